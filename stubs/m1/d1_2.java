// Stand-in: a Compose foundation text callback type under the renamed name m1.d1_2 (a = invoke).
package m1;

public interface d1_2 {
    Object a();
}
