/*
 * Two pins, each a "sha256/" prefix plus a base64 digest, are built into one static list when the
 * class loads.
 */
package app.check;

import ui.StringResources;

import java.util.List;

/** SHA-256 public key pins. */
public abstract class CertificatePins {
    public static final List certificatePins;

    static {
        certificatePins = StringResources.listOf(new String[]{"sha256/oC+voZLIy4HLE0FVT5wFtxzKKokLDRKY1oNkfJYe+98=", "sha256/ape1HIIZ6T5d7GS61YBs3rD4NVvkfnVwELcCRW4Bqv0="});
    }

}
