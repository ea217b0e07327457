/*
 * Fills JSON with device details for a request, in one of two modes chosen by kind. Kind 0 writes
 * DeviceInfo fields, Build.DEVICE, a fixed version string and Build.VERSION.RELEASE into a given
 * JSONObject. Any other kind takes a RequestBuilder, builds a fresh object through a kind-0
 * writer, and stores it in the builder's json under one key, wrapped as {"value": object}. Checked
 * exceptions from JSONObject.put leave k undeclared through sneakyThrow.
 */
package app.activation3;

import android.os.Build;
import app.task.RequestBuilder;
import app.text.StringDecoder;
import org.json.JSONObject;

public final class DeviceInfoWriter implements bd.k_2 {
    public final DeviceInfo deviceInfo;
    public final int kind;

    @Override
    public final Object k(Object taskObj) {
        try {
            switch (this.kind) {
                case 0: {
                    // Every key comes from StringDecoder. Device fields first to sixth are stored
                    // as they are, while seventh is turned into text.
                    JSONObject receiver = (JSONObject) taskObj;
                    String[] table = StringDecoder.table;
                    cd.l_2.e(receiver, StringDecoder.decode(-3027266409205L, table));
                    String k = StringDecoder.decode(-3100280853237L, table);
                    DeviceInfo device = this.deviceInfo;
                    receiver.put(k, device.first);
                    receiver.put(StringDecoder.decode(-3138935558901L, table), device.second);
                    receiver.put(StringDecoder.decode(-3194770133749L, table), device.third);
                    receiver.put(StringDecoder.decode(-3280669479669L, table), device.fourth);
                    receiver.put(StringDecoder.decode(-3375158760181L, table), Build.DEVICE);
                    receiver.put(StringDecoder.decode(-3422403400437L, table), device.fifth);
                    receiver.put(StringDecoder.decode(-3465353073397L, table), device.sixth);
                    // The version is a fixed literal and is not read at runtime.
                    receiver.put(StringDecoder.decode(-3516892680949L, table), "10.8.0");
                    receiver.put(StringDecoder.decode(-3564137321205L, table), Build.VERSION.RELEASE);
                    // String.valueOf gives "null" for a null reference and decimal text for a
                    // number.
                    receiver.put(StringDecoder.decode(-3607086994165L, table), String.valueOf(device.seventh));
                    return nc.v_2.a;
                }
                default: {
                    RequestBuilder task = (RequestBuilder) taskObj;
                    String[] table = StringDecoder.table;
                    cd.l_2.e(task, StringDecoder.decode(-3637151765237L, table));
                    String key = StringDecoder.decode(-3697281307381L, table);
                    // Delegates to a new kind-0 writer over the same DeviceInfo, so both modes
                    // write the same fields.
                    DeviceInfoWriter writer = new DeviceInfoWriter(this.deviceInfo, 0);
                    JSONObject object = new JSONObject();
                    writer.k(object);
                    JSONObject json = task.json;
                    JSONObject wrapper = new JSONObject();
                    // The inner object sits under "value", the same wrapper shape that JsonWriter
                    // uses.
                    wrapper.put("value", object);
                    // JSONObject.put replaces any earlier entry under this key in task.json.
                    json.put(key, wrapper);
                    return nc.v_2.a;
                }
            }
        } catch (Throwable e) {
            // sneakyThrow always throws. The throw statement lets k end with no return value, and
            // JSONException surfaces unchanged.
            throw sneakyThrow(e);
        }
    }

    public DeviceInfoWriter(DeviceInfo deviceInfo, int n) {
        this.kind = n;
        this.deviceInfo = deviceInfo;
    }

    // rethrows checked exceptions (such as JSONException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable is thrown as it is.
        throw (T) thrown;
    }
}
