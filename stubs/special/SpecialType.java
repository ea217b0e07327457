// Stand-in: kotlin-reflect special types (StubTypeForBuilderInference and kin) under the renamed name special.SpecialType.
package special;

public interface SpecialType {
}
