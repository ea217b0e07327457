/*
 * Fetches a remote configuration and turns it into an ActivationRequest, written as a suspending
 * state machine. fetchConfig clears the cookie store, sends one GET, decodes the body as
 * ConfigResponse and maps its URL strings and client fields into the request. FetchContinuation
 * carries the step label and the resumed result between the first call and the call after the
 * awaited response. Failures are returned as results rather than thrown, and IOExceptions are
 * rewrapped as NetworkException.
 */
package app.network;

import android.net.Uri;

import app.auth.ActivationRequest;
import app.common.ErrorHandler;
import app.config.ConfigurationProvider;
import app.decode.StringDecoder;
import app.errors.NetworkException;
import http.HttpMethod;
import app.util.AppUtils;

import be.f1_2;

import java.io.IOException;
import java.net.CookieManager;
import java.util.concurrent.TimeUnit;
import java.util.regex.PatternSyntaxException;

import kg.b0_2;
import kg.v_2;
import kg.w_2;

import og.p_2;

import s.e1_2;

import zf.j_2;

public final class ConfigFetcher {
    public final w_2 client;
    public final CookieManager cookieManager;
    public final ConfigurationProvider endpoints;

    /**
     * Each argument goes through the same check call, each with its own decoded message. The
     * stored client is not baseClient itself but a new one built from a builder taken from it,
     * with builder.a(10L) applied first.
     */
    public ConfigFetcher(w_2 baseClient, CookieManager cookieManager, ConfigurationProvider endpoints) {
        String[] table = StringDecoder.table;
        cd.l_2.e(baseClient, StringDecoder.decode(-1566977528565L, table));
        cd.l_2.e(cookieManager, StringDecoder.decode(-1614222168821L, table));
        cd.l_2.e(endpoints, StringDecoder.decode(-1674351710965L, table));
        this.cookieManager = cookieManager;
        this.endpoints = endpoints;
        v_2 builder = baseClient.a();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        builder.a(10L);
        this.client = new w_2(builder);
    }

    /**
     * Runs from the start when the label is 0, and is re-entered through FetchContinuation.p with
     * label 1 to resume. Returns COROUTINE_SUSPENDED while waiting, otherwise the
     * ActivationRequest or a failure value; any other label throws IllegalStateException.
     */
    public final Object fetchConfig(tc.c_2 value) {
        String[] table = StringDecoder.table;
        FetchContinuation continuation;
        // reuse the caller's continuation when it is being resumed, otherwise start a new one
        resolve: {
            if (value instanceof FetchContinuation) {
                continuation = (FetchContinuation) value;
                int i = continuation.label;
                if ((i & Integer.MIN_VALUE) != 0) {
                    continuation.label = i - Integer.MIN_VALUE;
                    break resolve;
                }
            }
            continuation = new FetchContinuation(this, value);
        }
        Object obj = continuation.result;
        sc.a_2 coroutineSuspendState = sc.a_2.COROUTINE_SUSPENDED;
        int i2 = continuation.label;
        if (i2 != 0) {
            if (i2 != 1) {
                throw new IllegalStateException(StringDecoder.decode(-1992179290869L, table));
            }
            h0.i.M(obj);
            obj = ((nc.l_2) obj).b;
        } else {
            h0.i.M(obj);
            // The whole cookie store is cleared before each fetch, so cookies left in this manager
            // by earlier calls do not carry into this request.
            this.cookieManager.getCookieStore().removeAll();
            // The URL takes the provider's scheme for a decoded key, its host as the encoded
            // authority and a decoded path, with no query.
            Uri uri = new Uri.Builder().scheme(this.endpoints.scheme(StringDecoder.decode(-1738776220405L, table))).encodedAuthority(this.endpoints.host).path(StringDecoder.decode(-1764546024181L, table)).build();
            HttpMethod method = HttpMethod.GET;
            cd.l_2.b(uri);
            w_2 client = this.client;
            ed.a_2.H(client);
            method.toString();
            uri.toString();
            f1_2 requestBuilder = new f1_2(3);
            String url = uri.toString();
            cd.l_2.d(url, StringDecoder.decode(-1932049748725L, table));
            requestBuilder.H(url);
            requestBuilder.A("GET", null);
            e1_2 request = new e1_2(requestBuilder);
            p_2 call = new p_2(client, request);
            // The label is set to 1 before awaiting, so on resumption fetchConfig takes the resume
            // branch instead of sending the request again.
            continuation.label = 1;
            obj = app.check.CompiledCallsKt.awaitResponseCompiled(call, continuation);
            if (obj == coroutineSuspendState) {
                return coroutineSuspendState;
            }
        }
        Throwable fetchError = nc.l_2.a(obj);
        Object createFailure;
        if (fetchError == null) {
            b0_2 response = (b0_2) obj;
            // The response is closed on both outcomes: through closeFinally before rethrowing a
            // decode error, and with close after a successful decode.
            try {
                createFailure = app.check.CompiledCallsKt.decodeBodyCompiled(response, cd.w_2.a.b(ConfigResponse.class));
            } catch (Throwable th) {
                ErrorHandler.closeFinally(response, th);
                throw th;
            }
            response.close();
        } else {
            createFailure = h0.i.w(fetchError);
        }
        Throwable exceptionOrNull = nc.l_2.a(createFailure);
        if (exceptionOrNull == null) {
            ConfigResponse configResponse = (ConfigResponse) createFailure;
            // Only a PatternSyntaxException raised while building the request is turned into a
            // failure result; any other exception propagates.
            try {
                createFailure = new ActivationRequest(Uri.parse(configResponse.authUrl), Uri.parse(configResponse.tokenUrl), Uri.parse(configResponse.redirectUrl), new j_2(configResponse.clientId), configResponse.expiresIn, configResponse.issuer);
            } catch (PatternSyntaxException e2) {
                createFailure = h0.i.w(e2);
            }
        } else {
            createFailure = h0.i.w(exceptionOrNull);
        }
        // Only IOExceptions are rewrapped as NetworkException; other errors are returned in
        // failure form unchanged.
        Throwable exceptionOrNull2 = nc.l_2.a(createFailure);
        if (exceptionOrNull2 != null) {
            if (exceptionOrNull2 instanceof IOException) {
                exceptionOrNull2 = new NetworkException((IOException) exceptionOrNull2);
            }
            return h0.i.w(exceptionOrNull2);
        }
        return createFailure;
    }
}
