/*
 * Packs several unrelated roles into one class, chosen by kind, that share the untyped fields
 * source, holder and flag, so each method works only on an instance built for its role. Kind 10
 * wraps an ImageReader and uses holder as the lock for every reader call. The
 * CharacteristicsCompat constructor reads zoom and override support that applyTo writes into
 * capture requests. Kind 0 owns the channel and task of one back gesture, and the selection,
 * pointer, type, padding and listener-queue methods read what their constructors stored. Static
 * helpers match and filter SurfaceSettings.
 */
package app.camera;

import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.media.Image;
import android.media.ImageReader;
import android.os.Build;
import android.text.TextUtils;
import android.util.Range;
import android.view.Surface;

import async.CoroutineScope;
import async.Launcher;
import async.TaskHandle;

import app.strings.J;

import channels.Channels;
import channels.MessageChannel;
import channels.OverflowPolicy;

import characteristics.CharacteristicsCompat;

import checks.Arguments;

import cipher.Failure;

import com.cyvevex.digipass.sdk.utils.utilities.obfuscated.g1_2;
import com.cyvevex.digipass.sdk.utils.utilities.obfuscated.l1_2;

import comparison.TypeComparator;

import config.Settings;

import core.CipherBlockException;
import core.ImageAvailableListener;
import core.ImageReaderAccess;

import descriptors.ConfigSource;
import descriptors.Declaration;
import descriptors.TypeContext;

import editing.SelectionAdjustment;
import app.flow2.SuspendBlock;

import events.InputEvent;

import executors.ParcelWriter;

import app.lambda.ComposeContentFunction2;

import functions.Continuation;

import handles.HandleState;

import imaging.ImageFrame;
import imaging.ImageWrapper;
import imaging.ListenerAdapter;
import imaging.SurfaceSettings;

import input.EventData;
import input.PointerIds;

import internal.Checks;

import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import collection.LongArrayMap;

import nullability.AnnotationSettings;
import nullability.ReportLevel;
import nullability.SettingKeys;

import profiles.RangeProfiles;

import request.RequestOptionsBuilder;

import rsa.RsaCoreEngine;

import tasks.ResultCallback;
import tasks.TaskCompletionSource;

import text.TextSelectionDefaults;

import textfield.CrossState;
import textfield.SelectionManager;

import textinput.TextEditResult;

import tracking.ProgressTracker;

import types.FileLauncher;

import typing.TypeEqualityChecker;

import zoom.ZoomHandler;

public final class ImageReaderHolder implements ZoomHandler, TypeEqualityChecker, ImageReaderAccess {
    // Selects which of the roles below this instance plays.
    public final int kind;
    public Object source;
    public Object holder;
    /**
     * flag means something different in each role: no listener set for kind 10, override support
     * for the zoom role, a drain in progress for the listener queue, and selection still matching
     * for kind 8.
     */
    public boolean flag;

