// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under the renamed name j6.c_2.
package j6;

public abstract class c_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
