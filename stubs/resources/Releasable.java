// Stand-in: a renamed closeable library resource under the name resources.Releasable (close = release it).
package resources;

public interface Releasable {
    void close();
}
