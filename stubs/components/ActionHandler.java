// Stand-in: Hilt entry point implemented by the activity component (marker; the generated graph implements no method of it) under the renamed name components.ActionHandler.
package components;

public interface ActionHandler extends hilt.ActivityEntryPoint {
}
