// Stand-in: a Material3 internal modifier node type under the renamed name z1.x0_2 (a type only here).
package z1;

public class x0_2 {
}
