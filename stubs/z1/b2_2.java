// Stand-in: a Material3 internal owner type under the renamed name z1.b2_2 (compared by identity only).
package z1;

public class b2_2 {
}
