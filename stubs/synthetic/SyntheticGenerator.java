// Stand-in: kotlin-reflect SyntheticJavaPartsProvider under the renamed name synthetic.SyntheticGenerator.
package synthetic;

public interface SyntheticGenerator {
}
