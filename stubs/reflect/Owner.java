// Stand-in: kotlin.reflect.KDeclarationContainer under the renamed name reflect.Owner.
package reflect;

public interface Owner extends kotlin.reflect.KDeclarationContainer {
}
