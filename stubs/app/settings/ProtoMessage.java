// Stand-in: kotlin-metadata ProtoBuf.Annotation under the renamed name app.settings.ProtoMessage.
package app.settings;

public class ProtoMessage {
}
