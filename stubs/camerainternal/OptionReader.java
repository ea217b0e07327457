// Stand-in: CameraX ReadableConfig under the renamed name camerainternal.OptionReader.
package camerainternal;

public interface OptionReader {
    Object retrieve(Object option, Object defaultValue);
}
