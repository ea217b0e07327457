// Stand-in: kotlin-reflect ReflectJavaClass under the renamed name javamodel.JavaClassRef.
package javamodel;

import naming.QualifiedName;

public class JavaClassRef {
    public final Class klass;

    public JavaClassRef(Class klass) {
        this.klass = klass;
    }

    /** Binary name with '$' read as '.', e.g. a.B$C gives a.B.C. */
    public QualifiedName fqName() {
        return new QualifiedName(klass.getName().replace('$', '.'));
    }
}
