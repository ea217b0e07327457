// Stand-in: kotlin-reflect TypeAndDefaultQualifiers under the renamed name enhancement.TypeAndDefault.
package enhancement;

import types.TypeMarker;

public class TypeAndDefault {
    public final TypeMarker type;

    public TypeAndDefault(TypeMarker type) {
        this.type = type;
    }
}
