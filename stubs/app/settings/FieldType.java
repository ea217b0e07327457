// Stand-in: kotlin-metadata ProtoBuf.TypeParameter under the renamed name app.settings.FieldType.
package app.settings;

public class FieldType extends ExtendableMessage {
}
