// Stand-in: the vendor's native QR code scanner bridge (DecodeCrontoImage) under its own name.
package com.cyvevex.digipass.sdk.utils.qrcodescanner;

public final class QRCodeScannerSDKJNIWrapper {
    private QRCodeScannerSDKJNIWrapper() {
    }

    /** The text of the code in a packed RGB image, or null. A QR decoder (zxing) is not on the class path yet. */
    public static String DecodeCrontoImage(byte[] rgb, int width, int height) {
        throw new UnsupportedOperationException("QRCodeScannerSDKJNIWrapper.DecodeCrontoImage: needs a QR decoder (zxing) on the class path");
    }
}
