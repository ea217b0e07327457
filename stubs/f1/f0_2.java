// Stand-in: Compose foundation default scroll scope under the renamed name f1.f0_2 (kept as given).
package f1;

public class f0_2 {
}
