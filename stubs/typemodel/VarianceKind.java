// Stand-in: kotlin-reflect TypeVariance under the renamed name typemodel.VarianceKind.
package typemodel;

public enum VarianceKind {
    IN, OUT, INV
}
