// Stand-in: Compose State under the renamed name d2.n1_2.
package d2;

public interface n1_2 {
    Object getValue();
}
