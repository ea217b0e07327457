/*
 * Bundles many unrelated small actions behind one callable type: kind picks a branch in a, and
 * target and payload are cast to whatever types that branch needs. invoke delegates to a, so both
 * interfaces share the same switch. Most branches act on their objects and return nc.v_2.a, while
 * some return a computed value such as a collection, a boolean, a scheduler or a client. Kind 20
 * schedules a new kind 21 task to pass merged settings on, and any Throwable leaves a unchanged
 * through sneakyThrow.
 */
package app.flow2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import account.storage.AccountName;
import account.storage.ActivationStatus;
import app.activation3.ActivationViewModel;
import app.activation.CounterLambda;
import app.net.ClientInterceptor;
import app.net.ContextScheduler;
import app.net.ExecutorProvider;
import app.net.HttpClientFactory;
import app.net.ServerConfig;
import app.qrscan.ScanViewModel;
import app.activation.ui2.QrAnalyzerFactory;

/**
 * Fields are final. A wrong runtime type for target or payload shows up only when a runs, as a
 * ClassCastException from the matching branch.
 */
public final class SwitchTask implements bd.a_2, bd.Action0 {
    public final int kind;
    public final Object target;
    public final Object payload;

    public SwitchTask(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        // Delegates to a, so both entry points behave the same.
        return a();
    }

