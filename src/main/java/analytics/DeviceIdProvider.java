/*
 * Builds one device id in the constructor and fetches a second, tagged id asynchronously. If the
 * secure setting read from Settings.Secure exists, it is salted and hashed with MessageDigest,
 * each digest byte is mapped and joined, and the result is cut into dash-separated groups behind a
 * prefix. Otherwise a random UUID is read from or stored in SecurePreferences and given a
 * different prefix. The constructor then starts a coroutine running a FetchFunction bound to this
 * provider and the context. fetchDeviceId is a resumable state machine: it awaits a pending task
 * from AppHelper, then turns a usable DeviceIdResult into "tag|id", giving null on any failure.
 */
package analytics;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import app.helper.AppHelper;
import contexts.Contexts;
import contexts.CoroutineContextHolder;
import continuations.BaseContinuation;
import coroutines.CoroutineScope;
import coroutines.CoroutineStart;
import coroutines.LazyCoroutine;
import coroutines.Scopes;
import fetching.FetchFunction;
import ids.DeviceIdResult;
import tasks.PendingTask;

import runtime.Checks;
import decoding.StringDecoder;
import results.Preconditions;
import app.coroutines.CoroutineSuspendState;
import text.Charsets;
import text.Strings;

import java.security.MessageDigest;
import java.util.UUID;

import collections.Node2;
import sequences.EmptySequence;
import sequences.Sequences;
import transforms.TransformFunction;

public final class DeviceIdProvider {
    public final String deviceId;
    public final LazyCoroutine scope;

