/*
 * Fills one shared table, once at class initialisation, that maps result-code constants from the
 * imported classes to numbered ResultCode objects. Several keys share a number: three map to 10,
 * two each map to 2, 3 and 9, and every other number has a single key. Each put creates its own
 * ResultCode, so entries with equal numbers hold separate objects.
 */
package app.scan.codes;

import com.cyvevex.digipass.sdk.utils.utilities.obfuscated.d4_2;
import com.cyvevex.digipass.sdk.utils.utilities.obfuscated.g0_2;
import com.cyvevex.digipass.sdk.utils.utilities.obfuscated.h_2;
import com.cyvevex.digipass.sdk.utils.utilities.obfuscated.i0_2;
import com.cyvevex.digipass.sdk.utils.utilities.obfuscated.j0_2;
import com.cyvevex.digipass.sdk.utils.utilities.obfuscated.n3_2;
import com.cyvevex.digipass.sdk.utils.utilities.obfuscated.y1_2;
import com.cyvevex.digipass.sdk.utils.utilities.obfuscated.z_2;

import java.util.HashMap;

public abstract class ResultCodeMap {
    /**
     * A lookup with a constant that is not among the keys returns null. If two key constants are
     * equal, the later put replaces the earlier one.
     */
    public static final HashMap statusByCode = new HashMap();

    static {
        statusByCode.put(j0_2.a, new ResultCode(10));
        statusByCode.put(j0_2.b, new ResultCode(10));
        statusByCode.put(h_2.b, new ResultCode(10));

        statusByCode.put(g0_2.H, new ResultCode(1));

        statusByCode.put(j0_2.c, new ResultCode(0));

        statusByCode.put(g0_2.G, new ResultCode(2));
        statusByCode.put(z_2.a, new ResultCode(2));
        statusByCode.put(z_2.b, new ResultCode(7));

        statusByCode.put(g0_2.g, new ResultCode(4));

        statusByCode.put(n3_2.a, new ResultCode(8));

        statusByCode.put(y1_2.a, new ResultCode(9));
        statusByCode.put(y1_2.b, new ResultCode(9));

        statusByCode.put(d4_2.b, new ResultCode(3));
        statusByCode.put(d4_2.a, new ResultCode(3));

        statusByCode.put(i0_2.a, new ResultCode(11));
        statusByCode.put(i0_2.b, new ResultCode(12));
        statusByCode.put(i0_2.c, new ResultCode(5));
        statusByCode.put(i0_2.d, new ResultCode(6));
    }
}
