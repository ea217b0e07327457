// Stand-in: com.google.android.material.behavior.SwipeDismissBehavior (not on the class path): which views it may swipe away, and in which direction.
package com.google.android.material.behavior;

import android.view.View;

/**
 * Unlike a Play services creator, which builds objects from the parcel, both methods here always
 * throw, naming kind.
 */
public class SwipeDismissBehavior {
    // 0 start-to-end, 1 end-to-start, 2 any
    public int swipeDirection = 2;

    public boolean canSwipeDismissView(View view) {
        return true;
    }
}
