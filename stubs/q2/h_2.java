// Stand-in: Compose Autofill under the renamed name q2.h_2 (a type only here).
package q2;

public interface h_2 {
}
