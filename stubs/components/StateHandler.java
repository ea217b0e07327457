// Stand-in: Hilt entry point implemented by the activity component (marker; the generated graph implements no method of it) under the renamed name components.StateHandler.
package components;

public interface StateHandler {
}
