// Stand-in: Compose VisualTransformation under the renamed name z1.q2_2 (a type only here).
package z1;

public interface q2_2 {
}
