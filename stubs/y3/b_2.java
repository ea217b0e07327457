// Stand-in: Compose AnnotatedString.Annotation under the renamed name y3.b_2 (a type).
package y3;

public interface b_2 {
}
