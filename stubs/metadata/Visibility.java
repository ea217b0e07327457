// Stand-in: kotlinx-metadata's Visibility under the renamed name metadata.Visibility (each value's flag in the VISIBILITY field).
package metadata;

public enum Visibility {
    INTERNAL, PRIVATE, PROTECTED, PUBLIC, PRIVATE_TO_THIS, LOCAL;

    public final flags.FlagField flag = new flags.FlagField(1, 3, ordinal());
}
