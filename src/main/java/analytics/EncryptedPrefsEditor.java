/*
 * Wraps a SharedPreferences.Editor so every stored value is encrypted by cipher and written as a
 * Base64 string (flag 2 is NO_WRAP). Each primitive is packed into a ByteBuffer whose first byte
 * tags its type: 0 boolean, 1 int, 2 long, 3 float. Strings and set elements are plain UTF-8 with
 * no tag. A SecurityException or GeneralSecurityException during a put wipes the keystore entry
 * and all stored values, and after that puts and apply do nothing. Other exceptions are swallowed,
 * leaving that value unwritten. remove, clear and commit always pass straight through.
 */
package analytics;

import android.content.SharedPreferences;
import android.util.Base64;

import app.layout.CameraStateMachine;
import app.strings.StringLookup;

import runtime.Checks;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Objects;
import java.util.Set;

import text.Charsets;
import collections.CollectionUtils;
import collections.Nodes;

public final class EncryptedPrefsEditor implements SharedPreferences.Editor {
    public final SharedPreferences.Editor delegate;
    /**
     * cipher encrypts each payload, and its second field is the AndroidKeyStore alias that
     * wipeKeystore deletes.
     */
    public final CameraStateMachine cipher;
    /**
     * Once true, every put returns without writing and apply does nothing.
     */
    public boolean wiped;

    public EncryptedPrefsEditor(SharedPreferences.Editor editor, CameraStateMachine cryptoOps) {
        this.delegate = editor;
        this.cipher = cryptoOps;
    }

