// Stand-in: a Compose foundation interaction item under the renamed name f1.f (kept as given).
package f1;

public class f {
}
