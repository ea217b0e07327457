// Stand-in: kotlin.reflect.jvm.internal.impl.types.model.TypeSystemContext under the renamed name typecontext.TypeContext (the members called through it).
package typecontext;

import typesystem.CapturedTypeMarker;
import typesystem.KotlinTypeMarker;
import typesystem.SimpleTypeMarker;
import typesystem.TypeConstructorMarker;

public interface TypeContext {
    boolean isMarkedNullable(SimpleTypeMarker type);

    KotlinTypeMarker asTypeMarker(types.TypeHolder type);

    SimpleTypeMarker lowerBoundIfFlexible(KotlinTypeMarker type);

    SimpleTypeMarker upperBoundIfFlexible(KotlinTypeMarker type);

    int parametersCount(TypeConstructorMarker constructor);

    TypeConstructorMarker typeConstructor(KotlinTypeMarker type);

    TypeConstructorMarker simpleTypeConstructor(SimpleTypeMarker type);

    CapturedTypeMarker asCapturedType(SimpleTypeMarker type);
}
