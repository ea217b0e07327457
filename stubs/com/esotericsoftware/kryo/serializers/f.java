// Stand-in: an R8-moved Android API 34 helper class under the renamed name com.esotericsoftware.kryo.serializers.f (f = allow background activity start on the options).
package com.esotericsoftware.kryo.serializers;

public final class f {
    private f() {
    }

    public static android.app.ActivityOptions f(android.app.ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
