// Stand-in: a positioned source of extension lists under the renamed name filters.FilterSource.
package filters;

public class FilterSource {
    public int position = -1;
    public Object source;

    public Object itemAt(Object source, int index) {
        throw new UnsupportedOperationException("filters.FilterSource stand-in: no items");
    }
}
