// Stand-in: an R8-merged Runnable lambda (font request failure callback) under the renamed name com.google.android.material.datepicker.g_2.
package com.google.android.material.datepicker;

public class g_2 implements Runnable {
    public final Object target;
    public final int code;
    public final int kind;

    public g_2(Object target, int code, int kind) {
        this.target = target;
        this.code = code;
        this.kind = kind;
    }

    /**
     * run always throws, naming kind, and never acts on target or code.
     */
    @Override
    public void run() {
        throw new UnsupportedOperationException("com.google.android.material.datepicker.g_2 stand-in, kind " + kind);
    }
}
