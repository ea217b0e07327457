// Stand-in: a Compose foundation drag scope under the renamed name f1.a1_2.
package f1;

public interface a1_2 {
}