    /**
     * Checked exceptions thrown in the constructor, such as the one from MessageDigest.getInstance
     * for an unknown algorithm, escape unchanged through the catch at the end.
     */
    public DeviceIdProvider(Context context, DeviceIdDeps deviceIdDeps, CoroutineScope coroutineScope) {
        try {
            StringDecoder.decode(-18181329982295L, StringDecoder.table);
            StringDecoder.decode(-18215689720663L, StringDecoder.table);
            StringDecoder.decode(-18271524295511L, StringDecoder.table);
            MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder.decode(-18335948804951L, StringDecoder.table));
            // getString returns null when the setting is absent, and that null sends construction
            // to the stored-UUID branch below.
            String string = Settings.Secure.getString(context.getContentResolver(), StringDecoder.decode(-19074683179863L, StringDecoder.table));
            String str;
            if (string == null) {
                str = null;
            } else {
                StringBuilder builder = new StringBuilder().append(StringDecoder.decode(-19121927820119L, StringDecoder.table));
                byte[] bytes = string.getBytes(Charsets.UTF_8);
                Checks.checkNotNullExpressionValue(bytes, StringDecoder.decode(-19143402656599L, StringDecoder.table));
                // The salt is fed before the value, so the digest covers salt followed by value;
                // digest(bytes) adds the value, finishes the hash and resets the MessageDigest.
                messageDigest.update(DeviceIdSupport.salt);
                byte[] digest = messageDigest.digest(bytes);
                Checks.checkNotNullExpressionValue(digest, StringDecoder.decode(-19225007035223L, StringDecoder.table));
                // An empty digest becomes an empty sequence; otherwise each byte goes through
                // TransformFunction(24) and the pieces are joined with the decoded separator. A
                // 32-character join splits into groups of 8, 4, 4, 4 and 12 characters, while
                // anything under 20 characters makes substring throw, and that error leaves the
                // constructor.
                String joinToString = Sequences.joinToString(Sequences.map(digest.length == 0 ? EmptySequence.INSTANCE : new Node2(1, digest), new TransformFunction(24)), StringDecoder.decode(-19276546642775L, StringDecoder.table));
                // Splits the joined digest into 8-4-4-4-rest groups separated by dashes.
                String substring = joinToString.substring(0, 8);
                Checks.checkNotNullExpressionValue(substring, StringDecoder.decode(-19280841610071L, StringDecoder.table));
                String substring2 = joinToString.substring(8, 12);
                Checks.checkNotNullExpressionValue(substring2, StringDecoder.decode(-19345266119511L, StringDecoder.table));
                String substring3 = joinToString.substring(12, 16);
                Checks.checkNotNullExpressionValue(substring3, StringDecoder.decode(-19409690628951L, StringDecoder.table));
                String substring4 = joinToString.substring(16, 20);
                Checks.checkNotNullExpressionValue(substring4, StringDecoder.decode(-19474115138391L, StringDecoder.table));
                String substring5 = joinToString.substring(20);
                Checks.checkNotNullExpressionValue(substring5, StringDecoder.decode(-19538539647831L, StringDecoder.table));
                str = builder.append(substring + "-" + substring2 + "-" + substring3 + "-" + substring4 + "-" + substring5).toString();
            }
            if (str == null) {
                String decode2 = StringDecoder.decode(-19203532198743L, StringDecoder.table);
                SecurePreferences securePreferences = deviceIdDeps.prefs;
                // A missing value under this fixed key means no UUID has been stored yet.
                String string2 = securePreferences.getString("lK|^x6l4i?AANhyeqtf46RWyWxK", null);
                if (string2 == null) {
                    // The new UUID is persisted so later constructions read it back; apply writes
                    // asynchronously.
                    string2 = UUID.randomUUID().toString();
                    Checks.checkNotNullExpressionValue(string2, "toString(...)");
                    SharedPreferences.Editor edit = securePreferences.edit();
                    // The cast requires SecurePreferences.edit to return an EncryptedPrefsEditor.
                    // If that editor has been wiped, putString and apply do nothing, so the UUID
                    // is not kept and the next construction makes a new one.
                    EncryptedPrefsEditor encryptedPrefsEditor = (EncryptedPrefsEditor) edit;
                    encryptedPrefsEditor.putString("lK|^x6l4i?AANhyeqtf46RWyWxK", string2);
                    encryptedPrefsEditor.apply();
                }
                // The prefix decoded before the preferences read is prepended to the stored or new
                // UUID.
                str = decode2.concat(string2);
            }
            this.deviceId = str;
            FetchFunction fetchFunction = new FetchFunction(this, context, null, 28);
            CoroutineStart coroutineStart = CoroutineStart.DEFAULT;
            CoroutineContextHolder newContext = Scopes.newContext(coroutineScope, Contexts.Default);
            // The coroutine runs on a context derived from the caller's scope plus
            // Contexts.Default and starts right away with CoroutineStart.DEFAULT; its handle is
            // kept in scope.
            LazyCoroutine lazyCoroutine = new LazyCoroutine(newContext, true, 0);
            lazyCoroutine.start(coroutineStart, lazyCoroutine, fetchFunction);
            this.scope = lazyCoroutine;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED while waiting, "tag|id" on success, or null when the task fails,
     * the result has the wrong type or the id is unusable. The context is only read on the first
     * entry, so resuming with a null context from invokeSuspend is fine.
     */
    public static final Object fetchDeviceId(DeviceIdProvider deviceIdProvider, Context context, BaseContinuation continuation) {
        Object obj;
        Exception exc;
        DeviceIdContinuation deviceIdContinuation;
        String[] strArr = StringDecoder.table;
        // A continuation is reused only when it is a DeviceIdContinuation carrying the sign bit
        // set by invokeSuspend. Clearing the bit restores the saved label. Any other continuation
        // is wrapped in a new one, so the caller's own object is left untouched.
        if (!(continuation instanceof DeviceIdContinuation)) {
            deviceIdContinuation = new DeviceIdContinuation(deviceIdProvider, continuation);
        } else {
            DeviceIdContinuation deviceIdContinuation2 = (DeviceIdContinuation) continuation;
            if ((deviceIdContinuation2.label & Integer.MIN_VALUE) != 0) {
                deviceIdContinuation2.label -= Integer.MIN_VALUE;
                deviceIdContinuation = deviceIdContinuation2;
            } else {
                deviceIdContinuation = new DeviceIdContinuation(deviceIdProvider, continuation);
            }
        }
        Object obj2 = deviceIdContinuation.result;
        CoroutineSuspendState coroutineSuspendState = CoroutineSuspendState.COROUTINE_SUSPENDED;
        int i = deviceIdContinuation.label;
        // Only labels 0 (first entry) and 1 (resumed after await) are valid; any other label
        // throws IllegalStateException.
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(StringDecoder.decode(-18868524749655L, strArr));
            }
            try {
                // On resume, throwOnFailure rethrows a failure carried in the result, and the
                // catch turns it into null.
                Preconditions.throwOnFailure(obj2);
                obj = obj2;
            } catch (Exception e) {
                exc = e;
                StringDecoder.decode(-18507747496791L, strArr);
                return null;
            }
        } else {
            Preconditions.throwOnFailure(obj2);
            // AppHelper is built from the context here, so the context must be valid on the first
            // call.
            AppHelper appHelper = new AppHelper(context, 29);
            StringDecoder.decode(-18353128674135L, strArr);
            try {
                PendingTask requestUpdates = appHelper.requestUpdates();
                StringDecoder.decode(-18417553183575L, strArr);
                // The label is set to 1 before awaiting, so a later resume through invokeSuspend
                // enters the resume branch instead of requesting again.
                deviceIdContinuation.label = 1;
                obj = DeviceIdSupport.await(requestUpdates, deviceIdContinuation);
                // The suspension marker goes back to the caller; if await already has a value,
                // execution falls through with it.
                if (obj == coroutineSuspendState) {
                    return coroutineSuspendState;
                }
            } catch (Exception e2) {
                exc = e2;
                StringDecoder.decode(-18507747496791L, strArr);
                return null;
            }
        }
        DeviceIdResult deviceIdResult;
        try {
            // A result of another type throws ClassCastException here, which the catch turns into
            // null.
            deviceIdResult = (DeviceIdResult) obj;
        } catch (Exception e3) {
            exc = e3;
            StringDecoder.decode(-18507747496791L, strArr);
            return null;
        }
        // A null result, a blank id or an id equal to the decoded sentinel all give null. For
        // example, source 2 with id "abc" returns the source-2 tag followed by "|abc", and any
        // other source uses the other tag.
        if (deviceIdResult != null) {
            String str = deviceIdResult.id;
            Checks.checkNotNullExpressionValue(str, StringDecoder.decode(-18628006581079L, strArr));
            if (!Strings.isBlank(str)) {
                String decode = StringDecoder.decode(-18675251221335L, strArr);
                if (!decode.equals(str)) {
                    String decode3 = deviceIdResult.source == 2 ? StringDecoder.decode(-18834165011287L, strArr) : StringDecoder.decode(-18851344880471L, strArr);
                    StringBuilder sb = new StringBuilder();
                    sb.append(decode3);
                    sb.append('|');
                    sb.append(str);
                    return sb.toString();
                }
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
