/*
 * Acts as one function object whose behaviour is fixed by the integer tag given at construction. k
 * casts the captured target and its argument to the types that tag's branch expects, does that
 * branch's work and returns either a branch-specific value or v_2.a. A target whose type does not
 * match its tag fails with ClassCastException only when k runs. Every throwable raised inside k,
 * checked or not, leaves unchanged through sneakyThrow.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Path;
import android.graphics.RectF;

import b.u_2;

import app.flow2.SuspendTaskDispatcher;
import app.flow2.t1_2;

import bg.z_2;

import ch.telvoro.phototan.VersionCheckActivity;

import app.tasks.x2_2;

import dh.StringDecoder;

import java.util.Arrays;

import app.navigation.k0_2;

import nc.v_2;

import org.json.JSONObject;

import security.storage.EncryptedPrefs;
import security.storage.KeyStoreException2;

import w2.a0_2;
import w2.d0_2;
import w2.w_2;
import w2.x_2;

import analytics.ErrorCode;
import analytics.Registrar;
import analytics.StringArrayPair;
import analytics.VersionStatus;
import analytics.WrappedRuntimeException;

import wa.ByteWiper;

import app.check.ForceCloseWatcher;
import app.check.ForceCloseWatcherVerifyKey;

import z1.b2_2;
import z1.g3_2;
import z1.p0_2;
import z1.v1_2;
import z1.w1_2;
import z1.x0_2;
import z1.x1_2;

import zf.s_2;

/* Runs one of several small callbacks, selected by tag, on the captured target. */
public final class TaskDispatcher implements bd.k_2 {
    /**
     * Tags 0 to 12 each have their own case; any other value falls to the default branch, which
     * treats the target as an i2.k_2.
     */
    public final int tag;
    /**
     * Its runtime type must match the cast in the branch chosen by tag; the constructor does not
     * check the pairing.
     */
    public final Object target;

