// Stand-in: kotlin-reflect ProtoContainer.Class (class proto and name resolver) under the renamed name annotations.Container.
package annotations;

import app.settings.ExtendableMessage;

public class Container {
    public ExtendableMessage classProto;
    public Object nameResolver;
}
