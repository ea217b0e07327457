// Stand-in: Material3 TopAppBarScrollBehavior under the renamed name z1.o0_2 (a type only here).
package z1;

public interface o0_2 {
}
