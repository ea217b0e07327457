// Stand-in: kotlin.collections.ArraysKt under the renamed name oc.ArraysKt.
package oc;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static byte[] copyOfRange(byte[] array, int fromIndex, int toIndex) {
        return kotlin.collections.ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }
}
