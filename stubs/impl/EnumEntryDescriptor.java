// Stand-in: kotlin-reflect EnumEntrySyntheticClassDescriptor under the renamed name impl.EnumEntryDescriptor.
package impl;

import descriptors.ClassDescriptor;
import descriptors.SourceElement;
import naming.Identifier;
import storage.LazyValue;
import storage.StorageManager;

public class EnumEntryDescriptor implements ClassDescriptor {
    public final StorageManager storage;
    public final Object enumClass;
    public final Identifier name;
    public final LazyValue enumMemberNames;
    public final Object annotations;
    public final SourceElement source;

    private EnumEntryDescriptor(StorageManager storage, Object enumClass, Identifier name, LazyValue enumMemberNames, Object annotations, SourceElement source) {
        this.storage = storage;
        this.enumClass = enumClass;
        this.name = name;
        this.enumMemberNames = enumMemberNames;
        this.annotations = annotations;
        this.source = source;
    }

    /**
     * This only stores the arguments; kotlin-reflect's create also reads the enum class's default
     * type as the supertype.
     */
    public static EnumEntryDescriptor create(StorageManager storage, Object enumClass, Identifier name, LazyValue enumMemberNames, Object annotations, SourceElement source) {
        return new EnumEntryDescriptor(storage, enumClass, name, enumMemberNames, annotations, source);
    }
}
