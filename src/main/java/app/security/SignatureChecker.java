/*
 * Reads the raw signature resource as UTF-8 text and asks RootDetector.checkEnvironment to judge
 * it against the running context, giving validity as a boolean. Read failures become unchecked
 * exceptions, so callers get either an answer or a RuntimeException.
 */
package app.security;

import android.content.Context;
import android.content.res.Resources;

import intrinsics.Checks;

import ch.telvoro.phototan.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;

import streams.Closeables;

import app.security.root.RootDetector;

import text.Charsets;

public final class SignatureChecker {
    public final Context context;
    public final Resources resources;

    public SignatureChecker(Context context) {
        this.context = context;
        this.resources = context.getResources();
    }

    /**
     * True only when checkEnvironment returns a result whose code is exactly -4601; any other code
     * yields false.
     */
    public final boolean isSignatureValid() {
        try {
            InputStream stream = resources.openRawResource(R.raw.signature);
            Checks.checkExpression(stream, "openRawResource(...)");
            String text;
            try {
                Charset uTF_8 = Charsets.UTF_8;
                InputStreamReader inputStreamReader = new InputStreamReader(stream, uTF_8);
                BufferedReader reader = new BufferedReader(inputStreamReader, 8192);
                StringWriter stringWriter = new StringWriter();
                char[] buffer = new char[8192];

                // Copies the whole resource in 8192-character chunks; read returns -1 at end of
                // stream, which ends the loop, and an empty resource gives an empty string.
                int read = reader.read(buffer);
                while (read >= 0) {
                    stringWriter.write(buffer, 0, read);
                    read = reader.read(buffer);
                }

                text = stringWriter.toString();
                Checks.checkExpression(text, "toString(...)");
            } catch (Throwable th) {
                // Closes the stream while keeping the original failure attached, then rethrows it,
                // so a failed read still releases the resource.
                Closeables.closeSafely(stream, th);
                throw th;
            }
            stream.close();
            return RootDetector.checkEnvironment(context, text).code == -4601;
        } catch (IOException e) {
            throw new RuntimeException("The Signature file could not be found " + e);
        }
    }
}
