// Stand-in: one block of the vendor SDK's secure-channel message under the renamed name digipass.MessageBlock; used here only as a type.
package digipass;

public final class MessageBlock {
}
