/*
 * Looks up, once, reflective handles for working with direct ByteBuffers. These are the concrete
 * buffer class's (long, int) constructor, a DirectBuffer method, and a no-argument method on that
 * method's return type, each found by a pooled name.
 */
package app.unsafe;

import app.strings.StringPool;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;

import logging.Logger;
import logging.Logging;

import sun.nio.ch.DirectBuffer;

public abstract class UnsafeBuffers {
    public static Constructor directBufferConstructor;
    public static Method directBufferMethod;
    public static final Method returnTypeMethod;

    // Reflective handles stay null when the runtime does not expose them.
    static {
        // A throwaway one-byte direct buffer reveals the runtime's concrete direct buffer class,
        // whose constructor is then looked up.
        ByteBuffer dummyDirect = ByteBuffer.allocateDirect(1);
        try {
            Constructor constructor = dummyDirect.getClass().getDeclaredConstructor(new Class[]{Long.TYPE, Integer.TYPE});
            directBufferConstructor = constructor;
            constructor.setAccessible(true);
        } catch (Exception exception) {
            Logger logger = Logging.logger;
            directBufferConstructor = null;
        }
        Method returnTypeLookup = null;
        try {
            Method method = DirectBuffer.class.getMethod(StringPool.get(2181), new Class[0]);
            directBufferMethod = method;
            method.setAccessible(true);
            // This second lookup depends on directBufferMethod's return type. If it fails, the
            // catch also clears directBufferMethod, so returnTypeMethod and directBufferMethod are
            // both null.
            returnTypeLookup = directBufferMethod.getReturnType().getMethod(StringPool.get(2182), new Class[0]);
        } catch (Exception exception) {
            Logger logger = Logging.logger;
            directBufferMethod = null;
        }
        returnTypeMethod = returnTypeLookup;
    }
}
