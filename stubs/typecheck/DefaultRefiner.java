// Stand-in: kotlin-reflect KotlinTypeRefiner.Default under the renamed name typecheck.DefaultRefiner.
package typecheck;

public class DefaultRefiner {
    public static final DefaultRefiner instance = new DefaultRefiner();
}
