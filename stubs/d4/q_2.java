// Stand-in: Compose OffsetMapping under the renamed name d4.q_2 (b = originalToTransformed).
package d4;

public interface q_2 {
    int b(int offset);
}
