// Stand-in: androidx.lifecycle.ViewModel under the renamed name androidx.lifecycle.x0_2.
package androidx.lifecycle;

public abstract class x0_2 extends ViewModel {
}
