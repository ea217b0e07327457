// Stand-in: com.esotericsoftware.kryo.KryoException (Kryo is not on the class path): a runtime exception with a serialization trace under the renamed name com.esotericsoftware.kryo.KryoException.
package com.esotericsoftware.kryo;

public class KryoException extends RuntimeException {
    private StringBuilder trace;

    public KryoException(String message) {
        super(message);
    }

    public void addTrace(String info) {
        if (info == null) {
            throw new IllegalArgumentException("info cannot be null.");
        }
        if (trace == null) {
            trace = new StringBuilder(512);
        }
        trace.append('\n');
        trace.append(info);
    }

    @Override
    public String getMessage() {
        return trace == null ? super.getMessage() : super.getMessage() + "\nSerialization trace:" + trace;
    }
}
