// Stand-in: kotlin.collections copyInto for long arrays under the renamed name arrays.ArrayCopies.
package arrays;

public class ArrayCopies {
    private ArrayCopies() {
    }

    // copyInto(destination, destinationOffset, startIndex, endIndex)
    public static void copyRange(int destinationOffset, int startIndex, int endIndex, long[] source, long[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }
}
