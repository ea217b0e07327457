// Stand-in: kotlinx-metadata's Modality under the renamed name metadata.Modality (each value's flag in the MODALITY field).
package metadata;

public enum Modality {
    FINAL, OPEN, ABSTRACT, SEALED;

    public final flags.FlagField flag = new flags.FlagField(4, 2, ordinal());
}
