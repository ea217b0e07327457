// Stand-in: androidx.activity.ComponentActivity under the renamed name b.q_2; behaviour in activity.HostActivity.
package b;

public class q_2 extends activity.HostActivity {
}
