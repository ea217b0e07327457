// Stand-in: a Compose foundation selection object under the renamed name t1.c_2 (kept as given).
package t1;

public class c_2 {
}
