// Stand-in: androidx.camera AsyncFunction under the renamed name futures.Completer.
package futures;

public interface Completer {
    outcomes.MappedResult apply(Object input);
}
