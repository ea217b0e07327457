// Stand-in: androidx.lifecycle.ViewModelProvider under the renamed name androidx.lifecycle.b1_2.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b1_2 extends ViewModelProvider {
    public b1_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras defaultCreationExtras) {
        super(store, factory, defaultCreationExtras);
    }
}
