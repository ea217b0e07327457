// Stand-in: androidx.core.view.OnApplyWindowInsetsListener under the renamed name q5.OnApplyWindowInsetsListener.
package q5;

import android.view.View;

public interface OnApplyWindowInsetsListener {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);
}
