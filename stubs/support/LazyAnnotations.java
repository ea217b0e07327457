// Stand-in: kotlin-reflect LazyJavaAnnotations (resolveAnnotations) under the renamed name support.LazyAnnotations.
package support;

import context.ContextHolder;

/**
 * Holds only the context and owner; unlike kotlin-reflect's LazyJavaAnnotations, it resolves no
 * annotations.
 */
public class LazyAnnotations {
    public final ContextHolder context;
    public final Object owner;

    public LazyAnnotations(ContextHolder context, Object owner) {
        this.context = context;
        this.owner = owner;
    }

    public static LazyAnnotations of(ContextHolder context, Object owner) {
        return new LazyAnnotations(context, owner);
    }
}
