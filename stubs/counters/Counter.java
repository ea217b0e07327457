// Stand-in: an outside type that view.content.ProgressTracker kind 15 is built from under the renamed name counters.Counter; no member is called.
package counters;

public class Counter {
}
