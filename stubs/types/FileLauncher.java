// Stand-in: kotlin-reflect TypeConstructor under the renamed name types.FileLauncher (getDeclaration = getDeclarationDescriptor).
package types;

public interface FileLauncher extends typemodel.ConstructorMarker {
    descriptors.Declaration getDeclaration();
}
