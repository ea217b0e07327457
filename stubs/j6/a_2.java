// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty (b = INSTANCE; the real one is final) under the renamed name j6.a_2.
package j6;

import androidx.lifecycle.viewmodel.CreationExtras;

public class a_2 extends extras.Initializer {
    public static final a_2 b = new a_2();

    protected a_2() {
    }

    @Override
    public final <T> T get(CreationExtras.Key<T> key) {
        return null;
    }
}
