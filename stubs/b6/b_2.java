// Stand-in: android.view.inputmethod.InputConnection (the batch editor emoji2 deletes through) under the renamed name b6.b_2.
package b6;

public interface b_2 extends android.view.inputmethod.InputConnection {
}
