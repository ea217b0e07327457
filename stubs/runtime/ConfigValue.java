// Stand-in: Compose State under the renamed name runtime.ConfigValue.
package runtime;

public interface ConfigValue {
    Object getValue();
}
