// Stand-in: kotlin-reflect AnnotationAndConstantLoader (constant part) under the renamed name annotations.ConstantLoader.
package annotations;

import app.settings.Options;
import scopes.Scope;
import types.TypeContext;

public interface ConstantLoader {
    Object loadPropertyConstant(Scope scope, Options proto, TypeContext type);

    Object loadDefaultConstant(Scope scope, Options proto, TypeContext type);
}
