// Stand-in: the vendor SDK's secure-channel message header (message type, serial number) under the renamed name digipass.MessageHeader.
package digipass;

public final class MessageHeader {
    public final byte messageType;
    public final String serialNumber;

    public MessageHeader(byte messageType, String serialNumber) {
        this.messageType = messageType;
        this.serialNumber = serialNumber;
    }
}
