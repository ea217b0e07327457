// Stand-in: Compose foundation text context-menu data under the renamed name o1.a_2.
package o1;

public class a_2 {
}
