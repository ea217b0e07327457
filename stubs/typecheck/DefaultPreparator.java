// Stand-in: kotlin-reflect KotlinTypePreparator.Default under the renamed name typecheck.DefaultPreparator.
package typecheck;

public class DefaultPreparator {
    public static final DefaultPreparator instance = new DefaultPreparator();
}
