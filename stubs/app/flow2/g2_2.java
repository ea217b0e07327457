// Stand-in: a Compose library state owner under the renamed name app.flow2.g2_2 (read by MergedSuspendLambda kind 0, which nothing creates).
package app.flow2;

public class g2_2 {
}
