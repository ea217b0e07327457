// Stand-in: kotlin-reflect ReflectJavaField under the renamed name javamodel.JavaField.
package javamodel;

public class JavaField {
}