    public ImageReaderHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            // Kind 6 gets a fresh object in source, which enqueueListener and dispatchListeners
            // lock on; other kinds leave both object fields null here.
            case 6:
                this.source = new Object();
                return;
            default:
                return;
        }
    }

    public ImageReaderHolder(int kind, Object source, Object holder, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.source = source;
        this.holder = holder;
    }

    public ImageReaderHolder(ImageReader imageReader) {
        this(10);
        // A private lock object in holder guards every ImageReader call below, and flag starts
        // true because no listener is set yet.
        this.holder = new Object();
        this.flag = true;
        this.source = imageReader;
    }

    public ImageReaderHolder(AnnotationSettings annotationSettings, Settings settings) {
        this(2);
        this.source = annotationSettings;
        this.holder = settings;
        // flag is true when the annotation settings are disabled or the level setting is IGNORE.
        this.flag = annotationSettings.disabled || settings.get(SettingKeys.LEVEL_KEY) == ReportLevel.IGNORE;
    }

    public ImageReaderHolder(SelectionManager selectionManager) {
        this(8);
        this.flag = true;
        this.holder = selectionManager;
    }

    public ImageReaderHolder(CoroutineScope scope, boolean enabled, Continuation handler, SessionController controller) {
        this.kind = 0;
        this.flag = enabled;
        // The channel receives the back events that SessionController offers, and the launched
        // SuspendBlock is given the controller, the handler and this holder.
        this.source = Channels.create(-2, 4, OverflowPolicy.SUSPEND);
        this.holder = Launcher.launch(scope, null, new SuspendBlock(controller, handler, this, null, 2), 3);
    }

    public ImageReaderHolder(LongArrayMap inputNode, InputEvent appHelper) {
        this(3);
        this.source = inputNode;
        this.holder = appHelper;
    }

    public ImageReaderHolder(CharacteristicsCompat info, int kind) {
        this.kind = kind;
        switch (kind) {
            case 5: {
                this.source = info;
                this.holder = ProgressTracker.of(info);
                int[] capabilities = (int[]) info.get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
                boolean supported = false;
                if (capabilities != null) {
                    for (int capability : capabilities) {
                        // flag records whether capability value 18 appears in the list; a null
                        // list leaves it false.
                        if (capability == 18) {
                            supported = true;
                            break;
                        }
                    }
                }
                this.flag = supported;
                return;
            }
            default: {
                boolean overrideSupported = false;
                this.flag = false;
                this.source = info;
                // holder keeps the zoom-ratio Range that getMinRatio and getMaxRatio read.
                this.holder = (Range) info.get(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE);
                // The settings-override list is read only on SDK 34 and above, through the
                // tracker's CameraCharacteristics; on older SDKs, or when there is no list, flag
                // stays false.
                if (Build.VERSION.SDK_INT >= 34) {
                    ProgressTracker tracker = info.tracker;
                    CameraCharacteristics.Key key = CameraCharacteristics.CONTROL_AVAILABLE_SETTINGS_OVERRIDES;
                    int[] overrides = (int[]) ((CameraCharacteristics) tracker.target).get(key);
                    if (overrides != null) {
                        for (int override : overrides) {
                            if (override == 1) {
                                overrideSupported = true;
                                break;
                            }
                        }
                    }
                }
                this.flag = overrideSupported;
                return;
            }
        }
    }

    /**
     * On the request side, modes 0 and 2 act as wildcards, except that mode 2 never accepts a
     * candidate with mode 1, and level 0 matches any level. For example, request mode 0 with level
     * 3 accepts candidate mode 1 with level 3 but not mode 1 with level 4. The candidate must pass
     * isComplete under Arguments.require.
     */
    public static boolean isCompatible(SurfaceSettings requested, SurfaceSettings candidate) {
        Arguments.require(J.a(6852), candidate.isComplete());
        int requestedMode = requested.mode;
        int candidateMode = candidate.mode;
        if (requestedMode == 2 && candidateMode == 1) {
            return false;
        }
        if (requestedMode == 2 || requestedMode == 0 || requestedMode == candidateMode) {
            int level = requested.level;
            if (level == 0 || level == candidate.level) {
                return true;
            }
        }
        return false;
    }

    public static boolean isCompatibleAndSupported(SurfaceSettings requested, SurfaceSettings candidate, HashSet supported) {
        // A candidate that is missing from the supported set is rejected before the mode and level
        // rules are tried.
        if (!supported.contains(candidate)) {
            requested.toString();
            candidate.toString();
            return false;
        }
        return isCompatible(requested, candidate);
    }

    public static SurfaceSettings findCompatible(SurfaceSettings requested, LinkedHashSet candidates, HashSet supported) {
        // A request with mode 1 returns null at once. Otherwise candidates are tried in insertion
        // order, mode-1 candidates are skipped, and the first one that is both supported and
        // compatible is returned, or null if none is.
        if (requested.mode != 1) {
            for (SurfaceSettings candidate : (LinkedHashSet<SurfaceSettings>) candidates) {
                Arguments.requireNonNull(candidate, J.a(6853));
                int mode = candidate.mode;
                boolean complete = candidate.isComplete();
                Arguments.require(J.a(6854), complete);
                if (mode == 1 || !isCompatibleAndSupported(requested, candidate, supported)) {
                    continue;
                }
                return candidate;
            }
        }
        return null;
    }

    public static void retainSupported(HashSet candidates, SurfaceSettings settings, ProgressTracker tracker) {
        boolean notEmpty = !candidates.isEmpty();
        Arguments.require(J.a(6855), notEmpty);
        // candidates must not be empty. An empty supported set from the profile lookup leaves them
        // untouched; otherwise they are narrowed in place to the intersection.
        Set supported = ((RangeProfiles) tracker.target).lookup(settings);
        if (!supported.isEmpty()) {
            // The copy exists so that the error message can list the candidates as they were
            // before retainAll.
            HashSet original = new HashSet<>(candidates);
            candidates.retainAll(supported);
            // An empty intersection throws IllegalArgumentException naming the settings, the
            // supported set and the original candidates.
            if (candidates.isEmpty()) {
                String separator = J.a(6856);
                String supportedText = TextUtils.join(separator, supported);
                String originalText = TextUtils.join(separator, original);
                String prefix = J.a(6857);
                String message = new StringBuilder(prefix).append(settings).append(J.a(6858)).append(supportedText)
                        .append(J.a(6859)).append(originalText).toString();
                throw new IllegalArgumentException(message);
            }
        }
    }

    @Override
    public final float getMinRatio() {
        // Valid only in the zoom role, where holder is the zoom-ratio Range.
        return (Float) ((Range) this.holder).getLower();
    }

    @Override
    public final Rect getCropRegion() {
        Rect rect = (Rect) ((CharacteristicsCompat) this.source).get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
        // getClass() dereferences rect, so a missing active array size fails here with
        // NullPointerException rather than later in the caller.
        rect.getClass();
        return rect;
    }

    @Override
    public final void setOnImageAvailableListener(ImageAvailableListener listener, Executor executor) {
        synchronized (this.holder) {
            // Clearing flag under the lock marks a listener as set. The adapter receives this
            // holder and the executor, while the reader's own callbacks are posted to the handler
            // from ParcelWriter.mainHandler().
            this.flag = false;
            ((ImageReader) this.source).setOnImageAvailableListener(new ListenerAdapter(this, executor, listener), ParcelWriter.mainHandler());
        }
    }

    @Override
    public final ImageFrame acquireNextImage() {
        synchronized (this.holder) {
            Image image = null;
            try {
                image = ((ImageReader) this.source).acquireNextImage();
            } catch (RuntimeException e) {
                // A RuntimeException carrying this one message is treated as no image available
                // and yields null; any other exception is rethrown.
                if (!J.a(6866).equals(e.getMessage())) {
                    throw e;
                }
            }
            if (image == null) {
                return null;
            }
            return new ImageWrapper(image);
        }
    }

    @Override
    public final void close() {
        synchronized (this.holder) {
            ((ImageReader) this.source).close();
        }
    }

    @Override
    public final Surface getSurface() {
        Surface surface;
        synchronized (this.holder) {
            surface = ((ImageReader) this.source).getSurface();
        }
        return surface;
    }

    @Override
    public final int getImageFormat() {
        int imageFormat;
        synchronized (this.holder) {
            imageFormat = ((ImageReader) this.source).getImageFormat();
        }
        return imageFormat;
    }

    @Override
    public final int getHeight() {
        int height;
        synchronized (this.holder) {
            height = ((ImageReader) this.source).getHeight();
        }
        return height;
    }

    @Override
    public final void reset() {
    }

    public final CrossState getCrossState() {
        com.google.crypto.tink.shaded.protobuf.u_2 state = (com.google.crypto.tink.shaded.protobuf.u_2) this.holder;
        int start = state.b;
        int end = state.c;
        // Compares the two offsets read from holder: first below second gives NOT_CROSSED, first
        // above second gives CROSSED, and equal gives COLLAPSED.
        return start < end ? CrossState.NOT_CROSSED : start > end ? CrossState.CROSSED : CrossState.COLLAPSED;
    }

    @Override
    public final int getMaxImages() {
        int maxImages;
        synchronized (this.holder) {
            maxImages = ((ImageReader) this.source).getMaxImages();
        }
        return maxImages;
    }

    @Override
    public final void clearOnImageAvailableListener() {
        synchronized (this.holder) {
            // flag returns to true, matching the state before any listener was set.
            this.flag = true;
            ((ImageReader) this.source).setOnImageAvailableListener(null, null);
        }
    }

    @Override
    public final void applyTo(RequestOptionsBuilder builder) {
        // The zoom ratio is always set to 1.0. The override key is added only when the
        // characteristics listed it and the SDK is 34 or newer, which is the first level that
        // defines that key.
        builder.set(CaptureRequest.CONTROL_ZOOM_RATIO, Float.valueOf(1.0f));
        if (this.flag && Build.VERSION.SDK_INT >= 34) {
            builder.set(CaptureRequest.CONTROL_SETTINGS_OVERRIDE, 1);
        }
    }

    /**
     * Closes the gesture channel with a CancellationException and then cancels the launched task.
     * SessionController and UpdateStateCoroutine call this to drop a gesture's holder.
     */
    public final void cancel() {
        ((MessageChannel) this.source).close(new CancellationException("onBack cancelled"), true);
        ((TaskHandle) this.holder).cancel(null);
    }

    @Override
    public final int getWidth() {
        int width;
        synchronized (this.holder) {
            width = ((ImageReader) this.source).getWidth();
        }
        return width;
    }

    @Override
    public final float getMaxRatio() {
        return (Float) ((Range) this.holder).getUpper();
    }

    @Override
    public final boolean equalTypes(FileLauncher fileLauncher, FileLauncher fileLauncher2) {
        boolean flag = this.flag;
        Checks.requireParam(fileLauncher, "c1");
        Checks.requireParam(fileLauncher2, "c2");
        // Equal launchers match immediately. Otherwise both declarations must be ConfigSource, and
        // the comparison is delegated with flag and a callback built from the TypeContext objects
        // in source and holder.
        if (fileLauncher.equals(fileLauncher2)) {
            return true;
        }
        Declaration declaration = fileLauncher.getDeclaration();
        Declaration declaration2 = fileLauncher2.getDeclaration();
        if (!(declaration instanceof ConfigSource) || !(declaration2 instanceof ConfigSource)) {
            return false;
        }
        ComposeContentFunction2 composeContentFunction2 = new ComposeContentFunction2(5, (TypeContext) this.source, (TypeContext) this.holder);
        return TypeComparator.INSTANCE.areEquivalent((ConfigSource) declaration, (ConfigSource) declaration2, flag, composeContentFunction2);
    }

    /**
     * Runs the cipher in source over the first length bytes of input, then strips the padding in
     * constant time and returns the bytes after the first zero separator.
     */
    public final byte[] unpadRsaBlock(byte[] input, int length) throws CipherBlockException {
        g1_2 cipher = (g1_2) this.source;
        int expectedLength = cipher.a.getOutputBlockSize();
        RsaCoreEngine engine = cipher.a;
        if (cipher.b == null) {
            throw new IllegalStateException("RSA engine not initialised");
        }
        // Any length of the input block size plus one or more is rejected with Failure before any
        // arithmetic is done.
        if (length > engine.getInputBlockSize() + 1) {
            throw new Failure("input too large for RSA cipher.", 0);
        }
        if (length == engine.getInputBlockSize() + 1) {
            throw new Failure("input too large for RSA cipher.", 0);
        }
        // Only the first length bytes are used; they are copied into a new array when input is
        // longer.
        if (length != input.length) {
            byte[] trimmed = new byte[length];
            System.arraycopy(input, 0, trimmed, 0, length);
            input = trimmed;
        }
        BigInteger value = new BigInteger(1, input);
        // The input, read as a positive integer, must be below key.a.
        if (value.compareTo(((l1_2) engine.key).a) >= 0) {
            throw new Failure("input too large for RSA cipher.", 0);
        }
        l1_2 key = (l1_2) engine.key;
        byte[] raw = value.modPow(key.b, key.a).toByteArray();
        byte[] block;
        // BigInteger.toByteArray adds a leading zero byte when the top bit is set, so that sign
        // byte is dropped here; raw is wiped afterwards.
        if (raw[0] == 0) {
            int blockLength = raw.length - 1;
            block = new byte[blockLength];
            System.arraycopy(raw, 1, block, 0, blockLength);
        } else {
            int blockLength = raw.length;
            block = new byte[blockLength];
            System.arraycopy(raw, 0, block, 0, blockLength);
        }
        Arrays.fill(raw, (byte) 0);
        // With flag set, a block whose length differs from the output block size is noted here,
        // but the error is raised only after the padding scan has run.
        boolean wrongLength = this.flag & block.length != expectedLength;
        byte[] data;
        // A block shorter than the output block size is not scanned; the holder buffer is scanned
        // instead.
        if (block.length < expectedLength) {
            data = (byte[]) this.holder;
        } else {
            data = block;
        }
        // Constant-time scan for the end of the padding.
        int bad = -(data[0] & 0xff ^ 1);
        // bad is negative unless the first byte is 1. start will end up as the index of the first
        // zero byte after it, and found becomes -1 once that zero is seen.
        int start = 0;
        int found = 0;
        for (int i = 1; i < data.length; i++) {
            int current = data[i] & 0xff;
            // isZero is -1 for a zero byte and 0 otherwise, because bytes lie in 0..255; the XOR
            // into start takes effect only on the first zero.
            int isZero = current - 1 >> 31;
            start ^= ~found & i & isZero;
            found |= isZero;
            // Before the zero, any byte other than 0xff makes bad negative; after it, found masks
            // this check.
            bad |= ~((current ^ 0xff) - 1 >> 31 | found);
        }
        // The result is negative when the padding is bad or the zero comes before index 9, and
        // otherwise equals the number of bytes after the zero. For example, 16 bytes made of 1,
        // nine 0xff bytes and a 0 at index 10 give start 10 and 16-1-10 = 5 output bytes. With no
        // zero at all, start stays 0 and the result is negative.
        int resultLength = (bad | start - 9) >> 31 | data.length - 1 - start;
        byte[] output;
        try {
            if (resultLength < 0) {
                throw new CipherBlockException("block incorrect", 1);
            }
            if (wrongLength) {
                throw new CipherBlockException("block incorrect size", 1);
            }
            output = new byte[resultLength];
            System.arraycopy(data, data.length - resultLength, output, 0, resultLength);
        } finally {
            // The finally block wipes block, and also the leading buffer.length - block.length
            // bytes of the holder buffer, whether or not a CipherBlockException was thrown.
            Arrays.fill(block, (byte) 0);
            byte[] buffer = (byte[]) this.holder;
            Arrays.fill(buffer, 0, Math.max(0, buffer.length - block.length), (byte) 0);
        }
        return output;
    }

    public final void finishSelection() {
        // The range in source is applied only while flag is still true, meaning setSelectionOffset
        // has not produced a range that differs from it.
        if (this.flag) {
            SelectionManager.applyRange((SelectionManager) this.holder, (TextSelectionDefaults) this.source);
        }
    }

    @Override
    public final ImageFrame acquireLatestImage() {
        synchronized (this.holder) {
            Image image = null;
            try {
                image = ((ImageReader) this.source).acquireLatestImage();
            } catch (RuntimeException e) {
                // Handled the same way as in acquireNextImage, with its own expected message.
                if (!J.a(6860).equals(e.getMessage())) {
                    throw e;
                }
            }
            if (image == null) {
                return null;
            }
            return new ImageWrapper(image);
        }
    }

    public final long setSelectionOffset(TextEditResult value, long position, boolean isStart, SelectionAdjustment adjustment) {
        SelectionManager selectionManager = (SelectionManager) this.holder;
        long range = SelectionManager.updateSelection(selectionManager, value, position, isStart, false, adjustment, false);
        // An update whose range no longer matches source clears flag, so finishSelection then
        // skips applying it.
        if (!TextSelectionDefaults.matches(range, (TextSelectionDefaults) this.source)) {
            this.flag = false;
        }
        // A collapsed range shows the cursor handle; any other range shows selection handles.
        selectionManager.setHandleState(TextSelectionDefaults.isCollapsed(range) ? HandleState.Cursor : HandleState.Selection);
        return range;
    }

    @Override
    public final String toString() {
        // Only kinds 2 and 7 have their own text, and kind 7 calls getCrossState, so its holder
        // must be the object that method reads.
        switch (this.kind) {
            case 2:
                return J.a(6864) + ((AnnotationSettings) this.source) + J.a(6865) + ((Settings) this.holder) + ')';
            case 7:
                return J.a(6861) + this.flag + J.a(6862) + getCrossState() + J.a(6863) + ((com.google.crypto.tink.shaded.protobuf.u_2) this.holder) + ')';
            default:
                return super.toString();
        }
    }

    public final boolean getFlagForKey(long key) {
        Object match = null;
        // The first pointer in holder's list whose id matches key decides the result; no match
        // gives false.
        for (Object candidate : (List) ((InputEvent) this.holder).pointers) {
            if (PointerIds.sameId(((EventData) candidate).id, key)) {
                match = candidate;
                break;
            }
        }
        EventData containerProto = (EventData) match;
        return containerProto != null && containerProto.issuesEnterExit;
    }

    public final void dispatchListeners(TaskCompletionSource taskCompletionSource) {
        ResultCallback next;
        synchronized (this.source) {
            // flag marks a drain in progress. A call that finds one running, or finds no queue
            // yet, returns at once, so only one thread drains at a time.
            if (((ArrayDeque) this.holder) != null && !this.flag) {
                this.flag = true;
            } else {
                return;
            }
        }
        while (true) {
            synchronized (this.source) {
                // Each callback is taken under the lock but run outside it, so callbacks can
                // enqueue more and the same loop picks those up. flag is cleared under the lock
                // only once the queue is empty.
                next = (ResultCallback) ((ArrayDeque) this.holder).poll();
                if (next == null) {
                    this.flag = false;
                    return;
                }
            }
            next.onComplete(taskCompletionSource);
        }
    }

    public final void enqueueListener(ResultCallback resultCallback) {
        synchronized (this.source) {
            // The queue is created on the first enqueue. Adding to it does not dispatch; that
            // waits for the next dispatchListeners call.
            if (((ArrayDeque) this.holder) == null) {
                this.holder = new ArrayDeque();
            }
            ((ArrayDeque) this.holder).add(resultCallback);
        }
    }

    @Override
    public final void onCaptureResult(TotalCaptureResult result) {
    }
}
