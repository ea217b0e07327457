// Stand-in: kotlin.collections.ArraysKt under the renamed name oc.n_2.
package oc;

public final class n_2 {
    private n_2() {
    }

    // contains(array, element), with the parameters in the renamed order
    public static boolean x0(Object element, Object[] array) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
