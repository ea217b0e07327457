// Stand-in: kotlin-reflect ReflectJavaAnnotation under the renamed name lazyjava.JavaAnnotation.
package lazyjava;

import annotations.AnnotationInfo;

public class JavaAnnotation implements AnnotationInfo {
    public boolean freshTypeUse;
}
