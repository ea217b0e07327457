// Stand-in: Play services' AdvertisingIdClient under the renamed name m.b.b.a.a.m.a (b(context) = getAdvertisingIdInfo, field a = the id); Play services are missing here, so asking for the id throws.
package m.b.b.a.a.m;

import android.content.Context;

public final class a {
    public String a;

    public static a b(Context context) {
        throw new IllegalStateException("m.b.b.a.a.m.a: Google Play services are not available");
    }
}
