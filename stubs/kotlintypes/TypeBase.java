// Stand-in: kotlin-reflect KotlinType under the renamed name kotlintypes.TypeBase.
package kotlintypes;

import descriptors.ClassifierDescriptor;
import types.TypeMarker;

public interface TypeBase extends TypeMarker {
    Constructor typeConstructor();

    /** TypeConstructor. */
    interface Constructor {
        ClassifierDescriptor declaration();
    }
}
