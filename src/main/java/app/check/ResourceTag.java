/*
 * Value object for a named resource's modification time and ETag. equals compares name, modified
 * and etag in turn, and hashCode mixes the same three fields, so tags that are equal hash alike.
 */
package app.check;

import app.strings.StringLookup;

public final class ResourceTag {
    public final String name;
    public final long modified;
    public final String etag;

    public ResourceTag(String name, long modified, String etag) {
        cd.l_2.e(name, "name");
        cd.l_2.e(etag, "eTag");
        this.name = name;
        this.modified = modified;
        this.etag = etag;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResourceTag)) return false;
        ResourceTag resourceTag = (ResourceTag) other;
        if (!cd.l_2.a(this.name, resourceTag.name)) return false;
        if (this.modified != resourceTag.modified) return false;
        if (!cd.l_2.a(this.etag, resourceTag.etag)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The name hash times 31 is combined with modified by a1.a_2.i, and the etag hash is added
        // last.
        int result = this.name.hashCode() * 31;
        int combined = a1.a_2.i(this.modified, result, 31);
        return this.etag.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // The fixed text between the fields comes from StringLookup entries 3067 to 3069, and a
        // closing ')' ends the text.
        StringBuilder result = new StringBuilder(StringLookup.a(3067));
        result.append(this.name);
        result.append(StringLookup.a(3068));
        result.append(this.modified);
        result.append(StringLookup.a(3069));
        result.append(this.etag);
        result.append(')');
        return result.toString();
    }
}
