/*
 * Bundles 29 numbered callback bodies and a default body behind one bd.k_2 implementation. A
 * constructor fixes caseIndex and two objects, and k(v) casts receiver, captured and its argument
 * as that case needs before running the branch. Several branches add an object to a list on
 * receiver, or attach it to a lifecycle or view, and return a b1.o0_2 tagged with a kind number
 * and the same two objects; most others act and return nc.v_2.a. Case 5 is the largest: it picks a
 * font by weight, reads or fills a lock-guarded two-map cache, and falls back to platform
 * typefaces. The rest update state holders, place items, merge link styles, build a shape path and
 * adjust an n6.c0_2 options object.
 */
package app.flow2;

import android.graphics.Typeface;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

/**
 * Each instance is bound to exactly one branch of k, so one object can be built per callback
 * without a separate class for each.
 */
public final class DispatchingFunction implements bd.k_2 {
    /**
     * Values 0 to 28 select their own case; any other value, negative ones included, runs the
     * default branch.
     */
    public final int caseIndex;
    /**
     * Neither field is type-checked on construction, so a receiver or captured of the wrong type
     * only fails as a ClassCastException when k runs.
     */
    public final Object receiver, captured;

    /**
     * No validation happens here; whoever creates the instance must pass objects whose types match
     * what the chosen case casts them to.
     */
    public DispatchingFunction(int i, Object r, Object c) {
        caseIndex = i; receiver = r; captured = c;
    }

