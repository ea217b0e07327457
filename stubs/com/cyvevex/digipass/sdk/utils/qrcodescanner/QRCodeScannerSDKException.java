// Stand-in: the vendor QR scanner SDK's exception (a() = its error code), as the scanner hands it back.
package com.cyvevex.digipass.sdk.utils.qrcodescanner;

public class QRCodeScannerSDKException extends Exception {
    private final int code;

    public QRCodeScannerSDKException(int code) {
        super("QR code scanner error " + code);
        this.code = code;
    }

    public int a() {
        return code;
    }
}
