// Stand-in: kotlin-reflect AnnotationAndConstantLoader (annotation part) under the renamed name annotations.AnnotationLoader.
package annotations;

import app.settings.FieldType;
import app.settings.Options;
import app.settings.Policy;
import app.settings.TypeProto;
import callables.CallableProto;
import java.util.ArrayList;
import java.util.List;
import metadata.PropertyProto;
import names.NameResolver;
import scopes.Scope;

public interface AnnotationLoader {
    List loadParameterAnnotations(Scope scope, CallableProto callableProto, int kind, int parameterIndex, Policy container);

    List loadEntryAnnotations(Scope scope, PropertyProto property);

    List loadCallableAnnotations(Scope scope, CallableProto proto, int kind);

    ArrayList loadClassAnnotations(Container container);

    List loadParameterAnnotationsOrEmpty(Scope scope, CallableProto proto, int kind, int parameterIndex, Policy container);

    ArrayList loadTypeAnnotations(TypeProto proto, NameResolver nameResolver);

    ArrayList loadFieldTypeAnnotations(FieldType proto, NameResolver nameResolver);

    List loadPropertyFieldAnnotations(Scope scope, Options proto);

    List loadReceiverAnnotations(Scope scope, CallableProto proto, int kind);

    List loadPropertyDelegateAnnotations(Scope scope, Options proto);
}
