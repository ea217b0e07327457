// Stand-in: androidx.lifecycle.ViewModelProvider.NewInstanceFactory under the renamed name factories.DefaultFactory.
package factories;

import androidx.lifecycle.ViewModelProvider;

public final class DefaultFactory extends ViewModelProvider.NewInstanceFactory implements androidx.lifecycle.z0_2 {
    public static final DefaultFactory INSTANCE = new DefaultFactory();

    private DefaultFactory() {
    }
}
