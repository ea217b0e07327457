// Stand-in: the vendor's native QR code scanner bridge (DecodeCrontoImage) under its own name; reads a QR code from the frame with zxing.
package com.cyvevex.digipass.sdk.utils.qrcodescanner;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.NotFoundException;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

public final class QRCodeScannerSDKJNIWrapper {
    private QRCodeScannerSDKJNIWrapper() {
    }

    /** The text of the code in a packed RGB image (3 bytes a pixel, rows of width pixels), or null when it holds none. */
    public static String DecodeCrontoImage(byte[] rgb, int width, int height) {
        int[] pixels = new int[width * height];
        for (int i = 0; i < pixels.length; i++) {
            pixels[i] = 0xFF000000 | (rgb[3 * i] & 0xFF) << 16 | (rgb[3 * i + 1] & 0xFF) << 8 | (rgb[3 * i + 2] & 0xFF);
        }
        BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
        try {
            return new QRCodeReader().decode(bitmap).getText();
        } catch (NotFoundException | ChecksumException | FormatException e) {
            // zxing's finder misplaces about one flat, upright code in a hundred; such a code still
            // reads as a pure barcode, as it would from the next, slightly different camera frame.
            try {
                return new QRCodeReader().decode(bitmap, java.util.Map.of(DecodeHintType.PURE_BARCODE, Boolean.TRUE)).getText();
            } catch (NotFoundException | ChecksumException | FormatException pure) {
                return null;
            }
        }
    }
}
