// Stand-in: Compose State under the renamed name composition.StateValue.
package composition;

public interface StateValue {
    Object getValue();
}
