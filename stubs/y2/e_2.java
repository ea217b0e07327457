// Stand-in: Compose DrawStyle under the renamed name y2.e_2.
package y2;

public abstract class e_2 {
}
