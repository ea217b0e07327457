// Stand-in: kotlin-metadata ProtoBuf.Type under the renamed name app.settings.TypeProto.
package app.settings;

public class TypeProto extends ExtendableMessage {
}
