/*
 * Two singleton strategies share one k method, picked by kind. WRITER (kind 0) puts one fixed text
 * entry onto a RequestBuilder. PARSER (kind 1) reads a code string from a JSON object and maps it
 * to an ActivationError. The checks run in order and the first match wins.
 */
package app.activation3;

import app.task.RequestBlock;
import app.task.RequestBuilder;
import app.text.StringDecoder;
import org.json.JSONObject;

public final class ErrorMapper implements bd.k_2 {
    public final int kind;
    public static final ErrorMapper WRITER;
    public static final ErrorMapper PARSER;

    @Override
    public final Object k(Object task) {
        // Only kind 0 has a case; every other kind falls through to the parsing path below.
        switch (this.kind) {
            case 0: {
                RequestBuilder task2 = (RequestBuilder) task;
                String[] table = StringDecoder.table;
                cd.l_2.e(task2, StringDecoder.decode(-2606359614197L, table));
                String value = StringDecoder.decode(-2666489156341L, table);
                RequestBlock block = AuthKeys.KEY_SERIAL;
                RequestBuilder.put(task2, StringDecoder.decode(-6703758414581L, table), value);
                return nc.v_2.a;
            }
        }
        JSONObject raw = (JSONObject) task;
        String[] table = StringDecoder.table;
        cd.l_2.e(raw, StringDecoder.decode(-4865512411893L, table));
        // optString returns an empty string, not null, when the key is absent, so a missing code
        // reaches the comparisons below as text.
        String string2 = raw.optString(StringDecoder.decode(-4878397313781L, table));
        if (string2 != null) {
            // Compared by equals alone: the hash switch of the compiled `when` cannot match the
            // hidden-string tokens that stand in for the codes here.
            if (string2.equals(StringDecoder.decode(-5539822277365L, table))
                    || string2.equals(StringDecoder.decode(-5350843716341L, table))) {
                // Two different codes both map to AUTH_CODE_INVALID.
                return ActivationError.AUTH_CODE_INVALID;
            }
            if (string2.equals(StringDecoder.decode(-5157570188021L, table))) {
                return ActivationError.DEVICE_NAME_INVALID;
            }
            if (string2.equals(StringDecoder.decode(-4921346986741L, table))) {
                return ActivationError.DEVICE_NAME_REUSED;
            }
        }
        // Unknown or missing codes fall back to GENERIC.
        return ActivationError.GENERIC;
    }

    static {
        ErrorMapper errorMapper;
        // PARSER is created before WRITER; the chained assignment through errorMapper only keeps
        // the last instance in a local.
        PARSER = errorMapper = new ErrorMapper(1);
        WRITER = errorMapper = new ErrorMapper(0);
    }

    /**
     * Any kind other than 0 behaves as PARSER.
     */
    public ErrorMapper(int n) {
        this.kind = n;
    }
}
