// Stand-in: an outside object that is only printed under the renamed name app.meta.Element.
package app.meta;

public interface Element {
}
