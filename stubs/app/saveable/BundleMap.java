// Stand-in: the outside map that view.content.ProgressTracker kind 7 holds weakly, under the renamed name app.saveable.BundleMap; used here only as a type.
package app.saveable;

public class BundleMap {
}
