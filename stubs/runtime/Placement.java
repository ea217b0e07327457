// Stand-in: the Material3 TopAppBarDefaults object type under the renamed name runtime.Placement (its instance is material.Layouts.CURRENT).
package runtime;

public class Placement {
}