    public TaskDispatcher(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final Object k(Object obj) {
        try {
            Object status;
            // Read only by tag 11, so every other branch ignores its starting value.
            boolean matches = true;
            switch (this.tag) {
                case 0:
                    ((q_2) this.target).a((d4.g_2) obj);
                    return v_2.a;
                case 1:
                    JSONObject jsonObject = (JSONObject) this.target;
                    String key = (String) obj;
                    // JSONObject.get throws JSONException when the key is absent, so a missing key
                    // propagates rather than yielding null.
                    Object value = jsonObject.get(key);
                    // JSONObject.NULL is turned into a plain Java null so the returned pair never
                    // holds the sentinel.
                    if (cd.l_2.a(value, JSONObject.NULL)) {
                        value = null;
                    }
                    return new nc.i(key, value);
                case 2:
                    t1_2 statusTarget = (t1_2) this.target;
                    StringArrayPair pair = (StringArrayPair) obj;
                    cd.l_2.e(pair, StringDecoder.decode(-21724678001495L, StringDecoder.table));
                    String[] required = pair.first;
                    int requiredCount = required.length;
                    int i = 0;
                    while (true) {
                        if (i < requiredCount) {
                            // Required entries are all scanned before any recommended entry, so a
                            // hit here gives OLDER_THAN_REQUIRED even when a recommended entry
                            // would also match.
                            if (s_2.s("10.8.0", required[i], false)) {
                                status = VersionStatus.OLDER_THAN_REQUIRED;
                                break;
                            }
                            i++;
                        } else {
                            String[] recommended = pair.second;
                            int recommendedCount = recommended.length;
                            int j = 0;
                            while (true) {
                                if (j < recommendedCount) {
                                    // Reached only when no required entry matched; with both
                                    // arrays empty the loops fall through to CURRENT.
                                    if (s_2.s("10.8.0", recommended[j], false)) {
                                        status = VersionStatus.OLDER_THAN_RECOMMENDED;
                                        break;
                                    }
                                    j++;
                                } else {
                                    status = VersionStatus.CURRENT;
                                    break;
                                }
                            }
                            break;
                        }
                    }
                    statusTarget.k(status);
                    return v_2.a;
                case 3:
                    t1_2 failureTarget = (t1_2) this.target;
                    Throwable error = (Throwable) obj;
                    cd.l_2.e(error, StringDecoder.decode(-21776217609047L, StringDecoder.table));
                    // The throwable is wrapped in WrappedRuntimeException before delivery rather
                    // than passed on as is.
                    failureTarget.k(new WrappedRuntimeException(error));
                    return v_2.a;
                case 4:
                    Registrar registrar = (Registrar) this.target;
                    Throwable registrationError = (Throwable) obj;
                    String[] decoderTable = StringDecoder.table;
                    cd.l_2.e(registrationError, StringDecoder.decode(-21591534015319L, decoderTable));
                    StringDecoder.decode(-21617303819095L, decoderTable);
                    return v_2.a;
                case 5:
                    ForceCloseWatcher watcher = (ForceCloseWatcher) this.target;
                    ErrorCode errorCode = (ErrorCode) obj;
                    cd.l_2.e(errorCode, "it");
                    // Only error codes that the switch map sends to 1 start the force-close watch;
                    // any other code throws b7.c_2.
                    if (ForceCloseWatcherVerifyKey.$SwitchMap$w7$ErrorCode[errorCode.ordinal()] != 1) {
                        throw new b7.c_2(0);
                    }
                    watcher.watchForceClose();
                    return v_2.a;
                case 6:
                    VersionCheckActivity activity = (VersionCheckActivity) this.target;
                    u_2 callback = (u_2) obj;
                    int defaultCode = VersionCheckActivity.DEFAULT_CODE;
                    cd.l_2.e(callback, "$this$addCallback");
                    // The activity is finished only while visibleState reads false; when it is
                    // true the callback does nothing.
                    if (!((Boolean) activity.visibleState.getValue()).booleanValue()) {
                        activity.finish();
                    }
                    return v_2.a;
                case 7:
                    account.storage.AccountStorage accountStorage = (account.storage.AccountStorage) this.target;
                    EncryptedPrefs prefs = (EncryptedPrefs) obj;
                    cd.l_2.e(prefs, "$this$runCatching");
                    String alias = accountStorage.aliasProvider.getAlias();
                    Context context = accountStorage.context;
                    byte[] keyBytes = null;
                    try {
                        String defaultName = xb.Constants.NAME;
                        // The key bytes loaded under the provider's alias are written back through
                        // store with the account context.
                        keyBytes = prefs.load(alias);
                        prefs.store(keyBytes, context);
                        // Zeroing right after store keeps the loaded key material from lingering
                        // in the array.
                        Arrays.fill(keyBytes, (byte) 0);
                    } catch (Exception failure) {
                        // Also runs when load itself failed, in which case keyBytes is still null.
                        ByteWiper.wipe(keyBytes);
                        // A KeyStoreException2 keeps its own code; every other failure is wrapped
                        // with code -4300.
                        if (failure instanceof KeyStoreException2) {
                            throw failure;
                        }
                        throw new KeyStoreException2(-4300, failure);
                    }
                    // Reached only when load and store both succeeded, since any failure leaves
                    // through the throw above.
                    z_2.y(rc.i.b, new SuspendTaskDispatcher(accountStorage, null, 16));
                    return v_2.a;
                case 8:
                    x1_2 stateOwner = (x1_2) this.target;
                    float floatValue = ((Float) obj).floatValue();
                    g3_2 state = stateOwner.j.a;
                    // Adds the argument to the current value, e.g. a value of 10 and an argument
                    // of 2.5 store 12.5.
                    state.b(state.c.h() + floatValue);
                    return v_2.a;
                case 9:
                    x2_2 colorState = (x2_2) this.target;
                    y2.d_2 drawScope = (y2.d_2) obj;
                    long color = ((w2.n_2) colorState.getValue()).a;
                    // Nothing is drawn when the colour equals w2.n_2.h.
                    if (!w2.n_2.c(color, w2.n_2.h)) {
                        y2.d_2.k(drawScope, color, 0L, 126);
                    }
                    return v_2.a;
                case 10:
                    x0_2 node = (x0_2) this.target;
                    t2.c_2 contentScope = (t2.c_2) obj;
                    float scale = ((k4.f) node.Y0.c()).b;
                    // The strip height is the scope's c() value times the node's scale, e.g. 8
                    // times 1.5 gives 12.
                    float inset = contentScope.c() * scale;
                    w2.f outlinePath = w2.h_2.a();
                    d0_2 shape = node.X0;
                    // When the node has no shape of its own, one is resolved through w1_2 from the
                    // node; either way the outline is built for the current size and layout
                    // direction.
                    a0_2 outline = (shape == null ? w1_2.a((v1_2) n3.f.h(node, w1_2.a), c2.q_2.d) : shape)
                            .a(contentScope.b.e(), contentScope.b.getLayoutDirection(), contentScope);
                    // Each outline variant adds itself to outlinePath differently; any other
                    // variant throws b7.c_2.
                    if (outline instanceof w_2) {
                        w2.f.b(outlinePath, ((w_2) outline).b);
                    } else if (outline instanceof x_2) {
                        w2.f.c(outlinePath, ((x_2) outline).b);
                    } else {
                        if (!(outline instanceof w2.v_2)) {
                            throw new b7.c_2(0);
                        }
                        w2.f.a(outlinePath, ((w2.v_2) outline).b);
                    }
                    w2.f clipPath = w2.h_2.a();
                    // The size long holds width in its high 32 bits and height in its low 32 bits;
                    // a height of 100 and an inset of 12 give a strip from y 88 to 100.
                    float top = Float.intBitsToFloat((int) (contentScope.b.e() & 0xffffffffL)) - inset;
                    float right = Float.intBitsToFloat((int) (contentScope.b.e() >> 32));
                    float bottom = Float.intBitsToFloat((int) (contentScope.b.e() & 0xffffffffL));
                    // The left edge is the constant 0, so only the three computed edges can
                    // actually be NaN.
                    if (Float.isNaN(0.0F) || Float.isNaN(top) || Float.isNaN(right)
                            || Float.isNaN(bottom)) {
                        w2.h_2.b("Invalid rectangle, make sure no value is NaN");
                    }
                    // The RectF is created on first use and reused on later calls.
                    if (clipPath.b == null) {
                        clipPath.b = new RectF();
                    }
                    RectF rect = clipPath.b;
                    cd.l_2.b(rect);
                    rect.set(0.0F, top, right, bottom);
                    Path path = clipPath.a;
                    RectF bounds = clipPath.b;
                    cd.l_2.b(bounds);
                    path.addRect(bounds, Path.Direction.CCW);
                    w2.f result = w2.h_2.a();
                    // The strip and the outline are combined with operation code 1 into result,
                    // which k0_2 then draws against the node.
                    result.e(clipPath, outlinePath, 1);
                    return contentScope.a(new k0_2(8, result, node));
                case 11:
                    b2_2 expected = (b2_2) this.target;
                    p0_2 item = (p0_2) obj;
                    // Yields true only when the item's a field equals expected under cd.l_2.a.
                    if (!cd.l_2.a(item.a, expected)) {
                        matches = false;
                    }
                    return Boolean.valueOf(matches);
                case 12:
                    y3.k0_2 owner = (y3.k0_2) this.target;
                    y3.e_2 entry = (y3.e_2) obj;
                    y3.b_2 current = (y3.b_2) entry.a;
                    // An l_2 entry with no owner is copied with this owner filled in, keeping its
                    // label.
                    if (current instanceof y3.l_2) {
                        y3.l_2 labeled = (y3.l_2) current;
                        if (labeled.b == null) {
                            String label = labeled.a;
                            return y3.e_2.a(entry, new y3.l_2(label, owner), 0, 14);
                        }
                    }
                    // A k_2 entry with no owner gets the same treatment; entries that already have
                    // an owner, and all other types, are returned unchanged.
                    return (!(current instanceof y3.k_2) || ((y3.k_2) current).b != null) ? entry : y3.e_2.a(entry, new y3.k_2(((y3.k_2) current).a, owner), 0, 14);
                default:
                    return ((i2.k_2) this.target).c((Integer) obj);
            }
        } catch (Throwable thrown) {
            // Routes any throwable from the branches out unchanged, so checked exceptions such as
            // JSONException and KeyStoreException2 escape k without being declared.
            throw sneakyThrow(thrown);
        }
    }

    /* Rethrows any throwable, checked ones included, without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is never checked at runtime, so the original throwable
        // object is what gets thrown.
        throw (T) thrown;
    }
}
