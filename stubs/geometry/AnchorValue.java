// Stand-in: ConstraintLayout-compose anchor under the renamed name geometry.AnchorValue.
package geometry;

public class AnchorValue {
}
