// Stand-in: kotlin-reflect TypeSubstitution (a copy's substitution) under the renamed name deserialized.DeserializedConfig; used here only as a type.
package deserialized;

public class DeserializedConfig {
}
