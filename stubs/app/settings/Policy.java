// Stand-in: kotlin-metadata ProtoBuf.ValueParameter under the renamed name app.settings.Policy.
package app.settings;

public class Policy extends ExtendableMessage {
}
