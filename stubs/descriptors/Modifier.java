// Stand-in: kotlin-reflect Modality under the renamed name descriptors.Modifier; used here only as a type.
package descriptors;

public class Modifier {
}
