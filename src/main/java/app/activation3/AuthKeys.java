/*
 * Defines fifteen shared key constants, each a RequestBlock or a ServiceSpec built once from a
 * small integer when the class is first initialized. The class is abstract and has no instance
 * members, so these static fields are its whole use. The two types are numbered on their own, so
 * one number can appear in both.
 */
package app.activation3;

import app.network.ServiceSpec;
import app.task.RequestBlock;
import app.text.StringDecoder;

public abstract class AuthKeys {
    public static final RequestBlock KEY_SERIAL;
    public static final RequestBlock KEY_DEVICE_NAME;
    public static final RequestBlock KEY_AUTH_CODE;
    public static final ServiceSpec KEY_TIMESTAMP;
    public static final ServiceSpec KEY_MODEL;
    public static final ServiceSpec KEY_OS;
    public static final ServiceSpec KEY_APP_VERSION;
    public static final RequestBlock KEY_LOCALE;
    public static final ServiceSpec KEY_BRAND;
    public static final RequestBlock KEY_TOKEN;
    public static final ServiceSpec KEY_SIGNATURE;
    public static final ServiceSpec KEY_NONCE;
    public static final RequestBlock KEY_SESSION;
    public static final ServiceSpec KEY_PAYLOAD;
    public static final ServiceSpec KEY_RESULT;

    static {
        // This decode call runs before any constant is built, and its return value is not kept.
        StringDecoder.decode(-6836902400757L, StringDecoder.table);
        // RequestBlock constants are numbered 1 to 6 in declaration order: SERIAL, DEVICE_NAME,
        // AUTH_CODE, LOCALE, TOKEN, SESSION.
        KEY_SERIAL = new RequestBlock(1);
        KEY_DEVICE_NAME = new RequestBlock(2);
        KEY_AUTH_CODE = new RequestBlock(3);
        // ServiceSpec numbering starts at 3 and runs to 11, so KEY_AUTH_CODE and KEY_TIMESTAMP
        // both carry 3, but in different types.
        KEY_TIMESTAMP = new ServiceSpec(3);
        KEY_MODEL = new ServiceSpec(4);
        KEY_OS = new ServiceSpec(5);
        KEY_APP_VERSION = new ServiceSpec(6);
        KEY_LOCALE = new RequestBlock(4);
        KEY_BRAND = new ServiceSpec(7);
        KEY_TOKEN = new RequestBlock(5);
        KEY_SIGNATURE = new ServiceSpec(8);
        KEY_NONCE = new ServiceSpec(9);
        KEY_SESSION = new RequestBlock(6);
        KEY_PAYLOAD = new ServiceSpec(10);
        KEY_RESULT = new ServiceSpec(11);
    }
}
