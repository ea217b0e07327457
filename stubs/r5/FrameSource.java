// Stand-in: androidx.core.view.accessibility.AccessibilityViewCommand under the renamed name r5.FrameSource.
package r5;

import android.view.View;

public interface FrameSource {
    boolean dismissView(View view);
}
