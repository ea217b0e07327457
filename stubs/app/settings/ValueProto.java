// Stand-in: kotlin-metadata ProtoBuf.Annotation.Argument.Value under the renamed name app.settings.ValueProto.
package app.settings;

public class ValueProto {
}
