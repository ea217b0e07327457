// Stand-in: Hilt's ActivityComponentBuilderEntryPoint as implemented by the activity-retained component (marker; the generated graph implements no method of it) under the renamed name bindings.Binder.
package bindings;

public interface Binder {
}
