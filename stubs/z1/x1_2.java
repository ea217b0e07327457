// Stand-in: a Material3 internal state owner type under the renamed name z1.x1_2 (a type only here).
package z1;

public class x1_2 {
}
