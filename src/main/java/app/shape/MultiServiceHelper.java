/*
 * Gathers unrelated helpers in one class: an instance's kind decides how getInstance builds a
 * crypto primitive, and other instance methods supply a key provider with fallback, an integrity
 * request provider, a preference summary and a custom typeface. Static methods keep a
 * deadline-sorted list of TimeoutNode entries for a watchdog thread, choose and load fonts, manage
 * state snapshots and their read observers, and pick a camera config from requested features and
 * use cases. The timeout methods share the static list headed by TimeoutNode.head; the snapshot
 * methods share the current snapshot kept in ChangeListenerRegistry.
 */
package app.shape;

import app.flow.TaggedHolder;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.hardware.camera2.CameraCharacteristics;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.ViewConfiguration;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.z0_2;
import androidx.preference.EditTextPreference;
import androidx.preference.Preference;
import androidx.recyclerview.widget.RecyclerView;

import app.strings.StringLookup;

import config.ConfigSource;

import ch.telvoro.phototan.R;

import session.CameraSessionConfig;

import capture.CaptureRequest;

import app.attrs.SummaryProvider;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Signature;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import events.EventListener;

import snapshot.ChangeListenerRegistry;
import snapshot.MutableStateSnapshot;
import snapshot.StateSnapshot;
import snapshot.TransparentReadSnapshot;
import snapshot.TransparentSnapshot;

import integrity.service.IntegrityService;
import integrity.service.ProviderFactory;

import usecase.ButtonScope;
import usecase.DeferrableSurface;
import usecase.KeyParameters;
import usecase.SurfaceConfig;

import app.cache.LazyValues;
import app.flow2.GestureHandler;
import app.util2.CompatUtils;
import callbacks.IndexedCallback;
import camera.CameraInfo;
import collections.Empties;
import common.CameraHandler;
import common.CameraOptions;
import compat.CharacteristicsCompat;
import crypto.CryptoFailure;
import engine.InstanceFactory;
import errors.Failure;
import extras.EmptyExtras;
import extras.ExtrasHandler;
import extras.ViewModelExtras;
import factories.DefaultFactory;
import fallback.FallbackKeyProviders;
import app.base.BaseHost;
import featuretypes.ImageOutputFeature;
import featuretypes.PreviewFeature;
import featuretypes.RecordingFeature;
import featuretypes.VideoFeature;
import fonts.FontFileInfo;
import functions.Action0;
import functions.Bound;
import gestures.GestureListener;
import intrinsics.Checks;
import keys.KeyProvider;
import keys.KeyProviderFactory;
import lambdas.IndexedLambda;
import modes.HighSpeedConfig;
import modes.UseCaseType;
import results.ConfigFound;
import results.ConfigNotFound;
import results.UnsupportedCombination;
import results.UnsupportedUseCase;
import runtime.ComposableLambdas;
import support.UseCaseUtils;
import timeout.TimeoutNode;
import timeout.WatchdogThread;
import ui.FontWeight;

public class MultiServiceHelper implements ExtrasHandler, InstanceFactory, EventListener, ProviderFactory, SummaryProvider, IndexedCallback, KeyProviderFactory {

    public static MultiServiceHelper instance;

    /**
     * Fixed by the constructor used; in getInstance, 13 builds a Cipher, 14 a KeyPairGenerator and
     * every other value a Signature.
     */
    public final int kind;

    public MultiServiceHelper(int kind) {
        this.kind = kind;
    }

    public MultiServiceHelper() {
        this.kind = 12;
        new ConcurrentHashMap();
    }

    public MultiServiceHelper(Context context, GestureHandler handler) {
        this.kind = 27;
        Checks.checkParameter(context, "context");
        ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
        int scaledTouchSlop = viewConfiguration.getScaledTouchSlop();
        GestureDetector gestureDetector = new GestureDetector(context, new GestureListener(this));
    }

