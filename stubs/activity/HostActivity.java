// Stand-in: androidx.activity.ComponentActivity (the activity a Hilt view-model factory is made for) under the renamed name activity.HostActivity.
package activity;

public class HostActivity extends androidx.activity.ComponentActivity {
}
