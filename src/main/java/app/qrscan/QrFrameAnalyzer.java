/*
 * Decodes camera frames for a scanner and routes each result by its type, closing the frame on
 * every path. A type 2 result is passed as text, wrapped in ScanResult, to the result handler. A
 * type 1 result is Base64-decoded and, if it matches the pattern from the string table, triggers
 * the login task. Either hit sets active to false, so later frames are closed without being
 * decoded.
 */
package app.qrscan;

import android.util.Base64;

import app.flow2.SwitchTask;
import app.scan.ScanResultHandler;
import app.strings.StringLookup;

import checks.Checks;

import decoding.DecodeResult;

import app.nfc.ScanResult;

import imaging.FrameAnalyzer;
import imaging.FrameImage;

import java.nio.charset.Charset;

import resources.Closeables;

import scanning.ScanSupport;

import text.Charsets;
import text.StringValue;

public final class QrFrameAnalyzer implements FrameAnalyzer {
    public final int decodeMode;
    public final ScanResultHandler resultHandler;
    public final SwitchTask onLoginCode;
    public final StringValue loginPattern;
    /**
     * Starts true and is cleared by analyze on the first handled code; nothing in this class sets
     * it back to true.
     */
    public boolean active;

    public QrFrameAnalyzer(int decodeMode, ScanResultHandler resultHandler, SwitchTask onLoginCode) {
        this.decodeMode = decodeMode;
        this.resultHandler = resultHandler;
        this.onLoginCode = onLoginCode;
        // Built once per analyzer from string-table entry 3445 and matched against each decoded
        // type 1 payload.
        this.loginPattern = new StringValue(StringLookup.get(3445));
        this.active = true;
    }

    @Override
    public final void analyze(FrameImage frame) {
        // Closes the frame and returns when inactive.
        if (!this.active) {
            Closeables.closeFinally(frame, null);
            return;
        }
        try {
            // The result carries an int type and a value that is cast to String. Type -1, and any
            // type other than 1 or 2, does nothing except the close at the end.
            DecodeResult result = ScanSupport.decodeFrame(frame, this.decodeMode);
            String text = (String) result.value;
            int type = result.type;
            if (type != -1) {
                if (type != 1) {
                    if (type == 2) {
                        // Cleared before the handler runs, so frames that arrive during or after
                        // the call are closed and not analysed.
                        this.active = false;
                        ScanResultHandler handler = this.resultHandler;
                        Checks.checkValue(text, StringLookup.get(3446));
                        handler.invoke(new ScanResult(text));
                    }
                } else {
                    // Malformed Base64 makes Base64.decode throw IllegalArgumentException, which
                    // reaches the catch below. A payload that decodes but does not match the
                    // pattern leaves active set, so scanning continues.
                    byte[] base64Data = Base64.decode(text, 1);
                    Checks.checkValue(base64Data, StringLookup.get(3447));
                    Charset charset = Charsets.DEFAULT;
                    String decodedText = new String(base64Data, charset);
                    if (this.loginPattern.matches(decodedText)) {
                        this.active = false;
                        this.onLoginCode.a();
                    }
                }
            }
        } catch (Throwable e) {
            // The frame is closed with the caught Throwable before the rethrow propagates. Because
            // of this, the close at the end runs only on normal completion, and each path closes
            // the frame exactly once.
            try {
                throw e;
            } finally {
                Closeables.closeFinally(frame, e);
            }
        }
        Closeables.closeFinally(frame, null);
    }
}
