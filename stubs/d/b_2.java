// Stand-in: androidx.activity.contextaware.OnContextAvailableListener under the renamed name d.b_2 (a = onContextAvailable; the context is the activity being created).
package d;

public interface b_2 extends androidx.activity.contextaware.OnContextAvailableListener {
    void a(b.q_2 activity);

    @Override
    default void onContextAvailable(android.content.Context context) {
        a((b.q_2) context);
    }
}
