// Stand-in: Hilt's ViewModelComponentBuilderEntryPoint as implemented by the activity-retained component (marker; the generated graph implements no method of it) under the renamed name bindings.Resolver.
package bindings;

public interface Resolver {
}
