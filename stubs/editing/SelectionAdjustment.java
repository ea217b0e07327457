// Stand-in: Compose foundation SelectionAdjustment under the renamed name editing.SelectionAdjustment.
package editing;

public interface SelectionAdjustment {
}
