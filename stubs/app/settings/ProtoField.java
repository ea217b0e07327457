// Stand-in: kotlin-metadata ProtoBuf.Constructor under the renamed name app.settings.ProtoField.
package app.settings;

import callables.CallableProto;

public class ProtoField extends ExtendableMessage implements CallableProto {
}
