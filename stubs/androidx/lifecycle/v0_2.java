// Stand-in: androidx.lifecycle.ViewModelStore under the renamed name androidx.lifecycle.v0_2.
package androidx.lifecycle;

public class v0_2 extends ViewModelStore {
}
