// Stand-in: a Compose foundation scroll scope under the renamed name f1.b1_2.
package f1;

public interface b1_2 {
}
