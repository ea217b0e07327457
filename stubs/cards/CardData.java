// Stand-in: the vendor SDK's parsed card (version, kind, identifier, tag and payload as hex) under the renamed name cards.CardData.
package cards;

public final class CardData {
    public byte version;
    public byte kind;
    public boolean isPrimary;
    public String identifier;
    public String tagHex;
    public String payloadHex;
}