    /**
     * Runs at most once. The entry is deleted and the delegate is cleared and applied before wiped
     * is set, because apply becomes a no-op once wiped is true and the clear would never be saved.
     */
    public final void wipeKeystore() {
        try {
            if (this.wiped) {
                return;
            }
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // An AndroidKeyStore instance must be loaded, here with no parameters, before entries
            // can be deleted.
            keyStore.load(null);
            keyStore.deleteEntry((String) this.cipher.second);
            clear();
            apply();
            this.wiped = true;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override // android.content.SharedPreferences.Editor
    public final void apply() {
        if (this.wiped) {
            return;
        }
        this.delegate.apply();
    }

    @Override // android.content.SharedPreferences.Editor
    public final SharedPreferences.Editor clear() {
        this.delegate.clear();
        return this;
    }

    @Override // android.content.SharedPreferences.Editor
    public final boolean commit() {
        return this.delegate.commit();
    }

    @Override // android.content.SharedPreferences.Editor
    public final SharedPreferences.Editor putBoolean(String str, boolean z) {
        Checks.checkNotNullParameter(str, StringLookup.lookup(4463));
        if (this.wiped) {
            return this;
        }
        try {
            SharedPreferences.Editor editor = this.delegate;
            CameraStateMachine cameraStateMachine = this.cipher;
            // The 5-byte array holds tag 0, one value byte (1 for true, 0 for false) and three
            // trailing zero bytes.
            ByteBuffer put = ByteBuffer.allocate(5).put((byte) 0);
            put.put(z ? (byte) 1 : (byte) 0);
            byte[] array = put.array();
            Checks.checkNotNullExpressionValue(array, StringLookup.lookup(4464));
            editor.putString(str, Base64.encodeToString(cameraStateMachine.encrypt(array), 2));
        } catch (SecurityException | GeneralSecurityException unused) {
            wipeKeystore();
        } catch (Exception unused2) {
        }
        return this;
    }

    @Override // android.content.SharedPreferences.Editor
    public final SharedPreferences.Editor putFloat(String str, float f) {
        Checks.checkNotNullParameter(str, StringLookup.lookup(4465));
        if (this.wiped) {
            return this;
        }
        try {
            SharedPreferences.Editor editor = this.delegate;
            CameraStateMachine cameraStateMachine = this.cipher;
            // ByteBuffer is big-endian by default, so 1.0f is packed as 03 3F 80 00 00.
            ByteBuffer put = ByteBuffer.allocate(5).put((byte) 3);
            put.putFloat(f);
            byte[] array = put.array();
            Checks.checkNotNullExpressionValue(array, StringLookup.lookup(4466));
            editor.putString(str, Base64.encodeToString(cameraStateMachine.encrypt(array), 2));
        } catch (SecurityException | GeneralSecurityException unused) {
            wipeKeystore();
        } catch (Exception unused2) {
        }
        return this;
    }

    @Override // android.content.SharedPreferences.Editor
    public final SharedPreferences.Editor putInt(String str, int i) {
        Checks.checkNotNullParameter(str, StringLookup.lookup(4467));
        if (this.wiped) {
            return this;
        }
        try {
            SharedPreferences.Editor editor = this.delegate;
            CameraStateMachine cameraStateMachine = this.cipher;
            // For example, 1 is packed as 01 00 00 00 01: the tag followed by four big-endian
            // bytes.
            ByteBuffer put = ByteBuffer.allocate(5).put((byte) 1);
            put.putInt(i);
            byte[] array = put.array();
            Checks.checkNotNullExpressionValue(array, StringLookup.lookup(4468));
            editor.putString(str, Base64.encodeToString(cameraStateMachine.encrypt(array), 2));
        } catch (SecurityException | GeneralSecurityException unused) {
            wipeKeystore();
        } catch (Exception unused2) {
        }
        return this;
    }

    @Override // android.content.SharedPreferences.Editor
    public final SharedPreferences.Editor putLong(String str, long j) {
        Checks.checkNotNullParameter(str, "key");
        if (this.wiped) {
            return this;
        }
        try {
            SharedPreferences.Editor editor = this.delegate;
            CameraStateMachine cameraStateMachine = this.cipher;
            // Nine bytes hold tag 2 followed by the 8-byte big-endian long.
            ByteBuffer put = ByteBuffer.allocate(9).put((byte) 2);
            put.putLong(j);
            byte[] array = put.array();
            Checks.checkNotNullExpressionValue(array, "array(...)");
            editor.putString(str, Base64.encodeToString(cameraStateMachine.encrypt(array), 2));
        } catch (SecurityException | GeneralSecurityException unused) {
            wipeKeystore();
        } catch (Exception unused2) {
        }
        return this;
    }

    @Override // android.content.SharedPreferences.Editor
    public final SharedPreferences.Editor putString(String str, String str2) {
        Checks.checkNotNullParameter(str, "key");
        if (this.wiped) {
            return this;
        }
        try {
            SharedPreferences.Editor editor = this.delegate;
            // A null value is passed on as null, which Android's SharedPreferences.Editor treats
            // like remove for that key.
            String str3 = null;
            if (str2 != null) {
                CameraStateMachine cameraStateMachine = this.cipher;
                byte[] bytes = str2.getBytes(Charsets.UTF_8);
                Checks.checkNotNullExpressionValue(bytes, "getBytes(...)");
                str3 = Base64.encodeToString(cameraStateMachine.encrypt(bytes), 2);
            }
            editor.putString(str, str3);
        } catch (SecurityException | GeneralSecurityException unused) {
            wipeKeystore();
        } catch (Exception unused2) {
        }
        return this;
    }

    @Override // android.content.SharedPreferences.Editor
    public final SharedPreferences.Editor putStringSet(String str, Set set) {
        Checks.checkNotNullParameter(str, StringLookup.lookup(4469));
        if (this.wiped) {
            return this;
        }
        try {
            SharedPreferences.Editor editor = this.delegate;
            ArrayList arrayList = null;
            if (set != null) {
                Iterable<String> iterable = set;
                // The list is presized from the set's size, defaulting to 10, and each element is
                // encrypted and encoded on its own before being collected back into a set.
                ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                for (String str2 : iterable) {
                    CameraStateMachine cameraStateMachine = this.cipher;
                    byte[] bytes = str2.getBytes(Charsets.UTF_8);
                    Checks.checkNotNullExpressionValue(bytes, StringLookup.lookup(4470));
                    arrayList2.add(Base64.encodeToString(cameraStateMachine.encrypt(bytes), 2));
                }
                arrayList = arrayList2;
            }
            // A null set is passed on as null rather than as an empty set.
            editor.putStringSet(str, arrayList != null ? Nodes.toSet(arrayList) : null);
        } catch (SecurityException | GeneralSecurityException unused) {
            wipeKeystore();
        } catch (Exception unused2) {
            Objects.toString(set);
        }
        return this;
    }

    @Override // android.content.SharedPreferences.Editor
    public final SharedPreferences.Editor remove(String str) {
        Checks.checkNotNullParameter(str, StringLookup.lookup(4471));
        // Removal does not check wiped, so it still reaches the delegate after a wipe.
        this.delegate.remove(str);
        return this;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
