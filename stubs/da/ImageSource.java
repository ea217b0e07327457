// Stand-in: an outside marker interface under the renamed name da.ImageSource (no member is called under this name).
package da;

public interface ImageSource {
}
