// Stand-in: Tink's AesSivKey proto (only its class is named) under its real name; Tink is not on the class path.
package com.google.crypto.tink.proto;

public final class AesSivKey {
    private AesSivKey() {
    }
}