    public MultiServiceHelper(CameraInfo cameraInfo, CharacteristicsCompat characteristics, ConfigSource configSource, CameraOptions options, CameraHandler handler) {
        this.kind = 20;
        Integer num = (Integer) characteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        if (num != null) {
            num.intValue();
        }
        new CompatUtils(configSource);
        LazyValues.lazyOf(new IndexedLambda(9, characteristics));
    }

    public MultiServiceHelper(RecyclerView view) {
        this.kind = 29;
    }

    // Inserts the node into the watchdog queue, ordered by remaining time.
    public static final void enqueue(TimeoutNode node, long timeoutNanos, boolean setDeadline) {
        // The first call creates the sentinel head and starts a daemon WatchdogThread, which does
        // not keep the JVM alive; later calls reuse both.
        ReentrantLock lock = TimeoutNode.LOCK;
        if (TimeoutNode.head == null) {
            TimeoutNode.head = new TimeoutNode();
            Thread thread = new WatchdogThread(StringLookup.get(1939));
            thread.setDaemon(true);
            thread.start();
        }
        long now = System.nanoTime();
        // With both a timeout and a deadline the earlier wins: timeout 5 s and a deadline 3 s away
        // give timeoutAt = now + 3 s. A zero timeout uses the deadline alone, and zero with no
        // deadline throws AssertionError.
        if (timeoutNanos != 0 && setDeadline) {
            node.timeoutAt = Math.min(timeoutNanos, node.deadlineNanoTime() - now) + now;
        } else if (timeoutNanos != 0) {
            node.timeoutAt = timeoutNanos + now;
        } else {
            if (!setDeadline) {
                throw new AssertionError();
            }
            node.timeoutAt = node.deadlineNanoTime();
        }
        // Positions compare remaining times relative to now rather than raw nanoTime readings,
        // since nanoTime values are only meaningful as differences.
        long remaining = node.timeoutAt - now;
        TimeoutNode previous = TimeoutNode.head;
        Checks.checkNotNull(previous);
        TimeoutNode next;
        while (true) {
            next = previous.next;
            // Stops before the first node due strictly later, so nodes with equal times keep their
            // insertion order.
            if (next == null || remaining < next.timeoutAt - now) {
                break;
            }
            Checks.checkNotNull(next);
            previous = next;
        }
        node.next = next;
        previous.next = node;
        // Only a new earliest node changes how long the watchdog should sleep, so only then is the
        // condition signalled.
        if (previous == TimeoutNode.head) {
            TimeoutNode.CONDITION.signal();
        }
    }

