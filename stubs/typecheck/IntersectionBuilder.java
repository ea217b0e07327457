// Stand-in: kotlin-reflect TypeIntersector under the renamed name typecheck.IntersectionBuilder; kotlin-reflect's type system is not stood in for.
package typecheck;

public class IntersectionBuilder {
    public static final IntersectionBuilder instance = new IntersectionBuilder();

    public types.ActivationStepService intersect(java.util.List types) {
        throw new UnsupportedOperationException("typecheck.IntersectionBuilder.intersect: kotlin-reflect's type system is not stood in for");
    }
}
