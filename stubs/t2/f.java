// Stand-in: Compose DrawResult under the renamed name t2.f.
package t2;

public class f {
}