    /**
     * Returns null when it waited and the caller should check again, the head itself when the list
     * stayed empty for a full idle period, or the expired first node after unlinking it.
     */
    public static TimeoutNode takeNext() throws InterruptedException {
        TimeoutNode head = TimeoutNode.head;
        Checks.checkNotNull(head);
        TimeoutNode first = head.next;
        if (first == null) {
            long start = System.nanoTime();
            // Empty list: waits up to the idle timeout, then reports idle only if nothing arrived
            // and the whole idle time really passed, since await can return early.
            TimeoutNode.CONDITION.await(TimeoutNode.IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
            TimeoutNode currentHead = TimeoutNode.head;
            Checks.checkNotNull(currentHead);
            if (currentHead.next != null || System.nanoTime() - start < TimeoutNode.IDLE_TIMEOUT_NANOS) {
                return null;
            }
            return TimeoutNode.head;
        }
        long now = System.nanoTime();
        long waitNanos = first.timeoutAt - now;
        // Not yet due: sleeps at most until its time, but a signal from enqueue can cut this
        // short, so null is returned and the caller must ask again.
        if (waitNanos > 0) {
            TimeoutNode.CONDITION.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        TimeoutNode currentHead = TimeoutNode.head;
        Checks.checkNotNull(currentHead);
        // Unlinks the expired node and clears its next link before setting its state to 2 and
        // handing it back.
        currentHead.next = first.next;
        first.next = null;
        first.state = 2;
        return first;
    }

    /**
     * When bit 2 of flags is set the given factory is ignored: a k_2 owner supplies its own
     * through d(), other owners get DefaultFactory.INSTANCE. Extras come from e() on a k_2 owner
     * and are EmptyExtras otherwise. Example: flags 2 with an owner that is not a k_2 uses
     * DefaultFactory and EmptyExtras.
     */
    public static b1_2 createViewModel(d1_2 owner, z0_2 factory, int flags) {
        if ((flags & 2) != 0) {
            if (owner instanceof k_2) {
                factory = ((k_2) owner).d();
            } else {
                factory = DefaultFactory.INSTANCE;
            }
        }
        androidx.lifecycle.viewmodel.CreationExtras extras;
        if (owner instanceof k_2) {
            extras = ((k_2) owner).e();
        } else {
            extras = EmptyExtras.INSTANCE;
        }
        Checks.checkParameter(factory, "factory");
        Checks.checkParameter(extras, "extras");
        return new b1_2(owner.g(), factory, extras);
    }

    /**
     * Returns Typeface.DEFAULT only for style 0, normal weight and a null or empty name. Otherwise
     * it builds from the named family, or the default one when the name is null, with fontWeight's
     * weight and italic only when i is 1.
     */
    public static Typeface createTypeface(String str, FontWeight fontWeight, int i) {
        if (i == 0 && Checks.areEqual(fontWeight, FontWeight.NORMAL) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        return Typeface.create(str == null ? Typeface.DEFAULT : Typeface.create(str, 0), fontWeight.weight, i == 1);
    }

    /**
     * Bit 0 of i targets weight 700 instead of 400 and bit 1 an italic slant; the font with the
     * smallest styleDistance wins, and ties keep the earlier font. Example: i = 3 targets bold
     * italic. The family must hold at least one font.
     */
    public static Font pickFont(FontFamily fontFamily, int i) {
        FontStyle fontStyle = new FontStyle((i & 1) != 0 ? 700 : 400, (i & 2) != 0 ? 1 : 0);
        Font font = fontFamily.getFont(0);
        int distance = styleDistance(fontStyle, font.getStyle());
        for (int index = 1; index < fontFamily.getSize(); index++) {
            Font candidate = fontFamily.getFont(index);
            int candidateDistance = styleDistance(fontStyle, candidate.getStyle());
            if (candidateDistance < distance) {
                distance = candidateDistance;
                font = candidate;
            }
        }
        return font;
    }

    /**
     * Returns what ChangeListenerRegistry.threadSnapshot currently holds, cast to StateSnapshot.
     */
    public static StateSnapshot currentSnapshot() {
        return (StateSnapshot) ChangeListenerRegistry.threadSnapshot.get();
    }

    /**
     * Builds one family from the files that open and load: a null descriptor or an IOException
     * skips that file, the first loaded font seeds the builder and later ones are added. Returns
     * null when no font loaded, including for an empty array.
     */
    public static FontFamily buildFontFamily(FontFileInfo[] fontFiles, ContentResolver contentResolver) {
        FontFamily.Builder builder = null;
        for (FontFileInfo fontFile : fontFiles) {
            try {
                ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(fontFile.uri, "r", null);
                if (descriptor == null) {
                    continue;
                }
                try {
                    Font font = new Font.Builder(descriptor).setWeight(fontFile.weight).setSlant(fontFile.italic ? 1 : 0).setTtcIndex(fontFile.ttcIndex).build();
                    if (builder == null) {
                        builder = new FontFamily.Builder(font);
                    } else {
                        builder.addFont(font);
                    }
                } catch (Throwable th) {
                    try {
                        descriptor.close();
                    } catch (Throwable closeError) {
                        th.addSuppressed(closeError);
                    }
                    throw th;
                }
                descriptor.close();
            } catch (IOException unused) {
            }
        }
        if (builder == null) {
            return null;
        }
        return builder.build();
    }

    /**
     * Each full 100 of weight difference adds 1, by integer division, and a differing slant adds
     * 2. Example: 400 upright against 700 italic gives 3 + 2 = 5; 400 against 450 gives 0.
     */
    public static int styleDistance(FontStyle fontStyle, FontStyle fontStyle2) {
        return (Math.abs(fontStyle.getWeight() - fontStyle2.getWeight()) / 100) + (fontStyle.getSlant() == fontStyle2.getSlant() ? 0 : 2);
    }

    /**
     * Reuses the snapshot when it is a transparent or transparent-read snapshot owned by this
     * thread, clearing its read observer. Otherwise it makes a new transparent snapshot over it
     * current and returns that, so applyObserver later sees two different objects.
     */
    public static StateSnapshot toWritableSnapshot(StateSnapshot snapshot) {
        if (snapshot instanceof TransparentSnapshot) {
            TransparentSnapshot transparent = (TransparentSnapshot) snapshot;
            if (transparent.threadId == ComposableLambdas.currentThreadId()) {
                transparent.readObserver = null;
                return snapshot;
            }
        }
        if (snapshot instanceof TransparentReadSnapshot) {
            TransparentReadSnapshot transparentRead = (TransparentReadSnapshot) snapshot;
            if (transparentRead.threadId == ComposableLambdas.currentThreadId()) {
                transparentRead.readObserver = null;
                return snapshot;
            }
        }
        StateSnapshot created = ChangeListenerRegistry.createTransparent(snapshot, null, false);
        created.makeCurrent();
        return created;
    }

    /**
     * Runs action0 with observer added to read tracking and returns its result; a null observer
     * just runs it.
     */
    public static Object runInSnapshot(Action0 action0, Bound observer) {
        if (observer == null) {
            return action0.invoke();
        }
        StateSnapshot snapshot = (StateSnapshot) ChangeListenerRegistry.threadSnapshot.get();
        if (snapshot instanceof TransparentSnapshot) {
            TransparentSnapshot transparent = (TransparentSnapshot) snapshot;
            // Same-thread transparent snapshot: merges the observer into the existing read
            // observer for this call only; the finally block puts both observers back even if the
            // action throws.
            if (transparent.threadId == ComposableLambdas.currentThreadId()) {
                Bound previousRead = transparent.readObserver;
                Bound previousWrite = transparent.writeObserver;
                try {
                    ((TransparentSnapshot) snapshot).readObserver = ChangeListenerRegistry.mergeObservers(observer, previousRead, true);
                    ((TransparentSnapshot) snapshot).writeObserver = previousWrite;
                    return action0.invoke();
                } finally {
                    transparent.readObserver = previousRead;
                    transparent.writeObserver = previousWrite;
                }
            }
        }
        StateSnapshot nested;
        // Otherwise a temporary snapshot carries the observer: a nested one taken from a
        // non-mutable current snapshot, or a new transparent one over the mutable current snapshot
        // or over none.
        if (snapshot != null && !(snapshot instanceof MutableStateSnapshot)) {
            if (observer == null) {
                return action0.invoke();
            }
            nested = snapshot.takeNestedSnapshot(observer);
        } else {
            nested = new TransparentSnapshot(snapshot instanceof MutableStateSnapshot ? (MutableStateSnapshot) snapshot : null, observer, null, true, false);
        }
        try {
            StateSnapshot previous = nested.makeCurrent();
            try {
                return action0.invoke();
            } finally {
                // The previous snapshot is restored before the nested one is disposed, and both
                // happen even when the action throws.
                StateSnapshot.restoreCurrent(previous);
            }
        } finally {
            nested.dispose();
        }
    }

    /**
     * Checks requested features against the use cases and returns the resolved HighSpeedConfig, or
     * null when both the required set and the features list are empty. Every other outcome is an
     * IllegalArgumentException naming the use case, the combination or the missing config.
     */
    public static HighSpeedConfig selectConfig(CameraSessionConfig sessionConfig, CaptureRequest request) {
        TaggedHolder holder = new TaggedHolder(16, sessionConfig);
        List list = (List) request.features;
        // verify runs before the empty check, so it runs even when null is returned.
        sessionConfig.verify();
        Set set = (Set) request.requiredFeatures;
        if (set.isEmpty() && list.isEmpty()) {
            return null;
        }
        List list2 = (List) request.useCases;
        if (((Collection) set).isEmpty() && list.isEmpty()) {
            throw new IllegalArgumentException(StringLookup.get(1940));
        }
        // Image capture counts as present when any use case is a ButtonScope; video when any is a
        // DeferrableSurface or passes UseCaseUtils.hasVideoCapture.
        boolean hasImageCapture = false;
        if (list2 == null || !list2.isEmpty()) {
            for (SurfaceConfig useCase : (List<SurfaceConfig>) list2) {
                if (useCase instanceof ButtonScope) {
                    hasImageCapture = true;
                    break;
                }
            }
        }
        boolean hasVideoCapture = false;
        if (list2 == null || !list2.isEmpty()) {
            for (SurfaceConfig useCase : (List<SurfaceConfig>) list2) {
                if (useCase instanceof DeferrableSurface || UseCaseUtils.hasVideoCapture(useCase)) {
                    hasVideoCapture = true;
                    break;
                }
            }
        }
        Object outcome = null;
        // The first use case with an UNDEFINED type stops all further checks.
        for (SurfaceConfig useCase : (List<SurfaceConfig>) list2) {
            if (CompatUtils.getUseCaseType(useCase) == UseCaseType.UNDEFINED) {
                outcome = new UnsupportedUseCase(useCase);
                break;
            }
        }
        if (outcome == null) {
            // Each required feature needs a matching use case.
            for (Object item : set) {
                BaseHost feature = (BaseHost) item;
                if (feature instanceof ImageOutputFeature) {
                    if (!hasImageCapture) {
                        outcome = new UnsupportedCombination(UseCaseType.IMAGE_CAPTURE.toString(), feature);
                        break;
                    }
                } else if ((feature instanceof PreviewFeature || feature instanceof VideoFeature || feature instanceof RecordingFeature) && !hasVideoCapture) {
                    // Preview, video and recording features all fail the same way without a
                    // video-capable use case; example: a required image-output feature with only a
                    // DeferrableSurface use case fails in the branch above instead.
                    outcome = new UnsupportedCombination(UseCaseType.PREVIEW + StringLookup.get(1941) + UseCaseType.VIDEO_CAPTURE, feature);
                    break;
                }
            }
        }
        if (outcome == null) {
            ArrayList arrayList = new ArrayList();
            for (Object next : list) {
                // Image-output entries in the features list are dropped, not rejected, when there
                // is no image capture use case; the rest go to resolveSupportedCombination.
                if (!(next instanceof ImageOutputFeature) || hasImageCapture) {
                    arrayList.add(next);
                }
            }
            outcome = holder.resolveSupportedCombination(request, arrayList, 0, Empties.LIST);
        }
        if (outcome instanceof ConfigFound) {
            HighSpeedConfig config = ((ConfigFound) outcome).config;
            Objects.toString(config);
            return config;
        }
        if (outcome instanceof ConfigNotFound) {
            throw new IllegalArgumentException(StringLookup.get(1944));
        }
        if (outcome instanceof UnsupportedUseCase) {
            throw new IllegalArgumentException(((UnsupportedUseCase) outcome).useCase + StringLookup.get(1943));
        }
        if (outcome instanceof UnsupportedCombination) {
            UnsupportedCombination combination = (UnsupportedCombination) outcome;
            throw new IllegalArgumentException(combination.combination + StringLookup.get(1942) + combination.feature);
        }
        // Reached only if resolveSupportedCombination returns a type not handled above.
        throw new Failure(0);
    }

    /**
     * When both arguments are the same snapshot, sets its read observer to observer, accepting
     * only transparent and transparent-read snapshots and throwing IllegalStateException
     * otherwise. When they differ, makes the first current again and disposes the second.
     */
    public static void applyObserver(StateSnapshot snapshot, StateSnapshot previous, Bound observer) {
        if (snapshot == previous) {
            if (snapshot instanceof TransparentSnapshot) {
                ((TransparentSnapshot) snapshot).readObserver = observer;
                return;
            } else {
                if (!(snapshot instanceof TransparentReadSnapshot)) {
                    throw new IllegalStateException(("Non-transparent snapshot was reused: " + snapshot).toString());
                }
                ((TransparentReadSnapshot) snapshot).readObserver = observer;
                return;
            }
        }
        StateSnapshot.restoreCurrent(snapshot);
        previous.dispose();
    }

    /**
     * Builds a new IntegrityService named StandardIntegrity on every call.
     */
    @Override
    public Object createRequestProvider() {
        return new IntegrityService("StandardIntegrity");
    }

    /**
     * Tries the CompatUtils(27) provider first and falls back to FallbackKeyProviders only when it
     * returns a provider with a null key; exceptions from the first attempt propagate without
     * fallback.
     */
    @Override
    public KeyProvider createKeyProvider(KeyParameters parameters) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, CryptoFailure {
        KeyProvider provider = new CompatUtils(27).createKeyProvider(parameters);
        if (provider.key != null) {
            return provider;
        }
        return new FallbackKeyProviders().createKeyProvider(parameters);
    }

    /**
     * Shows the not_set string when the text is null or empty, as TextUtils.isEmpty treats both
     * alike, otherwise the text itself; the preference must be an EditTextPreference.
     */
    @Override
    public CharSequence getSummary(Preference preference) {
        EditTextPreference editTextPreference = (EditTextPreference) preference;
        if (TextUtils.isEmpty(editTextPreference.getText())) {
            return editTextPreference.b.getString(R.string.not_set);
        }
        return editTextPreference.getText();
    }

    /**
     * A null provider lets the platform search its installed providers for the algorithm name;
     * otherwise only the given Provider is used.
     */
    @Override
    public Object getInstance(String str, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        switch (this.kind) {
            case 13:
                return provider == null ? Cipher.getInstance(str) : Cipher.getInstance(str, provider);
            case 14:
                return provider == null ? KeyPairGenerator.getInstance(str) : KeyPairGenerator.getInstance(str, provider);
            default:
                return provider == null ? Signature.getInstance(str) : Signature.getInstance(str, provider);
        }
    }

    /**
     * Uses the first list entry as the main family and later entries as fallbacks in order,
     * skipping fallbacks that load no font. Returns null when the main family loads nothing or any
     * exception occurs, for example with an empty list.
     */
    public Typeface createCustomTypeface(Context context, List list, int i) {
        Typeface typeface;
        ContentResolver contentResolver = context.getContentResolver();
        try {
            FontFamily family = buildFontFamily((FontFileInfo[]) list.get(0), contentResolver);
            if (family != null) {
                Typeface.CustomFallbackBuilder customFallbackBuilder = new Typeface.CustomFallbackBuilder(family);
                for (int index = 1; index < list.size(); index++) {
                    FontFamily fallbackFamily = buildFontFamily((FontFileInfo[]) list.get(index), contentResolver);
                    if (fallbackFamily != null) {
                        customFallbackBuilder.addCustomFallback(fallbackFamily);
                    }
                }
                // The style comes from pickFont on the main family; i = 1 selects the font nearest
                // to weight 700 upright.
                typeface = customFallbackBuilder.setStyle(pickFont(family, i).getStyle()).build();
            } else {
                typeface = null;
            }
            return typeface;
        } catch (Exception unused) {
            return null;
        }
    }

    @Override
    public void onEvent(int i, Object obj) {
    }
}
