// Stand-in: Compose runtime structuralEqualityPolicy under the readable name app.tasks.EqualityPolicy.
package app.tasks;

public final class EqualityPolicy implements MutationPolicy {
    public static final EqualityPolicy STRUCTURAL = new EqualityPolicy();
}
