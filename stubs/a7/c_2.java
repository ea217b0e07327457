// Stand-in: androidx.security.crypto.MasterKeys (its key-generation lock a) under the renamed name a7.c_2.
package a7;

public final class c_2 {
    public static final Object a = new Object();

    private c_2() {
    }
}
