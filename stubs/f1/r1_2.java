// Stand-in: Compose foundation ScrollScope under the renamed name f1.r1_2 (a = scrollBy(offset, source)).
package f1;

public interface r1_2 {
    long a(long offset, int source);
}
