// Stand-in: kotlin-metadata ProtoBuf.Property under the renamed name app.settings.Options.
package app.settings;

import callables.CallableProto;

public class Options extends ExtendableMessage implements CallableProto {
}
