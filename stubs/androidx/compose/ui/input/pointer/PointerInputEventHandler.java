// Stand-in: androidx.compose.ui.input.pointer.PointerInputEventHandler (suspend PointerInputScope.invoke()).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(h3.z_2 scope, rc.c_2 continuation);
}
