// Stand-in: androidx.activity.ComponentActivity under the renamed name b.q_2.
package b;

public class q_2 extends androidx.activity.ComponentActivity {
}