    /**
     * A case returns either nc.v_2.a, or a b1.o0_2 or c.d_2 built from a kind number and the same
     * receiver and captured. In case 5 it returns a font result instead. The argument v must match
     * the cast of the selected case.
     */
    @Override
    public final Object k(Object v) {
        switch (caseIndex) {
            case 0: {
                d2.l0_2 $this$DisposableEffect = (d2.l0_2) v;
                b1.l0_2 launcher = (b1.l0_2) receiver;
                b1.i0_2 result = (b1.i0_2) captured;
                // launcher.a.b gets the result before the flag in launcher.b becomes TRUE. The
                // returned b1.o0_2 of kind 0 keeps launcher and result together.
                launcher.a.b(result);
                launcher.b.setValue(Boolean.TRUE);
                return new b1.o0_2(0, launcher, result);
            }
            case 1: {
                bg.x_2 scope = (bg.x_2) receiver;
                b1.g2_2 e = (b1.g2_2) captured;
                d2.l0_2 $this$DisposableEffect = (d2.l0_2) v;
                bg.y_2 start = bg.y_2.DEFAULT;
                // The b1.e2_2 body runs on scope with flag 1. The returned b1.f2_2 is built
                // without a reference to e or scope.
                bg.z_2.u(scope, null, new b1.e2_2(e, null), 1);
                return new b1.f2_2();
            }
            case 2: {
                d2.l0_2 $this$DisposableEffect = (d2.l0_2) v;
                b1.g2_2 e = (b1.g2_2) receiver;
                b1.g2_2 child = (b1.g2_2) captured;
                // The child goes into e.j, and the returned b1.o0_2 of kind 1 keeps e and child so
                // the pair can be found again later.
                e.j.add(child);
                return new b1.o0_2(1, e, child);
            }
            case 3: {
                d2.l0_2 $this$DisposableEffect = (d2.l0_2) v;
                b1.g2_2 e = (b1.g2_2) receiver;
                b1.z1_2 callback = (b1.z1_2) captured;
                // The callback is added to e.h on entry and kept in the b1.o0_2 of kind 2 for
                // disposal.
                e.h.add(callback);
                return new b1.o0_2(2, e, callback);
            }
            case 4: {
                d2.l0_2 $this$DisposableEffect = (d2.l0_2) v;
                b1.g2_2 e = (b1.g2_2) receiver;
                b1.c2_2 callback = (b1.c2_2) captured;
                // Same pattern as cases 2 and 3, but with e.i and kind 3; the kinds 0 to 6 across
                // this class each name a different pairing.
                e.i.add(callback);
                return new b1.o0_2(3, e, callback);
            }
            case 5: {
                // Only a c4.n_2 family runs the weight search below. For any other family result
                // stays null, and the platform path further down decides the typeface.
                c4.l_2 resolver = (c4.l_2) receiver;
                c4.c0_2 request = (c4.c0_2) captured;
                bd.k_2 onAsyncCompletion = (bd.k_2) v;
                c4.p_2 asyncAdapter = resolver.d;
                c4.a_2 loader = resolver.a;
                b1.s1_2 createDefaultTypeface = resolver.f;
                // getClass calls here and later have no effect beyond throwing
                // NullPointerException when the object is null.
                asyncAdapter.getClass();
                c4.k_2 family = request.a;
                Object result;
                if (!(family instanceof c4.n_2)) {
                    result = null;
                } else {
                    List fonts = ((c4.n_2) family).C;
                    c4.u_2 weight = request.b;
                    int style = request.c;
                    // A font is kept when cd.l_2.a accepts its weight against the requested one
                    // and the requested style is 0. The style test does not look at the font, so
                    // with a non-zero style this first pass keeps nothing.
                    ArrayList matching = new ArrayList<>(fonts.size());
                    for (int i = 0, n = fonts.size(); i < n; i++) {
                        Object font = fonts.get(i);
                        if (cd.l_2.a(((c4.z_2) font).b, weight) && style == 0) {
                            matching.add(font);
                        }
                    }
                    // No exact match: fall back to the closest available weight
                    if (matching.isEmpty()) {
                        // sameStyle receives every font when style is 0 and none otherwise. fonts
                        // is replaced only when sameStyle is non-empty, so the search never runs
                        // on an empty list it created itself.
                        ArrayList sameStyle = new ArrayList<>(fonts.size());
                        for (int i = 0, n = fonts.size(); i < n; i++) {
                            Object font = fonts.get(i);
                            ((c4.z_2) font).getClass();
                            if (style == 0) {
                                sameStyle.add(font);
                            }
                        }
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle;
                        }
                        // The sign of cmp against c4.u_2.x and of weight.a(c4.u_2.C) choose one of
                        // three searches. All three share the same scan but differ in which side
                        // they prefer and in which weights they admit.
                        int cmp = weight.a(c4.u_2.x);
                        int target = weight.b;
                        if (cmp < 0) {
                            c4.u_2 closest = null;
                            c4.u_2 heavier = null;
                            // In each scan, closest tracks weights whose cd.l_2.f against target
                            // is negative, and heavier tracks the others. A weight with
                            // non-positive f against target on the second side sets both and ends
                            // the scan early.
                            for (int i = 0, n = fonts.size(); i < n; i++) {
                                c4.u_2 fontWeight = ((c4.z_2) fonts.get(i)).b;
                                int value = fontWeight.b;
                                if (cd.l_2.f(value, target) < 0) {
                                    if (closest == null || cd.l_2.f(value, closest.b) > 0) {
                                        closest = fontWeight;
                                    }
                                } else {
                                    if (cd.l_2.f(value, target) <= 0) {
                                        closest = fontWeight;
                                        heavier = closest;
                                        break;
                                    }
                                    if (heavier == null || cd.l_2.f(value, heavier.b) < 0) {
                                        heavier = fontWeight;
                                    }
                                }
                            }
                            // In this branch the closest pick wins, and heavier is used only when
                            // no weight landed on the closest side.
                            if (closest == null) {
                                closest = heavier;
                            }
                            matching = new ArrayList<>(fonts.size());
                            for (int i = 0, n = fonts.size(); i < n; i++) {
                                Object font = fonts.get(i);
                                if (cd.l_2.a(((c4.z_2) font).b, closest)) {
                                    matching.add(font);
                                }
                            }
                        } else {
                            c4.u_2 upper = c4.u_2.C;
                            if (weight.a(upper) > 0) {
                                c4.u_2 closest = null;
                                c4.u_2 heavier = null;
                                for (int i = 0, n = fonts.size(); i < n; i++) {
                                    c4.u_2 fontWeight = ((c4.z_2) fonts.get(i)).b;
                                    int value = fontWeight.b;
                                    if (cd.l_2.f(value, target) < 0) {
                                        if (closest == null || cd.l_2.f(value, closest.b) > 0) {
                                            closest = fontWeight;
                                        }
                                    } else {
                                        if (cd.l_2.f(value, target) <= 0) {
                                            closest = fontWeight;
                                            heavier = closest;
                                            break;
                                        }
                                        if (heavier == null || cd.l_2.f(value, heavier.b) < 0) {
                                            heavier = fontWeight;
                                        }
                                    }
                                }
                                // Here the preference is reversed: heavier replaces closest
                                // whenever the scan set it.
                                if (heavier != null) {
                                    closest = heavier;
                                }
                                matching = new ArrayList<>(fonts.size());
                                for (int i = 0, n = fonts.size(); i < n; i++) {
                                    Object font = fonts.get(i);
                                    if (cd.l_2.a(((c4.z_2) font).b, closest)) {
                                        matching.add(font);
                                    }
                                }
                            } else {
                                // In this branch only weights whose cd.l_2.f against c4.u_2.C is
                                // non-positive are scanned, with heavier again preferred over
                                // closest.
                                c4.u_2 closest = null;
                                c4.u_2 heavier = null;
                                for (int i = 0, n = fonts.size(); i < n; i++) {
                                    c4.u_2 fontWeight = ((c4.z_2) fonts.get(i)).b;
                                    if (cd.l_2.f(fontWeight.b, upper.b) <= 0) {
                                        int value = fontWeight.b;
                                        if (cd.l_2.f(value, target) < 0) {
                                            if (closest == null || cd.l_2.f(value, closest.b) > 0) {
                                                closest = fontWeight;
                                            }
                                        } else {
                                            if (cd.l_2.f(value, target) <= 0) {
                                                closest = fontWeight;
                                                heavier = closest;
                                                break;
                                            }
                                            if (heavier == null || cd.l_2.f(value, heavier.b) < 0) {
                                                heavier = fontWeight;
                                            }
                                        }
                                    }
                                }
                                if (heavier != null) {
                                    closest = heavier;
                                }
                                matching = new ArrayList<>(fonts.size());
                                for (int i = 0, n = fonts.size(); i < n; i++) {
                                    Object font = fonts.get(i);
                                    if (cd.l_2.a(((c4.z_2) font).b, closest)) {
                                        matching.add(font);
                                    }
                                }
                                // If the bounded scan matched nothing, a second scan admits only
                                // weights whose f against c4.u_2.C is non-negative, the other side
                                // of the same constant.
                                if (matching.isEmpty()) {
                                    c4.u_2 lower = c4.u_2.C;
                                    c4.u_2 nearest = null;
                                    c4.u_2 nearestHeavier = null;
                                    for (int i = 0, n = fonts.size(); i < n; i++) {
                                        c4.u_2 fontWeight = ((c4.z_2) fonts.get(i)).b;
                                        if (lower == null || cd.l_2.f(fontWeight.b, lower.b) >= 0) {
                                            int value = fontWeight.b;
                                            if (cd.l_2.f(value, target) < 0) {
                                                if (nearest == null || cd.l_2.f(value, nearest.b) > 0) {
                                                    nearest = fontWeight;
                                                }
                                            } else {
                                                if (cd.l_2.f(value, target) <= 0) {
                                                    nearest = fontWeight;
                                                    nearestHeavier = nearest;
                                                    break;
                                                }
                                                if (nearestHeavier == null || cd.l_2.f(value, nearestHeavier.b) < 0) {
                                                    nearestHeavier = fontWeight;
                                                }
                                            }
                                        }
                                    }
                                    if (nearestHeavier != null) {
                                        nearest = nearestHeavier;
                                    }
                                    matching = new ArrayList<>(fonts.size());
                                    for (int i = 0, n = fonts.size(); i < n; i++) {
                                        Object font = fonts.get(i);
                                        if (cd.l_2.a(((c4.z_2) font).b, nearest)) {
                                            matching.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    c4.g_2 cache = asyncAdapter.a;
                    nc.i pair;
                    // When several fonts match, only the first in list order is loaded.
                    if (matching.size() > 0) {
                        c4.z_2 font = (c4.z_2) matching.get(0);
                        font.getClass();
                        // One lock guards both maps, cache.x and cache.C, so a lookup and a store
                        // never interleave with each other.
                        oa.e_2 lock = (oa.e_2) cache.L;
                        Object typeface;
                        lookup: {
                            synchronized (lock) {
                                loader.getClass();
                                c4.f key = new c4.f(font);
                                // cache.x is asked first and cache.C second. A hit in either ends
                                // the lookup, even when the cached entry holds a null typeface.
                                c4.e_2 cached = (c4.e_2) ((w6.i1_2) cache.x).f(key);
                                if (cached == null) {
                                    cached = (c4.e_2) ((y0.e0_2) cache.C).g(key);
                                }
                                if (cached != null) {
                                    typeface = cached.a;
                                    // Leaving the labelled block skips loading and storing, so a
                                    // cached font is never reloaded.
                                    break lookup;
                                }
                            }
                            try {
                                // The load runs after the lock is released, so the lock is not
                                // held while loader.c works.
                                typeface = loader.c(font);
                            } catch (Exception e) {
                                // A failing load is replaced by createDefaultTypeface for the
                                // request, and that replacement is what gets stored below.
                                typeface = createDefaultTypeface.k(request);
                            }
                            cache.getClass();
                            loader.getClass();
                            c4.f key = new c4.f(font);
                            synchronized ((oa.e_2) cache.L) {
                                // A null typeface goes into cache.C with an empty entry, and a
                                // non-null one goes into cache.x. Either way the next lookup for
                                // this font hits and does not load again.
                                if (typeface == null) {
                                    ((y0.e0_2) cache.C).m(key, new c4.e_2(null));
                                } else {
                                    ((w6.i1_2) cache.x).j(key, new c4.e_2(typeface));
                                }
                            }
                        }
                        // A null typeface, whether cached or freshly loaded, falls back to
                        // createDefaultTypeface before vg.g_2.l0 applies request.d, weight and
                        // style.
                        Object loaded = typeface == null ? createDefaultTypeface.k(request) : typeface;
                        Object synthesized = vg.g_2.l0(request.d, loaded, font, request.b, request.c);
                        pair = new nc.i(null, synthesized);
                    } else {
                        Object loaded = createDefaultTypeface.k(request);
                        pair = new nc.i(null, loaded);
                    }
                    List remaining = (List) pair.b;
                    Object initial = pair.x;
                    // With no remaining list the result is a finished c4.e0_2 flagged true.
                    // Otherwise a c4.d_2 state starts on asyncAdapter.b and is returned wrapped in
                    // c4.d0_2, and onAsyncCompletion travels with it.
                    if (remaining == null) {
                        result = new c4.e0_2(initial, true);
                    } else {
                        c4.g_2 asyncCache = asyncAdapter.a;
                        c4.d_2 state = new c4.d_2(remaining, initial, request, asyncCache, onAsyncCompletion, loader);
                        gg.e_2 scope = asyncAdapter.b;
                        bg.y_2 start = bg.y_2.DEFAULT;
                        bg.z_2.u(scope, null, new b1.e1_2(state, null, 1), 1);
                        result = new c4.d0_2(state);
                    }
                }
                // Reached only when the family was not a c4.n_2, because that path always assigns
                // a non-null result.
                if (result == null) {
                    Object platformLoader = resolver.e.x;
                    c4.k_2 fontFamily = request.a;
                    int style = request.c;
                    c4.u_2 weight = request.b;
                    c4.e0_2 fallback;
                    resolve: {
                        Typeface typeface;
                        // A null family or a c4.h_2 uses the platform default, and a c4.w_2 uses
                        // its own name. Any other family type reaches the exception.
                        if (fontFamily != null && !(fontFamily instanceof c4.h_2)) {
                            if (!(fontFamily instanceof c4.w_2)) {
                                fallback = null;
                                break resolve;
                            }
                            typeface = oa.e_2.i(((c4.w_2) fontFamily).name, weight, style);
                        } else {
                            typeface = oa.e_2.i(null, weight, style);
                        }
                        fallback = new c4.e0_2(typeface, true);
                    }
                    // Only a family type other than null, c4.h_2 or c4.w_2 gets here, so the
                    // exception is the only outcome for it.
                    if (fallback == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    result = fallback;
                }
                return result;
            }
            case 6: {
                c4.c0_2 request = (c4.c0_2) captured;
                c4.f0_2 outcome = (c4.f0_2) v;
                // outcome.b() decides whether request and outcome go to j or request alone goes to
                // k. Both calls hold the lock on receiver.x.
                synchronized ((oa.e_2) ((v1.i) receiver).x) {
                    if (outcome.b()) {
                        ((w6.i1_2) ((v1.i) receiver).C).j(request, outcome);
                    } else {
                        ((w6.i1_2) ((v1.i) receiver).C).k(request);
                    }
                }
                return nc.v_2.a;
            }
            case 7: {
                bd.k_2 bound = (bd.k_2) captured;
                app.permission.PermissionController permissionController = (app.permission.PermissionController) receiver;
                // The permission state is recomputed and stored in stateHolder before bound.k
                // runs, so the holder is already current when bound is called.
                app.permission.PermissionState status = permissionController.computeState();
                ((d2.f1_2) permissionController.stateHolder).setValue(status);

                // v must be a non-null Boolean, or the unboxing throws.
                bound.k(Boolean.valueOf(((Boolean) v).booleanValue()));

                return nc.v_2.a;
            }
            case 8: {
                app.permission.PermissionController permissionController = (app.permission.PermissionController) receiver;
                f3.d_2 launcher = (f3.d_2) captured;
                cd.l_2.e((d2.l0_2) v, "$this$DisposableEffect");
                // Each run replaces any launcher stored earlier on the controller. The returned
                // c.d_2 of kind 3 keeps the controller.
                permissionController.launcher = launcher;
                return new c.d_2(3, permissionController);
            }
            case 9: {
                androidx.lifecycle.y_2 lifecycle = (androidx.lifecycle.y_2) receiver;
                androidx.lifecycle.u_2 observer = (androidx.lifecycle.u_2) captured;
                cd.l_2.e((d2.l0_2) v, "$this$DisposableEffect");
                // The observer is passed to lifecycle.a, and the returned b1.o0_2 of kind 4 keeps
                // both objects.
                lifecycle.a(observer);
                return new b1.o0_2(4, lifecycle, observer);
            }
            case 10: {
                w2.f path = (w2.f) receiver;
                w2.k_2 brush = (w2.k_2) captured;
                n3.j0_2 drawScope = (n3.j0_2) v;
                // drawScope.a() runs before the path is drawn with brush; case 11 repeats this
                // with the outline's own path outline.b and the same 0.0F, null and 60 arguments.
                drawScope.a();
                y2.d_2.v(drawScope, path, brush, 0.0F, null, 60);
                return nc.v_2.a;
            }
            case 11: {
                w2.v_2 outline = (w2.v_2) receiver;
                w2.k_2 brush = (w2.k_2) captured;
                n3.j0_2 drawScope = (n3.j0_2) v;
                drawScope.a();
                y2.d_2.v(drawScope, outline.b, brush, 0.0F, null, 60);
                return nc.v_2.a;
            }
            case 12: {
                g1.i owner = (g1.i) receiver;
                g1.h_2 handle = (g1.h_2) captured;
                // Passes the handle to owner.b and returns no undo object.
                owner.b(handle);
                return nc.v_2.a;
            }
            case 13:
                ((d2.z_2) receiver).z(v);
                y0.f0_2 onReset = (y0.f0_2) captured;

                if (onReset != null) {
                    onReset.a(v);
                }
                return nc.v_2.a;
            case 14: {
                d2.d2_2 consumer = (d2.d2_2) receiver;
                Throwable throwable = (Throwable) v;
                Throwable producerJobThrowable = (Throwable) captured;

                synchronized (consumer.b) {
                    Throwable combinedThrowable;

                    // In every branch combinedThrowable ends up as producerJobThrowable, which may
                    // be null. The only difference is that f3.d_2.h also receives throwable when
                    // both are non-null and throwable is not a CancellationException.
                    if ((producerJobThrowable != null) && (throwable != null)) {
                        if (!(throwable instanceof CancellationException)) {
                            f3.d_2.h(producerJobThrowable, throwable);
                            combinedThrowable = producerJobThrowable;
                        } else {
                            combinedThrowable = producerJobThrowable;
                        }
                    } else {
                        combinedThrowable = producerJobThrowable;
                    }

                    // The error is stored on consumer.d under the consumer.b lock before the
                    // shut-down value goes to t, so anything that later takes that lock finds both
                    // set together.
                    consumer.d = combinedThrowable;

                    // setValue(ShutDown)
                    eg.j0_2 t = consumer.t;
                    d2.z1_2 shutDown = d2.z1_2.ShutDown;
                    t.getClass();
                    t.k(null, shutDown);
                }
                return nc.v_2.a;
            }
            case 15: {
                // receiver is reset to z7.j_2.NONE before captured takes the new input, so the two
                // holders change in that order.
                d4.w_2 input = (d4.w_2) v;

                cd.l_2.e(input, "input");
                ((d2.f1_2) receiver).setValue(z7.j_2.NONE);

                ((d2.f1_2) captured).setValue(input);

                return nc.v_2.a;
            }
            case 16: {
                String otp = (String) v;

                cd.l_2.e(otp, "otp");
                // The selection is built from the otp length passed twice. The new d4.w_2 goes to
                // receiver before captured.a() runs.
                long selection = y3.d0_2.b(otp.length(), otp.length());

                ((bd.k_2) receiver).k(new d4.w_2(4, selection, otp));
                ((bd.a_2) captured).a();

                return nc.v_2.a;
            }
            case 17: {
                // Hands item to k on the f2.e_2 held in holder.x.
                a1.i1_2 holder = (a1.i1_2) receiver;
                f1.f item = (f1.f) captured;
                ((f2.e_2) holder.x).k(item);
                return nc.v_2.a;
            }
            case 18: {
                f1.h_2 state = (f1.h_2) receiver;
                f1.i0_2 node = (f1.i0_2) captured;
                // delta holds two floats as raw 32-bit patterns, one in the high half and one in
                // the low half; only one half is sent on.
                long delta = v2.a_2.f(1.0F, ((f1.n_2) v).a);
                f1.x0_2 orientation = node.Y0;
                f1.f0_2 defaultScope = f1.g0_2.a;
                // Pick the component along the node's orientation
                float amount = Float.intBitsToFloat((int) (orientation == f1.x0_2.Vertical ? delta & 0xffffffffL
                        : delta >> 32));
                // The unpacked float is passed to state.a.a.k.
                state.a.a.k(amount);
                return nc.v_2.a;
            }
            case 19: {
                f1.r1_2 scope = (f1.r1_2) receiver;
                f1.t1_2 node = (f1.t1_2) captured;
                long delta = ((f1.n_2) v).a;
                // A horizontal node builds its value with v2.a_2.a(0.0F, 1, delta) and any other
                // orientation uses 2. The scope then gets that value with flag 1.
                scope.a(node.d == f1.x0_2.Horizontal ? v2.a_2.a(0.0F, 1, delta) : v2.a_2.a(0.0F, 2, delta), 1);
                return nc.v_2.a;
            }
            case 20: {
                f1.i2_2 state = (f1.i2_2) receiver;
                bd.k_2 onDelta = (bd.k_2) captured;
                ((Long) v).longValue();
                // The pending amount is read and cleared before onDelta runs, so a call arriving
                // during onDelta sees 0 and the same amount is not delivered twice.
                float pending = state.e;
                state.e = 0.0F;
                onDelta.k(pending);
                return nc.v_2.a;
            }
            case 21: {
                i1.j0_2 node = (i1.j0_2) receiver;
                l3.z0_2 placeable = (l3.z0_2) captured;
                l3.y0_2 placementScope = (l3.y0_2) v;
                // node.Q0 chooses l3.y0_2.i over l3.y0_2.g. Both get the placeable at the offsets
                // made by N from node.M0 and node.N0.
                if (node.Q0) {
                    l3.y0_2.i(placementScope, placeable, placementScope.N(node.M0), placementScope.N(node.N0));
                } else {
                    l3.y0_2.g(placementScope, placeable, placementScope.N(node.M0), placementScope.N(node.N0));
                }
                return nc.v_2.a;
            }
            case 22: {
                i1.a1_2 insets = (i1.a1_2) receiver;
                View view = (View) captured;
                i1.b0_2 listener = insets.t;
                // Only the first consumer attaches the insets listener
                if (insets.s == 0) {
                    WeakHashMap registry = q5.h0_2.a;
                    q5.a0_2.k(view, listener);
                    // Insets are requested again only for a view that is already attached, since
                    // the attach-state listener added next covers later attachment.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    q5.h0_2.j(view, listener);
                }
                // s counts every call, not only the first, and the returned b1.o0_2 of kind 5
                // keeps insets and view.
                insets.s++;
                return new b1.o0_2(5, insets, view);
            }
            case 23: {

                d4.w_2 old = (d4.w_2) receiver;

                var onValueChange = (bd.k_2) captured;

                // onValueChange runs only when cd.l_2.a rejects the pair, so an equal value is not
                // forwarded again.
                if (!cd.l_2.a(old, (d4.w_2) v)) {
                    onValueChange.k((d4.w_2) v);
                }
                return nc.v_2.a;
            }
            case 24: {
                List measurables = (List) receiver;
                m1.b1_2 constraints = (m1.b1_2) captured;
                l3.y0_2 placementScope = (l3.y0_2) v;
                // A null placements list places nothing. Each entry carries a placeable and an
                // optional position supplier, and a null supplier places at 0L.
                ArrayList placements = m1.v0_2.k(measurables, constraints.a);
                if (placements != null) {
                    for (int i = 0, size = placements.size(); i < size; i++) {
                        nc.i range = (nc.i) placements.get(i);
                        l3.z0_2 placeable = (l3.z0_2) range.b;
                        bd.a_2 position = (bd.a_2) range.x;
                        l3.y0_2.h(placementScope, placeable, position != null ? ((k4.j_2) position.a()).a : 0L);
                    }
                }
                return nc.v_2.a;
            }
            case 25:

                // Runs no effect of its own and only returns a b1.o0_2 of kind 6 over the two
                // objects.
                return new b1.o0_2(6, (d2.f1_2) receiver, (g1.i) captured);
            case 26: {
                m1.a1_2 request = (m1.a1_2) captured;
                // Bits 1, 2 and 4 of dataModifier.h() add layers b, c and d of link.a() on top of
                // base layer a, each joined through c on the previous layer. For example, with h()
                // = 5 the result is a.c(b).c(null).c(d).
                d2.k1_2 dataModifier = request.b;
                m1.g1_2 result = (m1.g1_2) v;
                y3.m_2 link = (y3.m_2) ((y3.e_2) receiver).a;
                y3.k0_2 styles = link.a();
                y3.e0_2 defaultLinkStyle = styles != null ? styles.a : null;
                y3.k0_2 focusedStyles;
                y3.e0_2 defaultInteractiveStateStyle = (dataModifier.h() & 1) != 0 && (focusedStyles = link.a()) != null
                        ? focusedStyles.b : null;
                if (defaultLinkStyle != null) {
                    defaultInteractiveStateStyle = defaultLinkStyle.c(defaultInteractiveStateStyle);
                }
                y3.k0_2 hoveredStyles;
                y3.e0_2 defaultFocussedLinkStyle = (dataModifier.h() & 2) != 0 && (hoveredStyles = link.a()) != null
                        ? hoveredStyles.c : null;

                if (defaultInteractiveStateStyle != null) {
                    defaultFocussedLinkStyle = defaultInteractiveStateStyle.c(defaultFocussedLinkStyle);
                }

                y3.e0_2 pressedStyle = null;
                if ((dataModifier.h() & 4) != 0) {
                    y3.k0_2 pressedStyles = link.a();
                    if (pressedStyles != null) {
                        pressedStyle = pressedStyles.d;
                    }
                }

                y3.e0_2 defaultPressedLinkStyle = defaultFocussedLinkStyle != null ? defaultFocussedLinkStyle.c(pressedStyle) : pressedStyle;

                final cd.r_2 isPressed = new cd.r_2();

                // A new cd.r_2 is made on each run, and the merged style goes with it into b1.a_2.
                // result.b is then replaced with result.a.b of that object.
                b1.a_2 onLongClick = new b1.a_2(isPressed, ((y3.e_2) receiver), defaultPressedLinkStyle);

                result.b = result.a.b(onLongClick);
                return nc.v_2.a;
            }
            case 27: {
                m1.a2_2 obj = (m1.a2_2) receiver;
                y3.e_2 annotatedString = (y3.e_2) captured;
                w2.b0_2 builder = (w2.b0_2) v;
                y3.g_2 text = obj.b;
                d2.n1_2 layoutState = obj.a;
                y3.j0_2 textLayoutResult = (y3.j0_2) layoutState.getValue();
                y3.g_2 layoutText;
                y3.i0_2 layoutInput;
                if (textLayoutResult != null && (layoutInput = textLayoutResult.a) != null) {
                    layoutText = layoutInput.a;
                } else {
                    layoutText = null;
                }
                w2.f path;
                // A path is built only when the current layout was made for obj.b. A stale or
                // missing layout leaves the builder untouched.
                if (cd.l_2.a(text, layoutText)) {
                    y3.j0_2 textLayoutResult1 = (y3.j0_2) layoutState.getValue();
                    if (textLayoutResult1 != null) {
                        y3.n_2 multiParagraph = textLayoutResult1.b;
                        y3.e_2 annotatedLinkString = m1.a2_2.c(annotatedString, textLayoutResult1);
                        if (annotatedLinkString != null) {
                            int end = annotatedLinkString.c;
                            int start = annotatedLinkString.b;
                            path = textLayoutResult1.h(start, end);
                            v2.b_2 firstBox = textLayoutResult1.b(start);
                            // last is the index just before end, so lastBox is the box of the
                            // final character in the link range.
                            int last = end - 1;
                            v2.b_2 lastBox = textLayoutResult1.b(last);
                            // On a single line the path starts at the leftmost of both boxes
                            float left = multiParagraph.d(start) == multiParagraph.d(last) ? Math.min(lastBox.a, firstBox.a) : 0.0F;
                            float top = firstBox.b;
                            // Translate by the negated (left, top) offset
                            path.g(((long) Float.floatToRawIntBits(left) << 32
                                    | 0xffffffffL & Float.floatToRawIntBits(top)) ^ 0x8000000080000000L);
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                } else {
                    path = null;
                }

                m1.z1_2 shape = null;
                if (path != null) {
                    shape = new m1.z1_2(path);
                }
                // Only a non-null path sets the shape and calls d(true), so both builder calls
                // happen together or not at all.
                if (shape != null) {
                    builder.p(shape);
                    builder.d(true);
                }
                return nc.v_2.a;
            }
            case 28: {
                List links = (List) receiver;
                List lazyLinks = (List) captured;
                l3.y0_2 textLinkPosition = (l3.y0_2) v;

                // Either list may be null and is then skipped. links carry their position
                // directly, while lazyLinks ask a supplier and use 0L when it is null.
                if (links != null) {
                    for (int i = 0, size = links.size(); i < size; i++) {
                        nc.i range = (nc.i) links.get(i);
                        l3.y0_2.h(textLinkPosition, (l3.z0_2) range.b, ((k4.j_2) range.x).a);
                    }
                }
                if (lazyLinks != null) {
                    for (int i = 0, size = lazyLinks.size(); i < size; i++) {
                        nc.i range = (nc.i) lazyLinks.get(i);
                        l3.z0_2 placeable = (l3.z0_2) range.b;
                        bd.a_2 position = (bd.a_2) range.x;
                        long pressIndex = position != null ? ((k4.j_2) position.a()).a : 0L;
                        l3.y0_2.h(textLinkPosition, placeable, pressIndex);
                    }
                }

                return nc.v_2.a;
            }
            default: {
                // Any caseIndex outside 0 to 28 runs this body, so a wrong index lands here and
                // fails at the casts.
                n6.t_2 destination = (n6.t_2) receiver;
                s6.e_2 backStack = ((n6.l_2) captured).b;
                n6.c0_2 options = (n6.c0_2) v;
                cd.l_2.e(options, "$this$navOptions");
                n6.a0_2 animations = options.a;
                // Both animation fields e and f are set to 0 whatever the destination.
                animations.e = 0;
                animations.f = 0;
                // Only a n6.v_2 destination changes options further; for any other destination
                // only the two animation fields change.
                if (destination instanceof n6.v_2) {
                    int destinationCompanion = n6.t_2.X;
                    Iterator iterator = vg.g_2.W(destination).iterator();
                    n6.t_2 ancestor;
                    n6.t_2 current;
                    // Pop up to the start destination unless the current destination is already in this graph
                    do {
                        // If no ancestor from vg.g_2.W matches the C of backStack.g(), options.d
                        // comes from the filtered backStack.h() and f and g are set. backStack.g()
                        // is called again on every step.
                        if (!iterator.hasNext()) {
                            int graphCompanion = n6.v_2.Z;
                            options.d = ((n6.t_2) yf.k_2.q(yf.k_2.o(backStack.h(), new e8.t_2(27)))).x.c;
                            options.f = false;
                            options.g = true;
                            break;
                        }
                        ancestor = (n6.t_2) iterator.next();
                        current = backStack.g();
                    } while (!cd.l_2.a(ancestor, current != null ? current.C : null));
                }
                return nc.v_2.a;
            }
        }
    }

    /**
     * Binds case 26 with range as receiver and request as captured; owner is accepted but not
     * stored.
     */
    public DispatchingFunction(m1.a2_2 owner, y3.e_2 range, m1.a1_2 request) {
        caseIndex = 26;
        receiver = range;
        captured = request;
    }
}
