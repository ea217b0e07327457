// Stand-in: the vendor SDK's secure-channel message (header, main block, blocks) under the renamed name channel.SecureMessage.
package channel;

import java.util.Arrays;

public final class SecureMessage {
    public final Object header;
    public final Object mainBlock;
    public final Object blocks;
    public final int blockCount;
    private final byte[] body;

    public SecureMessage(digipass.MessageHeader header, digipass.MessageBlock mainBlock, digipass.MessageBlock[] blocks, byte[] body) {
        this.header = header;
        this.mainBlock = mainBlock;
        this.blocks = blocks;
        this.blockCount = blocks.length;
        this.body = body;
    }

    /** Overwrites the message body. */
    public void wipe() {
        Arrays.fill(body, (byte) 0);
    }
}
