// Stand-in: kotlin-reflect ReflectClassUtilKt.getClassId under the renamed name javamodel.ReflectUtils.
package javamodel;

import naming.ClassKey;
import naming.QualifiedName;

public final class ReflectUtils {
    private ReflectUtils() {
    }

    public static ClassKey classKey(Class klass) {
        // Primitives and arrays get a key here, but kotlin-reflect throws for both.
        String name = klass.getName();
        int dot = name.lastIndexOf('.');
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        String relative = name.substring(dot + 1).replace('$', '.');
        return new ClassKey(new QualifiedName(pkg), new QualifiedName(relative), klass.isLocalClass() || klass.isAnonymousClass());
    }
}
