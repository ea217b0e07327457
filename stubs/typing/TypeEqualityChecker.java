// Stand-in: kotlin-reflect KotlinTypeChecker.TypeConstructorEquality under the renamed name typing.TypeEqualityChecker.
package typing;

public interface TypeEqualityChecker {
    boolean equalTypes(types.FileLauncher first, types.FileLauncher second);
}
