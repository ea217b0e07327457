// Stand-in: kotlin-metadata ProtoBuf.EnumEntry under the renamed name metadata.PropertyProto.
package metadata;

public class PropertyProto extends app.settings.ExtendableMessage {
}
