// Stand-in: the vendor SDK's (com.cyvevex.digipass) device binding with the app's package (flag: also the signing identity) under the renamed name sb.b_2; a(salt) as sb.a_2.
package sb;

import android.content.Context;

public final class b_2 extends a_2 {
    public b_2(Context context, boolean withSignature) {
        super(context, "pkg:" + context.getPackageName() + (withSignature ? ":sig" : ""));
    }
}
