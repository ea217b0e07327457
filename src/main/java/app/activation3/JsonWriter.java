/*
 * Writes one request entry for each of four payload types, chosen by kind: 0 is URLEncoder, 1 is
 * WebViewEntryPoint, 2 is DeviceCode, and any other value is DeviceName. Each case builds a
 * JSONObject holding one payload field and stores it in the builder's json under a shared key,
 * wrapped as {"value": ...}. Each case then adds a shared text entry through RequestBuilder.put,
 * and kind 1 adds a second entry from the payload's text. The payload cast is unchecked, so a kind
 * that does not match the payload's class throws ClassCastException when k runs.
 */
package app.activation3;

import app.task.RequestBuilder;
import app.text.StringDecoder;
import org.json.JSONObject;

public final class JsonWriter implements bd.k_2 {
    public final Object payload;
    public final int kind;

    @Override
    public final Object k(Object taskObj) {
        try {
            switch (this.kind) {
                case 0: {
                    RequestBuilder receiver = (RequestBuilder) taskObj;
                    String[] table = StringDecoder.table;
                    cd.l_2.e(receiver, StringDecoder.decode(-2546230072053L, table));
                    // The constructor does not check the pairing of kind and payload; a payload
                    // that is not a URLEncoder fails here.
                    URLEncoder task = (URLEncoder) this.payload;
                    String key = StringDecoder.decode(-6742413120245L, table);
                    JSONObject value = new JSONObject();
                    StringDecoder.decode(-6763887956725L, table);
                    StringDecoder.decode(-2456035758837L, table);
                    // JSONObject.put with a null value removes the key rather than storing null,
                    // so a null task.value leaves the inner object empty.
                    value.put(StringDecoder.decode(-2503280399093L, table), task.value);
                    JSONObject object = receiver.json;
                    JSONObject wrapper = new JSONObject();
                    wrapper.put("value", value);
                    // Every case writes under the same decoded key, so running two writers on one
                    // builder leaves only the last wrapper.
                    object.put(key, wrapper);
                    String text = StringDecoder.decode(-6665103708917L, table);
                    // The same decoded key and text pair is added in all four cases.
                    RequestBuilder.put(receiver, StringDecoder.decode(-6703758414581L, table), text);
                    return nc.v_2.a;
                }
                case 1: {
                    RequestBuilder receiver = (RequestBuilder) taskObj;
                    String[] table = StringDecoder.table;
                    cd.l_2.e(receiver, StringDecoder.decode(-2911302292213L, table));
                    WebViewEntryPoint task = (WebViewEntryPoint) this.payload;
                    String key = StringDecoder.decode(-6742413120245L, table);
                    JSONObject value = new JSONObject();
                    StringDecoder.decode(-6763887956725L, table);
                    StringDecoder.decode(-2735208633077L, table);
                    // String.valueOf turns task.value into text. A null reference becomes "null",
                    // so this entry is always present, unlike the entry in case 0.
                    value.put(StringDecoder.decode(-2782453273333L, table), String.valueOf(task.value));
                    JSONObject object = receiver.json;
                    JSONObject wrapper = new JSONObject();
                    wrapper.put("value", value);
                    object.put(key, wrapper);
                    String text = StringDecoder.decode(-6665103708917L, table);
                    RequestBuilder.put(receiver, StringDecoder.decode(-6703758414581L, table), text);
                    // Only kind 1 adds this extra entry, taken from task.text.
                    RequestBuilder.put(receiver, StringDecoder.decode(-2971431834357L, table), task.text);
                    return nc.v_2.a;
                }
                case 2: {
                    RequestBuilder receiver = (RequestBuilder) taskObj;
                    String[] table = StringDecoder.table;
                    cd.l_2.e(receiver, StringDecoder.decode(-6450355344117L, table));
                    DeviceCode task = (DeviceCode) this.payload;
                    String key = StringDecoder.decode(-6742413120245L, table);
                    JSONObject value = new JSONObject();
                    StringDecoder.decode(-6763887956725L, table);
                    StringDecoder.decode(-6355866063605L, table);
                    // The code is put as it is; JSONObject.put also refuses a null key, so the
                    // decoded key must not be null.
                    value.put(StringDecoder.decode(-6403110703861L, table), task.code);
                    JSONObject object = receiver.json;
                    JSONObject wrapper = new JSONObject();
                    wrapper.put("value", value);
                    object.put(key, wrapper);
                    String text = StringDecoder.decode(-6665103708917L, table);
                    RequestBuilder.put(receiver, StringDecoder.decode(-6703758414581L, table), text);
                    return nc.v_2.a;
                }
                default: {
                    RequestBuilder receiver = (RequestBuilder) taskObj;
                    String[] table = StringDecoder.table;
                    cd.l_2.e(receiver, StringDecoder.decode(-6604974166773L, table));
                    // The default case also takes kinds above 3 and negative kinds, each treated
                    // as a DeviceName payload.
                    DeviceName deviceName = (DeviceName) this.payload;
                    String key = StringDecoder.decode(-6742413120245L, table);
                    JSONObject value = new JSONObject();
                    StringDecoder.decode(-6763887956725L, table);
                    StringDecoder.decode(-6510484886261L, table);
                    value.put(StringDecoder.decode(-6557729526517L, table), deviceName.name);
                    JSONObject object = receiver.json;
                    JSONObject wrapper = new JSONObject();
                    wrapper.put("value", value);
                    object.put(key, wrapper);
                    String text = StringDecoder.decode(-6665103708917L, table);
                    RequestBuilder.put(receiver, StringDecoder.decode(-6703758414581L, table), text);
                    return nc.v_2.a;
                }
            }
        } catch (Throwable e) {
            // sneakyThrow always throws, so JSONException from put surfaces unchanged and
            // undeclared.
            throw sneakyThrow(e);
        }
    }

    /**
     * type picks the case in k and must match payload's runtime class. The int comes first here
     * but second in DeviceInfoWriter's constructor.
     */
    public JsonWriter(int type, Object payload) {
        this.kind = type;
        this.payload = payload;
    }

    // rethrows checked exceptions (such as JSONException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
