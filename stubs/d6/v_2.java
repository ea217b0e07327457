// Stand-in: a navigation-compose transition target state under the renamed name d6.v_2 (kept as given).
package d6;

public class v_2 {
}
