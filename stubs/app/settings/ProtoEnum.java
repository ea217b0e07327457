// Stand-in: kotlin-metadata ProtoBuf.Function under the renamed name app.settings.ProtoEnum.
package app.settings;

import callables.CallableProto;

public class ProtoEnum extends ExtendableMessage implements CallableProto {
}
