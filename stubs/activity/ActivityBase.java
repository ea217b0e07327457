// Stand-in: androidx.activity.ComponentActivity with the renamed members Hilt's generated activity bases use, under the renamed name activity.ActivityBase; behaviour in base.StateRef.
package activity;

public class ActivityBase extends base.StateRef {
}
