// Stand-in: kotlin-reflect KotlinClassHeader.Kind under the renamed name header.HeaderKind.
package header;

public enum HeaderKind {
    UNKNOWN, CLASS, FILE_FACADE, SYNTHETIC_CLASS, MULTIFILE_CLASS, MULTIFILE_CLASS_PART;

    /** The kind of a @Metadata k value; the ids are the ordinals. */
    public static HeaderKind byId(int id) {
        return id > 0 && id < values().length ? values()[id] : UNKNOWN;
    }
}
