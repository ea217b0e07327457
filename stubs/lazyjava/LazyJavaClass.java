// Stand-in: kotlin-reflect LazyJavaClassDescriptor under the renamed name lazyjava.LazyJavaClass.
package lazyjava;

import context.ContextHolder;
import descriptors.ClassDescriptor;
import javamodel.JavaClassRef;

public class LazyJavaClass implements ClassDescriptor {
    public final ContextHolder context;
    public final Object containingDeclaration;
    public final JavaClassRef javaClass;
    public final Object additionalSupertype;

    /**
     * Only stores its arguments; kotlin-reflect's descriptor also resolves members from them.
     */
    public LazyJavaClass(ContextHolder context, Object containingDeclaration, JavaClassRef javaClass, Object additionalSupertype) {
        this.context = context;
        this.containingDeclaration = containingDeclaration;
        this.javaClass = javaClass;
        this.additionalSupertype = additionalSupertype;
    }
}
