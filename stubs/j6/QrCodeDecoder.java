// Stand-in: a vendor scanner interface (marker; its member is QrScanner.scanQrCode) under the renamed name j6.QrCodeDecoder.
package j6;

public interface QrCodeDecoder {
}
