/*
 * Coroutine body that records a keyed value into the provider's ValueStore, in one of two modes
 * fixed by which constructor was used. Mode 0 sets a property: the screen key updates the current
 * screen and records an event, the app-event key is rejected, and any other key goes to the
 * permanent or the regular map. The whole store is then written to preferences. Mode 1 appends a
 * timestamped event object to a JSON array under the key, optionally skipping repeats of the last
 * value. n copies mode and arguments into a fresh instance, and j runs it straight through.
 */
package analytics;

import decoding.StringDecoder;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONObject;

public final class EventRecordCoroutine extends tc.i implements bd.n_2 {
    /**
     * 0 for the property-setting constructor, 1 for the event-appending one; both n and p branch
     * on it.
     */
    public final int $id;
    public final String $key;
    /**
     * In mode 0 it chooses the permanent map over the regular one. In mode 1 it turns on
     * suppression of repeated values.
     */
    public final boolean $permanent;
    public final Object $value;
    public final ComponentProvider provider;

    public EventRecordCoroutine(String str, ComponentProvider componentProvider, Object obj, boolean z, rc.c_2 completion) {
        super(2, completion);
        this.$id = 0;
        this.$key = str;
        this.provider = componentProvider;
        this.$value = obj;
        this.$permanent = z;
    }

    public EventRecordCoroutine(boolean z, ComponentProvider componentProvider, String str, Object obj, rc.c_2 completion) {
        super(2, completion);
        this.$id = 1;
        this.$permanent = z;
        this.provider = componentProvider;
        this.$key = str;
        this.$value = obj;
    }

    @Override
    public final rc.c_2 n(Object obj, rc.c_2 completion) {
        switch (this.$id) {
            case 0:
                // Each branch calls the constructor whose argument order matches its mode, so the
                // copy keeps the same id.
                return new EventRecordCoroutine(this.$key, this.provider, this.$value, this.$permanent, completion);
            default:
                return new EventRecordCoroutine(this.$permanent, this.provider, this.$key, this.$value, completion);
        }
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        EventRecordCoroutine eventRecordCoroutine = (EventRecordCoroutine) n((bg.x_2) obj, (rc.c_2) obj2);
        // p never returns a suspension marker, so j runs the body to completion and always returns
        // the unit value.
        eventRecordCoroutine.p(nc.v_2.a);
        return nc.v_2.a;
    }

    @Override
    public final Object p(Object obj) {
        try {
            nc.v_2 unit = nc.v_2.a;
            ComponentProvider componentProvider = this.provider;
            String key = this.$key;
            Object value = this.$value;
            String[] strArr = StringDecoder.strings;
            switch (this.$id) {
                case 0: {
                    ValueStore store = componentProvider.store;
                    h0.i.M(obj);
                    // The screen key never lands in the value maps; it only changes the screen
                    // attached to later events.
                    if (ReservedKey.SCREEN_ID.key.equals(key)) {
                        componentProvider.currentScreen = String.valueOf(value);
                        ComponentProvider.recordEvent(componentProvider, StringDecoder.decode(-12529153020759L, strArr), null, 30);
                    } else {
                        if (ReservedKey.APP_EVENT.key.equals(key)) {
                            int sharedId = ComponentProvider.sharedId;
                            String message = StringDecoder.decode(-11575670281047L, strArr);
                            // Setting the app-event key as a property always throws
                            // IllegalStateException, so no store write happens.
                            throw new IllegalStateException(message.toString());
                        }
                        if (this.$permanent) {
                            store.permanentValues.put(key, value);
                        } else {
                            store.values.put(key, value);
                        }
                    }
                    // Reached by every non-throwing path of mode 0, including the screen case, so
                    // the saved copy matches the store after each call.
                    DeviceIdDeps deviceIdDeps = componentProvider.deviceIdDeps;
                    String serialized = store.toString();
                    EncryptedPrefsEditor editor = (EncryptedPrefsEditor) deviceIdDeps.prefs.edit();
                    // The whole store's string form goes under one fixed preference key,
                    // overwriting the previous snapshot.
                    editor.putString("(Ww5lvD>5`COeVa63cV5H?&e", serialized);
                    editor.apply();
                    return unit;
                }
                default: {
                    h0.i.M(obj);
                    // With suppression on, a value equal to the last one recorded for the key is
                    // dropped. Recording 5 then 5 stores one entry, while 5 then 6 stores two.
                    // With suppression off, every call appends.
                    if (!this.$permanent || !cd.l_2.a(componentProvider.lastValues.get(key), value)) {
                        Map lastValues = componentProvider.lastValues;
                        ValueStore store = componentProvider.store;
                        // lastValues holds only the newest value per key, while the array keeps
                        // the history.
                        lastValues.put(key, value);
                        Object existing = store.values.get(key);
                        JSONArray array = null;
                        // A non-array value already under the key is discarded and a new array is
                        // started.
                        if (existing instanceof JSONArray) {
                            array = (JSONArray) existing;
                        }
                        if (array == null) {
                            array = new JSONArray();
                        }
                        JSONObject event = new JSONObject();
                        // A null value or a missing current screen leaves that field out, but the
                        // timestamp field is always added.
                        if (value != null) {
                            event.put(StringDecoder.decode(-11777533743959L, strArr), value);
                        }
                        String currentScreen = componentProvider.currentScreen;
                        if (currentScreen != null) {
                            event.put(StringDecoder.decode(-11811893482327L, strArr), currentScreen);
                        }
                        String entryKey = StringDecoder.decode(-11850548187991L, strArr);
                        // A new formatter on each call uses UTC and the US locale, giving
                        // millisecond text with a literal Z whatever the device's zone or
                        // language.
                        DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
                        format.setTimeZone(TimeZone.getTimeZone("UTC"));
                        String formatted = format.format(new Date());
                        cd.l_2.d(formatted, "format(...)");
                        event.put(entryKey, formatted);
                        array.put(event);
                        // Needed when the array was just created. For an existing array it
                        // re-stores the same object.
                        store.values.put(key, array);
                    }
                    return unit;
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
