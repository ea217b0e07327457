/*
 * Keeps a key-to-value map built from a JSON config document. The map is filled at once from a
 * saved copy or a default string, then refreshed from a remote URL. The constructor applies the
 * saved text, takes the one semaphore permit and hands the first fetch to the executor; that task
 * releases the permit. Each activity resume queues a task that waits on the permit and refetches
 * only when the window has passed, so fetches never overlap. fetchConfig returns the response text
 * or null, and applyConfig parses it, saves network results and swaps in a new map.
 */
package analytics;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;

import app.dispatch.TaskDispatcher;
import decoding.StringDecoder;
import tasks.DelayedRunnable;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Semaphore;

import org.json.JSONException;
import org.json.JSONObject;

public final class RemoteConfigManager implements Application.ActivityLifecycleCallbacks {
    public final Uri configUrl;
    /**
     * Replaced as a whole by applyConfig, never changed in place. It holds oc.u_2.b until a
     * document parses.
     */
    public Map config;
    public final kg.w_2 httpClient;
    public final Executor executor;
    public final DeviceIdDeps prefs;
    public final Semaphore semaphore;

    public RemoteConfigManager(Context context, kg.w_2 client, Uri uri, DeviceIdDeps deviceIdDeps, Executor executor, String str) {
        try {
            String[] strArr = StringDecoder.strings;
            StringDecoder.decode(-733418327L, strArr);
            StringDecoder.decode(-35093156695L, strArr);
            StringDecoder.decode(-82337796951L, strArr);
            StringDecoder.decode(-168237142871L, strArr);
            StringDecoder.decode(-224071717719L, strArr);
            this.httpClient = client;
            this.configUrl = uri;
            this.prefs = deviceIdDeps;
            this.executor = executor;
            this.semaphore = new Semaphore(1);
            this.config = oc.u_2.b;
            // Prefers the copy saved by an earlier network fetch; the passed string is used only
            // when nothing was saved.
            String string = deviceIdDeps.prefs.getString("64'&Wm.Z72`pMeTFDsGXd]Fw", null);
            if (string == null) {
                string = str;
            }
            // Passing false keeps the saved or default text from overwriting the stored copy and
            // its timestamp.
            applyConfig(string, false);
            // Acquired before execute, so the task's release always matches a held permit.
            // Submitting first could let the release run early and leave two permits, letting
            // refreshes overlap.
            this.semaphore.acquire();
            executor.execute(new ConfigLoadTask(this, 0));
            // Only an Application can register lifecycle callbacks; with any other context no
            // resume-time refreshes are queued.
            if (context instanceof Application) {
                ((Application) context).registerActivityLifecycleCallbacks(this);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Returns the response body text. Every Throwable is caught, so failed calls, unsuccessful
     * statuses and missing bodies all come back as null, which applyConfig ignores.
     */
    public final String fetchConfig() {
        String[] strArr = StringDecoder.strings;
        try {
            be.f1_2 builder = new be.f1_2(3);
            String uri = this.configUrl.toString();
            cd.l_2.d(uri, StringDecoder.decode(-902676550487L, strArr));
            builder.H(uri);
            kg.b0_2 response = new og.p_2(this.httpClient, new s.e1_2(builder)).e();
            // An unsuccessful status becomes an exception carrying the code and message, so it
            // ends in the same null return as a network error.
            if (!response.M0) {
                StringBuilder sb = new StringBuilder(StringDecoder.decode(-962806092631L, strArr));
                sb.append(response.L);
                sb.append(' ');
                sb.append(response.C);
                String string = sb.toString();
                throw new IllegalStateException(string.toString());
            }
            kg.d0_2 body = response.Y;
            String text;
            if (body == null || (text = body.h()) == null) {
                throw new IllegalArgumentException(StringDecoder.decode(-1100245046103L, strArr));
            }
            return text;
        } catch (Throwable unused) {
            StringDecoder.decode(-1220504130391L, strArr);
            return null;
        }
    }

    /**
     * Returns at once; the lookup and the callback run inside a DelayedRunnable on the executor.
     */
    public final void requestValue(String str, bd.k_2 callback) {
        String[] strArr = StringDecoder.strings;
        StringDecoder.decode(-576259035991L, strArr);
        StringDecoder.decode(-593438905175L, strArr);
        this.executor.execute(new DelayedRunnable(this, str, callback, 13));
    }

    /**
     * Null or unparsable text returns early, leaving the current map untouched and nothing saved.
     */
    public final void applyConfig(String str, boolean z) {
        JSONObject jSONObject;
        String[] strArr = StringDecoder.strings;
        if (str == null) {
            return;
        }
        try {
            jSONObject = new JSONObject(str);
        } catch (JSONException unused) {
            StringDecoder.decode(-632093610839L, strArr);
            return;
        }
        // Only network results are saved, together with the current time. A failure while saving
        // is ignored, and the map is still replaced.
        if (z) {
            try {
                this.prefs.getClass();
                SharedPreferences.Editor edit = this.prefs.prefs.edit();
                long currentTimeMillis = System.currentTimeMillis();
                EncryptedPrefsEditor editor = (EncryptedPrefsEditor) edit;
                editor.putLong("yD)t.\"p6t/3VqWF9P('mEF@:", currentTimeMillis);
                editor.putString("64'&Wm.Z72`pMeTFDsGXd]Fw", str);
                editor.apply();
            } catch (Exception unused2) {
                StringDecoder.decode(-748057727831L, strArr);
            }
        }
        Iterator<String> keys = jSONObject.keys();
        cd.l_2.d(keys, StringDecoder.decode(-859726877527L, strArr));
        // Each top-level key is turned by TaskDispatcher into a pair. The pair's first part
        // becomes the map key and its second the value, kept in the order keys() yields.
        yf.m_2 entries = yf.k_2.r(yf.k_2.h(keys), new TaskDispatcher(1, jSONObject));
        Map map = new LinkedHashMap<>();
        Iterator iterator = entries.a.iterator();
        while (iterator.hasNext()) {
            nc.i pair = (nc.i) entries.b.k(iterator.next());
            map.put(pair.b, pair.x);
        }
        int size = map.size();
        // A single-entry map is passed through oc.z_2.n0 and an empty one becomes oc.u_2.b, the
        // field's starting value; larger maps are used as built.
        if (size != 0) {
            if (size == 1) {
                map = oc.z_2.n0(map);
            }
        } else {
            map = oc.u_2.b;
        }
        this.config = map;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        cd.l_2.e(activity, StringDecoder.decode(-1349353149271L, StringDecoder.strings));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        cd.l_2.e(activity, StringDecoder.decode(-1619936088919L, StringDecoder.strings));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        cd.l_2.e(activity, StringDecoder.decode(-1465317266263L, StringDecoder.strings));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        cd.l_2.e(activity, StringDecoder.decode(-1426662560599L, StringDecoder.strings));
        // Every resume queues a refresh check. The stored timestamp and the window, not this call,
        // decide whether a fetch happens.
        this.executor.execute(new ConfigLoadTask(this, 1));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        String[] strArr = StringDecoder.strings;
        cd.l_2.e(activity, StringDecoder.decode(-1542626677591L, strArr));
        cd.l_2.e(bundle, StringDecoder.decode(-1581281383255L, strArr));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        cd.l_2.e(activity, StringDecoder.decode(-1388007854935L, StringDecoder.strings));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
        cd.l_2.e(activity, StringDecoder.decode(-1503971971927L, StringDecoder.strings));
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