    @Override
    public final Object a() {
        try {
            // Kinds 0 to 27 have their own branch. Any other value, including a negative one, runs
            // the default branch.
            switch (this.kind) {
                case 0:
                    ((dg.g_2) this.target).k(this.payload);
                    return nc.v_2.a;
                case 1: {
                    d1.p_2 node = (d1.p_2) this.target;
                    n3.j0_2 measureScope = (n3.j0_2) this.payload;
                    // node.S0 is replaced by what node.N0.a returns for measureScope.b.e(), the
                    // layout direction and the scope itself.
                    node.S0 = node.N0.a(measureScope.b.e(), measureScope.getLayoutDirection(), measureScope);
                    return nc.v_2.a;
                }
                case 2:
                    ((cd.v_2) this.target).b = n3.f.h((d1.j0_2) this.payload, l3.x0_2.a);
                    return nc.v_2.a;
                case 3: {
                    y0.f0_2 set = (y0.f0_2) this.target;
                    d2.z_2 consumer = (d2.z_2) this.payload;
                    Object[] objArr = set.b;
                    long[] control = set.a;
                    // n is the index of the last control word read, so the word at control.length
                    // - 1 is never scanned.
                    int n = control.length - 2;
                    // walk the control words and visit every occupied slot
                    if (n >= 0) {
                        int i = 0;
                        while (true) {
                            int i2 = i + 1;
                            long bitMask = control[i];
                            // A word whose masked bits equal the constant is skipped without
                            // checking its bytes one by one.
                            if ((((~bitMask) << 7) & bitMask & (-9187201950435737472L)) != (-9187201950435737472L)) {
                                int i3 = 8;
                                // Gives 8 for every word before n and 7 for the word at n, since
                                // ~(i - n) is negative only when i equals n. With three control
                                // words n is 1, so slots 0 to 7 and 8 to 14 are checked.
                                int bitCount = 8 - ((~(i - n)) >>> 31);
                                for (int i4 = 0; i4 < bitCount; i4++) {
                                    // Each word holds eight one-byte entries, lowest byte first. A
                                    // byte below 128 marks slot i * 8 + i4 as occupied.
                                    if ((255 & bitMask) < 128) {
                                        consumer.z(objArr[(i << 3) + i4]);
                                    }
                                    bitMask >>= i3;
                                }
                                // Only the word at n has fewer than 8 entries, so the walk ends
                                // there.
                                if (bitCount != 8) {
                                    break;
                                }
                            }
                            if (i == n) {
                                break;
                            }
                            i = i2;
                        }
                    }
                    return nc.v_2.a;
                }
                case 4: {
                    bg.x_2 viewModelScope = (bg.x_2) this.target;
                    ActivationViewModel viewModel = (ActivationViewModel) this.payload;
                    bg.z_2.u(viewModelScope, null, new CounterLambda(viewModel, 0), 3);
                    return nc.v_2.a;
                }
                case 5: {
                    ActivationViewModel viewModel = (ActivationViewModel) this.target;
                    n6.l_2 navController = (n6.y_2) this.payload;
                    viewModel.restartObservation();
                    navController.c();
                    return nc.v_2.a;
                }
                case 6: {
                    m1.a2_2 snapshot = (m1.a2_2) this.target;
                    y3.g_2 selection = (y3.g_2) this.payload;
                    // A null snapshot returns the given selection unchanged.
                    if (snapshot != null) {
                        n2.p_2 transforms = snapshot.c;
                        y3.g_2 text;
                        // Transforms run in list order on a builder seeded with snapshot.b, and
                        // the built text replaces snapshot.b. With no transforms, snapshot.b is
                        // kept as it is.
                        if (transforms.isEmpty()) {
                            text = snapshot.b;
                        } else {
                            m1.g1_2 builder = new m1.g1_2(snapshot.b);
                            int size = transforms.size();
                            for (int i = 0; i < size; i++) {
                                ((bd.k_2) transforms.get(i)).k(builder);
                            }
                            text = builder.b;
                        }
                        snapshot.b = text;
                        // The stored text is returned in place of the passed selection whenever it
                        // is not null.
                        if (text != null) {
                            selection = text;
                        }
                    }
                    return selection;
                }
                case 7: {
                    y3.e_2 spannable = (y3.e_2) this.target;
                    o3.u0_2 listener = (o3.u0_2) this.payload;
                    y3.m_2 mVar = (y3.m_2) spannable.a;
                    // Only a y3.l_2 value reaches the listener, and an IllegalArgumentException it
                    // throws is dropped. Any other kind of value does nothing.
                    if (mVar instanceof y3.l_2) {
                        try {
                            listener.a(((y3.l_2) mVar).a);
                        } catch (IllegalArgumentException e) {
                        }
                    }
                    return nc.v_2.a;
                }
                case 8: {
                    n6.k_2 state = (n6.k_2) this.target;
                    n6.i entry = (n6.i) this.payload;
                    // The back stack is read and rewritten while holding state.a, so no other
                    // holder of that lock can change it in between.
                    synchronized (state.a) {
                        eg.j0_2 backStack = state.b;
                        Iterable iter = (Iterable) backStack.getValue();
                        ArrayList destination = new ArrayList<>();
                        // keep the entries before the given one
                        for (Object element : iter) {
                            // If no element matches, every element is kept. Otherwise the matching
                            // element and all after it are dropped.
                            if (cd.l_2.a((n6.i) element, entry)) {
                                break;
                            }
                            destination.add(element);
                        }
                        backStack.k(null, destination);
                    }
                    return nc.v_2.a;
                }
                case 9: {
                    ScanViewModel scanViewModel = (ScanViewModel) this.target;
                    // The payload is wrapped in n4.a_2 with kind 2 and posted to the view model's
                    // main handler rather than called here.
                    scanViewModel.getMainHandler().post(new n4.a_2(2, (bd.a_2) this.payload));
                    return nc.v_2.a;
                }
                case 10: {
                    o2.c_2 composition = (o2.c_2) this.target;
                    Object key = this.payload;
                    d2.s_2 composer = composition.b;
                    d2.j2_2 table = composer.c;
                    // oc.t_2.b is returned whenever composer.C is false or no group or slot
                    // matches the key.
                    Collection result = oc.t_2.b;
                    if (composer.C) {
                        o2.h_2 position = null;
                        d2.i2_2 reader = table.f();
                        try {
                            int nextGroup;
                            // find the first group whose key, or one of whose slots, matches the key
                            search:
                            for (int currentGroup = 0; currentGroup < table.x; currentGroup = nextGroup) {
                                checkGroupKey:
                                {
                                    // When reader.l holds for the group, its own key is tested
                                    // first. A key that does not match falls through to the slot
                                    // scan via break checkGroupKey.
                                    if (reader.l(currentGroup)) {
                                        Object groupKey = reader.n(currentGroup);
                                        if (groupKey != key) {
                                            d2.f2_2 deferred = groupKey instanceof d2.f2_2 ? (d2.f2_2) groupKey : null;
                                            if ((deferred != null ? deferred.a : null) != key) {
                                                break checkGroupKey;
                                            }
                                        }
                                        position = new o2.h_2(currentGroup, null);
                                        break search;
                                    }
                                }
                                int[] groups = reader.b;
                                int slotStart = d2.l2_2.c(groups, currentGroup);
                                nextGroup = currentGroup + 1;
                                // Each group takes five ints in groups. Its slots end where the
                                // next group's slots start, read from the fifth int of the next
                                // group, or at reader.e for the last group; for group 3 the end is
                                // groups[24].
                                int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
                                for (int index = 0; index < slotCount; index++) {
                                    Object slot = reader.h(currentGroup, index);
                                    if (slot != key) {
                                        d2.f2_2 deferred = slot instanceof d2.f2_2 ? (d2.f2_2) slot : null;
                                        if ((deferred != null ? deferred.a : null) != key) {
                                            continue;
                                        }
                                    }
                                    // The index records which slot matched, while a group key
                                    // match leaves it null.
                                    position = new o2.h_2(currentGroup, index);
                                    break search;
                                }
                            }
                        } finally {
                            // Closed in finally, so the reader is released even when the search
                            // throws.
                            reader.c();
                        }
                        if (position != null) {
                            int group = position.a;
                            Integer index = position.b;
                            // composer.C is checked again before a second reader is opened for the
                            // found position, and that reader is likewise closed in finally.
                            if (composer.C) {
                                d2.i2_2 groupReader = table.f();
                                try {
                                    result = a9.d_2.p0(groupReader, group, index);
                                } finally {
                                    groupReader.c();
                                }
                            }
                            // The list from composer.D() is combined with the found entries
                            // through oc.o_2.u1.
                            result = oc.o_2.u1(composer.D(), result);
                        }
                    }
                    return result;
                }
                case 11:
                    ((p6.o_2) this.target).i((n6.i) this.payload, false);
                    return nc.v_2.a;
                case 12: {
                    bd.k_2 bind = (bd.k_2) this.target;
                    ActivationStatus activationStatus = (ActivationStatus) this.payload;
                    bind.k(new AccountName(activationStatus.id));
                    return nc.v_2.a;
                }
                case 13: {
                    bd.k_2 bind2 = (bd.k_2) this.target;
                    // Only the first activation status in the list is used. An empty list throws
                    // from get, and that exception leaves a through sneakyThrow.
                    ActivationStatus activationStatus2 = (ActivationStatus) ((List) this.payload).get(0);
                    bind2.k(new AccountName(activationStatus2.id));
                    return nc.v_2.a;
                }
                // Stores the value produced by the payload's a into target.b, the same field case
                // 2 writes.
                case 14:
                    ((cd.v_2) this.target).b = ((bd.a_2) this.payload).a();
                    return nc.v_2.a;
                case 15: {
                    t1.e_2 request = (t1.e_2) this.target;
                    l3.w_2 coordinates = (l3.w_2) ((bd.a_2) this.payload).a();
                    return new k4.j_2(vg.g_2.i0(request.u0(coordinates)));
                }
                case 16: {
                    p1.d_2 interactor = (p1.d_2) this.target;
                    t1.b_2 selection2 = (t1.b_2) this.payload;
                    interactor.d.k(selection2);
                    return nc.v_2.a;
                }
                case 17: {
                    Context context = (Context) this.target;
                    TextClassification classification = (TextClassification) this.payload;
                    String text = classification.getText();
                    // The request code is the hash of the classified text, or 0 when getText
                    // returns null.
                    PendingIntent pendingIntent = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                            classification.getIntent(), 201326592);
                    // From API 34 the intent is sent with an options bundle, and a cancellation is
                    // caught here. Below 34, a cancellation leaves a through sneakyThrow.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            pendingIntent.send(com.esotericsoftware.kryo.serializers.f.f(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e2) {
                            Objects.toString(pendingIntent);
                            e2.toString();
                        }
                    } else {
                        pendingIntent.send();
                    }
                    return nc.v_2.a;
                }
                case 18: {
                    n6.k_2 state = (n6.k_2) this.target;
                    d6.v_2 targetState = (d6.v_2) this.payload;
                    // Every entry currently held in state.f.b is passed to state.c in iteration
                    // order.
                    for (n6.i entry : (Iterable<n6.i>) state.f.b.getValue()) {
                        if (r6.h_2.n()) {
                            Objects.toString(entry);
                            Objects.toString(targetState);
                        }
                        state.c(entry);
                    }
                    return nc.v_2.a;
                }
                case 19: {
                    rg.p_2 connection = (rg.p_2) this.target;
                    rg.x_2 stream = (rg.x_2) this.payload;
                    try {
                        // the listener may throw IOException without declaring it
                        if (false) {
                            throw (IOException) null;
                        }
                        connection.b.b(stream);
                    } catch (IOException e3) {
                        // A listener IOException is logged with connection.C in the message, and
                        // then the stream is reset with PROTOCOL_ERROR. An IOException from that
                        // reset is dropped.
                        ug.c_2.a.c(4, "Http2Connection.Listener failure for " + connection.C, e3);
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            stream.c(rg.b_2.PROTOCOL_ERROR, e3);
                        } catch (IOException e4) {
                        }
                    }
                    return nc.v_2.a;
                }
                case 20: {
                    ge.b_2 readerTask = (ge.b_2) this.target;
                    rg.b0_2 settings = (rg.b0_2) this.payload;
                    // holder carries the merged settings out of the lock to the kind 21 task
                    // scheduled below, which passes them to connection.b.a.
                    cd.v_2 holder = new cd.v_2();
                    rg.p_2 connection = (rg.p_2) readerTask.C;
                    rg.x_2[] streams = null;
                    long delta;
                    // The lock on connection.U0 is taken before the one on connection, and U0
                    // stays held while the merged settings are written to it.
                    synchronized (connection.U0) {
                        synchronized (connection) {
                            rg.b0_2 oldSettings = connection.P0;
                            rg.b0_2 mergedSettings = new rg.b0_2();
                            // Old settings are copied first and the new ones are applied on top in
                            // a fresh object, so connection.P0 is replaced rather than changed in
                            // place.
                            mergedSettings.b(oldSettings);
                            mergedSettings.b(settings);
                            holder.b = mergedSettings;
                            // delta is the change in a() from the old to the merged settings. For
                            // example, 100 before and 250 after gives 150.
                            delta = (long) mergedSettings.a() - oldSettings.a();
                            // Streams are copied into an array only when delta is nonzero and
                            // streams exist, so the per-stream update below can run without the
                            // connection lock.
                            if (delta != 0L && !connection.x.isEmpty()) {
                                streams = (rg.x_2[]) connection.x.values().toArray(new rg.x_2[0]);
                            }
                            connection.P0 = (rg.b0_2) holder.b;
                            ng.c_2.b(connection.H0, connection.C + " onSettings", new SwitchTask(21, connection, holder));
                        }
                        try {
                            connection.U0.c((rg.b0_2) holder.b);
                        } catch (IOException e5) {
                            rg.b_2 errorCode = rg.b_2.PROTOCOL_ERROR;
                            connection.c(errorCode, errorCode, e5);
                        }
                    }
                    // Runs after both connection locks are released. Each stream's e moves by
                    // delta under that stream's own lock, and waiters are woken only when it
                    // grows, so a delta of -50 shrinks e by 50 and notifies no one.
                    if (streams != null) {
                        for (rg.x_2 stream : streams) {
                            synchronized (stream) {
                                stream.e += delta;
                                if (delta > 0L) {
                                    stream.notifyAll();
                                }
                            }
                        }
                    }
                    return nc.v_2.a;
                }
                case 21: {
                    rg.p_2 connection = (rg.p_2) this.target;
                    cd.v_2 holder2 = (cd.v_2) this.payload;
                    connection.b.a(connection, (rg.b0_2) holder2.b);
                    return nc.v_2.a;
                }
                case 22: {
                    s.j1_2 session = (s.j1_2) this.target;
                    List outputSizesList = (List) this.payload;
                    t.b_2 characteristics = session.m;
                    if (Build.VERSION.SDK_INT >= 33) {
                        // From API 33 the available stream use cases are read. On older versions,
                        // or when that array is missing or empty, the result is false.
                        long[] jArr = (long[]) characteristics.a(CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES);
                        if (jArr != null && jArr.length != 0) {
                            HashSet availableStreamUseCases = new HashSet<>();
                            for (long streamUseCase : jArr) {
                                availableStreamUseCases.add(streamUseCase);
                            }
                            // true only when every requested use case is available
                            Iterator it3 = outputSizesList.iterator();
                            // An empty outputSizesList gives true. Otherwise the loop stops at the
                            // first item whose c.b is not available; for example, available {1, 3}
                            // with requests 1 and 2 returns false at 2.
                            do {
                                if (!it3.hasNext()) {
                                    return true;
                                }
                            } while (availableStreamUseCases.contains(((f0.o2_2) it3.next()).c.b));
                        }
                    }
                    return false;
                }
                case 23: {
                    QrAnalyzerFactory viewModel = (QrAnalyzerFactory) this.target;
                    n6.l_2 navController2 = (n6.y_2) this.payload;
                    bg.z_2.u(androidx.lifecycle.s0_2.g(viewModel), null, new AnimateJob(viewModel, null, 12), 3);
                    navController2.c();
                    return nc.v_2.a;
                }
                case 24: {
                    Context context = (Context) this.target;
                    ProviderHolder holder = (ProviderHolder) this.payload;
                    // The provider's a result is cast to ScheduledThreadPoolExecutor, so any other
                    // executor type throws here.
                    return new ContextScheduler(context, (ScheduledThreadPoolExecutor) ((ExecutorProvider) holder.provider).a());
                }
                case 25: {
                    HttpClientFactory clientFactory = (HttpClientFactory) this.target;
                    ServerConfig serverConfig = (ServerConfig) this.payload;
                    kg.v_2 builder = new kg.v_2();
                    ArrayList interceptors = builder.c;
                    kg.n_2 eventListener = (kg.n_2) clientFactory.eventListener.a();
                    builder.e = new c.c_2(4, eventListener);
                    ArrayList pins = new ArrayList<>();
                    List extraPins = serverConfig.extraPins;
                    // Every pin in the combined list of factory pins and serverConfig.extraPins is
                    // bound to the server URL's host. No pins are added when that host is null.
                    for (String pin : (ArrayList<String>) oc.o_2.u1(clientFactory.pins, extraPins)) {
                        String host = serverConfig.url.getHost();
                        if (host != null) {
                            String pinValue = (new String[]{pin})[0];
                            pins.add(new kg.d_2(host, pinValue));
                        }
                    }
                    kg.e_2 certificatePinner = new kg.e_2(oc.o_2.O1(pins), null);
                    // Assigning a pinner that differs from builder.u also resets builder.C to
                    // null, while an equal one leaves it.
                    if (!certificatePinner.equals(builder.u)) {
                        builder.C = null;
                    }
                    builder.u = certificatePinner;
                    // The two ClientInterceptor instances are added to builder.c in the order 0
                    // then 1, with builder.a(2L) applied between them. pg.a_2 goes to builder.d
                    // instead.
                    interceptors.add(new ClientInterceptor(clientFactory, 0));
                    builder.a(2L);
                    interceptors.add(new ClientInterceptor(clientFactory, 1));
                    builder.d.add(new pg.a_2(2, serverConfig));
                    return new kg.w_2(builder);
                }
                case 26: {
                    bg.x_2 scope = (bg.x_2) this.target;
                    tc.i block = (tc.i) this.payload;
                    bg.z_2.u(scope, null, new AnimateJob((bd.k_2) block, null), 1);
                    return nc.v_2.a;
                }
                case 27: {
                    x1.w0_2 manager = (x1.w0_2) this.target;
                    long dragSize = ((k4.l_2) ((d2.f1_2) this.payload).getValue()).a;
                    v2.a_2 handlePosition = manager.i();
                    // stays unspecified unless the handle can be placed on its line
                    long result = 9205357640488583168L;
                    if (handlePosition != null) {
                        long textPosition = handlePosition.a;
                        y3.g_2 text = manager.l();
                        if (text != null && text.x.length() != 0) {
                            m1.n0_2 handle = (m1.n0_2) manager.q.getValue();
                            int handleIndex;
                            if (handle == null) {
                                handleIndex = -1;
                            } else {
                                // A null handle gives -1 and keeps the initial result. Otherwise
                                // the handle's ordinal is mapped through x1.y0_2.
                                handleIndex = x1.y0_2.$SwitchMap$m1$n0_2[handle.ordinal()];
                            }
                            if (handleIndex != -1) {
                                long selectionOffset;
                                // Mapped values 1 and 2 take the high 32 bits of manager.m().b as
                                // the offset, and 3 takes the low 32 bits. Any other value throws
                                // b7.c_2.
                                if (handleIndex != 1 && handleIndex != 2) {
                                    if (handleIndex != 3) {
                                        throw new b7.c_2(0);
                                    }
                                    selectionOffset = manager.m().b & 0xffffffffL;
                                } else {
                                    selectionOffset = manager.m().b >> 32;
                                }
                                int rawOffset = (int) selectionOffset;
                                m1.z0_2 fieldState = manager.d;
                                if (fieldState != null) {
                                    m1.y1_2 layout = fieldState.d();
                                    if (layout != null) {
                                        m1.z0_2 fieldState2 = manager.d;
                                        if (fieldState2 != null) {
                                            y3.g_2 visibleText = fieldState2.a.a;
                                            if (visibleText != null) {
                                                // The offset passes through manager.b.b and then
                                                // f3.d_2.t, with bounds 0 and the visible text
                                                // length, before its line is looked up.
                                                int offset = f3.d_2.t(manager.b.b(rawOffset), 0, visibleText.x.length());
                                                // x is the float stored in the high 32 bits of
                                                // layout.d(textPosition).
                                                float x = Float.intBitsToFloat((int) (layout.d(textPosition) >> 32));
                                                y3.j0_2 layoutResult = layout.a;
                                                y3.n_2 paragraphs = layoutResult.b;
                                                int line = paragraphs.d(offset);
                                                float lineLeft = layoutResult.d(line);
                                                float lineRight = layoutResult.e(line);
                                                // f3.d_2.s gets x with the smaller and the larger of
                                                // the line's two edges as bounds, whichever order
                                                // they come in.
                                                float clampedX = f3.d_2.s(x, Math.min(lineLeft, lineRight),
                                                        Math.max(lineLeft, lineRight));
                                                // A result is produced when dragSize equals 0 per
                                                // k4.l_2.a, or when x is within half the int in
                                                // dragSize's high 32 bits of clampedX. With that int
                                                // at 40 the limit is 20, so an x of 130 against 100
                                                // keeps the initial result.
                                                if (k4.l_2.a(dragSize, 0L)
                                                        || !(Math.abs(x - clampedX) > (int) (dragSize >> 32) / 2)) {
                                                    float lineTop = paragraphs.f(line);
                                                    // y is the middle of the line, so a top of 10 and a
                                                    // paragraphs.b value of 30 give 20. Both floats are
                                                    // packed as raw bits, x in the high half and y in
                                                    // the low half.
                                                    float centerY = (paragraphs.b(line) - lineTop) / 2 + lineTop;
                                                    result = (long) Float.floatToRawIntBits(clampedX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new v2.a_2(result);
                }
                default: {
                    // When owner and entry.a differ per cd.l_2.a, entry.b goes through oc.o_2.w1
                    // with a v1.p_2 built on owner. If entry.c and its composition both exist, the
                    // composition also gets r(scope, null); otherwise nothing happens.
                    z1.b2_2 owner = (z1.b2_2) this.target;
                    z1.q0_2 entry = (z1.q0_2) this.payload;
                    if (!cd.l_2.a(owner, entry.a)) {
                        oc.o_2.w1(entry.b, new v1.p_2(11, owner));
                        d2.y1_2 scope = entry.c;
                        if (scope != null) {
                            d2.z_2 composition = scope.a;
                            if (composition != null) {
                                composition.r(scope, null);
                            }
                        }
                    }
                    return nc.v_2.a;
                }
            }
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, leaves a as it is. The throw keyword only satisfies
            // the compiler, since sneakyThrow never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fixes kind 26. The block is cast to tc.i here, so a block of another type fails at
     * construction instead of when a runs.
     */
    public SwitchTask(bg.x_2 scope, bd.k_2 block) {
        this.kind = 26;
        this.target = scope;
        this.payload = (tc.i) block;
    }

    /**
     * Fixes kind 7 with spannable as target and listener as payload, matching the casts in case 7.
     */
    public SwitchTask(m1.a2_2 snapshot, y3.e_2 spannable, o3.u0_2 listener) {
        this.kind = 7;
        this.target = spannable;
        this.payload = listener;
    }

    /**
     * Fixes kind 18 with state as target and targetState as payload, as case 18 expects.
     */
    public SwitchTask(n6.i entry, n6.k_2 state, r6.h_2 owner, d6.v_2 targetState) {
        this.kind = 18;
        this.target = state;
        this.payload = targetState;
    }

    /**
     * Fixes kind 8 with state as target and entry as payload, as case 8 expects.
     */
    public SwitchTask(n6.k_2 state, n6.i entry, boolean force) {
        this.kind = 8;
        this.target = state;
        this.payload = entry;
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so the cast checks nothing and the original Throwable is thrown
        // with its own type and stack trace.
        throw (T) thrown;
    }
}
