// Stand-in: kotlin-reflect's FunctionDescriptor under the renamed name nodes.BackStackEntry.
package nodes;

public interface BackStackEntry extends descriptors.Scope {
}
