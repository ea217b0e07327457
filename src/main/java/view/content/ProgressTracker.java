/*
 * Multi-role adapter: the int kind fixed by a constructor decides what the single target object
 * is. Methods that use target cast it to the type they need, so they only work on instances built
 * with a matching target and throw ClassCastException otherwise. Roles include a ContentInfo
 * builder and wrapper, camera characteristics lookups, a capture-session failure handler, a
 * preview binder, a scroll sink, a supertype resolver and a no-op config builder whose chain ends
 * in toTarget. kind is final; target is the one mutable field.
 */
package view.content;

import android.content.ClipData;
import android.graphics.Rect;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.params.DynamicRangeProfiles;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Rational;
import android.view.ContentInfo;
import android.view.View;
import android.view.autofill.AutofillManager;
import android.view.inputmethod.InputMethodManager;

import scrolling.NestedScrollView;
import androidx.lifecycle.j0_2;
import androidx.profileinstaller.ProfileInstallReceiver;

import accessibility.QrAnalyzerFactory;
import accessibility.StateListener;
import actions.Action;
import activation.ActivationStepService;
import annotations.Annotations;
import api.ApiException;
import camera.SessionEntry;
import camera.SessionState;
import camera.States;
import camera.ValueSource;
import app.layout.CameraStateMachine;
import characteristics.CameraCharacteristicsBuilder;
import characteristics.CharacteristicsLookup;
import contentinfo.ContentInfoCompat;
import contentinfo.FrameListener;
import contentinfo.Receiver;
import contentinfo.ResultCallback;
import contentinfo.ViewWrapper;
import counters.Counter;
import db.ClientSettings;
import decoding.Decoder;
import descriptors.ClassDescriptor;
import descriptors.Classifier;
import descriptors.ConfigBuilder;
import descriptors.ConfigResult;
import descriptors.Modifier;
import descriptors.Owner;
import deserialized.DeserializedConfig;
import devices.DeviceRef;
import dynamicrange.Fallbacks;
import dynamicrange.ProfileRange;
import futures.Dispatcher;
import futures.ExecutorTask;
import guards.Guards;
import app.helper.AppHelper;
import imaging.Holder;
import imaging.ImageRequest;
import intrinsics.Checks;
import mapping.TypeMapper;
import names.ValueName;
import options.FrameInfo;
import preview.Controller;
import preview.MirrorController;
import preview.PreviewConfig;
import preview.PreviewView;
import preview.SimpleController;
import preview.Snapshot;
import preview.ViewPort;
import results.BuiltConfig;
import app.saveable.BundleMap;
import scrolling.Sink;
import app.serviceconnect.ApiHelper;
import app.strings.StringLookup;
import surfaces.CaptureBundle;
import surfaces.FrameCallback;
import surfaces.SurfaceHandle;
import tasks.ResultListener;
import tasks.TaskCompletionSource;
import types.KotlinType;
import visibilities.Visibility;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public class ProgressTracker implements ConfigBuilder, ResultCallback, FrameListener, Decoder, Dispatcher, ValueSource, Holder, Receiver, Sink, tasks.TaskContinuation {
    /**
     * Fixed at construction; onResult, onFailure and toString branch on it, while the other
     * methods rely on the caller having paired the instance with a suitable target.
     */
    public final int kind;
    // What target holds depends on kind.
    public Object target;

    /**
     * Stores any target without checks; the View constructor uses it for kind 5 holding a View,
     * and forDynamicRange for kind 24 holding a ProfileRange.
     */
    public ProgressTracker(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * This method and the keep methods below ignore the request and return this, so chained calls
     * leave target untouched until toTarget casts it.
     */
    @Override
    public ConfigBuilder self() {
        return this;
    }

    @Override
    public ConfigBuilder copyAsIs() {
        return this;
    }

    @Override
    public ConfigBuilder keepOriginal() {
        return this;
    }

    @Override
    public ConfigBuilder keepSource() {
        return this;
    }

    @Override
    public ConfigBuilder keepSignature() {
        return this;
    }

    @Override
    public ConfigBuilder keepHidden() {
        return this;
    }

    @Override
    public ConfigBuilder keepOverrides() {
        return this;
    }

    /**
     * Creates the target from the kind: 10 gets a StateListener tied back to this instance, 16
     * leaves target null, 26 wraps Boolean.FALSE through ActivationStepService, and every other
     * kind starts with an empty LinkedHashSet.
     */
    public ProgressTracker(int i) {
        this.kind = i;
        switch (i) {
            case 10:
                this.target = new StateListener(this);
                return;
            case 16:
                return;
            case 26:
                this.target = ActivationStepService.wrap(Boolean.FALSE);
                return;
            default:
                this.target = new LinkedHashSet<>();
                return;
        }
    }

    /**
     * Does nothing for any kind; all arguments are discarded.
     */
    public void onSessionEvent(int i, QrAnalyzerFactory qrAnalyzerFactory, String str, Bundle bundle) {
    }

    /**
     * Keeps the BundleMap only through a WeakReference, so this tracker does not keep it reachable
     * and readers must expect the referent to be cleared.
     */
    public ProgressTracker(BundleMap bundleMap) {
        this.kind = 7;
        this.target = new WeakReference<>(bundleMap);
    }

    /**
     * The getClass calls serve only as null checks on cameraDevice, throwing NullPointerException
     * before target is set; the builder gets the device and a null handler.
     */
    public ProgressTracker(CameraDevice cameraDevice) {
        this.kind = 22;
        cameraDevice.getClass();
        DeviceRef cameraCharacteristicsBuilder = new CameraCharacteristicsBuilder();
        cameraDevice.getClass();
        cameraCharacteristicsBuilder.device = cameraDevice;
        cameraCharacteristicsBuilder.handler = null;
        this.target = cameraCharacteristicsBuilder;
    }

    /**
     * The counter argument is not stored; target becomes a fresh AtomicInteger starting at 0.
     */
    public ProgressTracker(Counter counter) {
        this.kind = 15;
        this.target = new AtomicInteger(0);
    }

    public ProgressTracker(CameraCaptureSession cameraCaptureSession) {
        this.kind = 20;
        this.target = new CameraStateMachine(cameraCaptureSession, null);
    }

    /**
     * From API 30 target is a ViewWrapper with its view field set; below that it is a nested
     * kind-5 tracker whose target is the View itself, the type hideKeyboard and focusView cast to.
     */
    public ProgressTracker(View view) {
        this.kind = 6;
        if (Build.VERSION.SDK_INT >= 30) {
            ViewWrapper viewWrapper = new ViewWrapper(5, view);
            viewWrapper.view = view;
            this.target = viewWrapper;
        } else {
            this.target = new ProgressTracker(5, view);
        }
    }

    /**
     * setExtras, setFlags, setLinkUri and build all cast target to the platform
     * ContentInfo.Builder, which the (ClipData, int) constructor creates under kind 3.
     */
    @Override
    public void setExtras(Bundle bundle) {
        ApiHelper.setContentExtras((ContentInfo.Builder) this.target, bundle);
    }

    /**
     * Both branches only cast the result to Void, so a non-null argument throws
     * ClassCastException; nothing else happens for any kind.
     */
    @Override
    public void onResult(Object result) {
        switch (this.kind) {
            case 12:
                {
                    Void value = (Void) result;
                    return;
                }
            default:
                {
                    Void value = (Void) result;
                    return;
                }
        }
    }

    @Override
    public void onFailure(Throwable throwable) {
        // Kind 12 treats target as a SessionState; every other kind treats it as a SessionEntry.
        switch (this.kind) {
            case 12:
                synchronized (((SessionState) this.target).lock) {
                    ((SessionState) this.target).tracker.finish();
                    // Under the session lock the tracker is finished first; the session is then
                    // closed only if its state index is 4, 5 or 6 and the failure is not a
                    // CancellationException, so cancellation never closes it.
                    int state = States.index(((SessionState) this.target).state);
                    if ((state == 4 || state == 5 || state == 6) && !(throwable instanceof CancellationException)) {
                        ((SessionState) this.target).close();
                    }
                }
                return;
            default:
                {
                    // Releases this entry's surfaces under its own lock and completes its tracker,
                    // then does the same for earlier entries in the settings snapshot, and finally
                    // removes the entry from the member set.
                    SessionEntry entry = (SessionEntry) this.target;
                    synchronized (entry.lock) {
                        List surfaces = entry.surfaces;
                        if (surfaces != null) {
                            for (SurfaceHandle surface : (List<SurfaceHandle>) surfaces) {
                                surface.release();
                            }
                            // Clearing the list makes a repeat call skip the release loop, so each
                            // surface list is released at most once.
                            entry.surfaces = null;
                        }
                    }
                    entry.tracker.complete();
                    ClientSettings settings = entry.settings;
                    // Walks the snapshot in order and stops at this entry, so only entries before
                    // it are released; if the entry is absent, every entry in the snapshot is
                    // released.
                    for (SessionEntry other : (ArrayList<SessionEntry>) settings.snapshot()) {
                        if (other == entry) {
                            break;
                        }
                        synchronized (other.lock) {
                            List surfaces = other.surfaces;
                            if (surfaces != null) {
                                for (SurfaceHandle surface : (List<SurfaceHandle>) surfaces) {
                                    surface.release();
                                }
                                other.surfaces = null;
                            }
                        }
                        other.tracker.complete();
                    }
                    // The member set is changed under settings.lock, taken only after every entry
                    // lock has been released.
                    synchronized (settings.lock) {
                        ((LinkedHashSet) settings.members).remove(entry);
                    }
                    return;
                }
        }
    }

    public ProgressTracker(ClipData clipData, int i) {
        this.kind = 3;
        this.target = ApiHelper.newContentBuilder(clipData, i);
    }

    @Override
    public void setFlags(int i) {
        ApiHelper.setContentFlags((ContentInfo.Builder) this.target, i);
    }

    @Override
    public void setLinkUri(Uri uri) {
        ApiHelper.setContentLinkUri((ContentInfo.Builder) this.target, uri);
    }

    @Override
    public void reset() {
    }

    /**
     * Reads the maximum digital zoom from the characteristics lookup held as target; a missing
     * value gives 1.0 and smaller values are raised to 1.0, so 0.5 yields 1.0 and 8.0 stays 8.0.
     */
    @Override
    public float getMaxZoomRatio() {
        Float f = (Float) ((CharacteristicsLookup) this.target).get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
        if (f != null) {
            return Math.max(1.0f, f.floatValue());
        }
        return 1.0f;
    }

    @Override
    public float getMinZoomRatio() {
        // Always 1.0, the same floor applied to the maximum ratio.
        return 1.0f;
    }

    @Override
    public Rect getActiveArraySize() {
        Rect rect = (Rect) ((CharacteristicsLookup) this.target).get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
        // Throws NullPointerException when the characteristic is absent, so callers never receive
        // a null Rect.
        rect.getClass();
        return rect;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            // Kind 4 prints the wrapped ContentInfo between two looked-up strings; other kinds use
            // Object.toString.
            case 4:
                return new StringBuilder(StringLookup.get(2471)).append((ContentInfo) this.target).append(StringLookup.get(2472)).toString();
            default:
                return super.toString();
        }
    }

    public ProgressTracker(ContentInfo contentInfo) {
        this.kind = 4;
        // Null-checks the argument; getFlags, getSource, getClip and getWrapped all read this
        // kind-4 ContentInfo.
        contentInfo.getClass();
        this.target = (ContentInfo) contentInfo;
    }

    @Override
    public void setResult(int i, Object throwable) {
        // For codes 6, 7 and 8 the payload is cast to Throwable, so it must be a Throwable or
        // null; only the code reaches the ProfileInstallReceiver held as target.
        if (i == 6 || i == 7 || i == 8) {
            Throwable error = (Throwable) throwable;
        }
        ((ProfileInstallReceiver) this.target).setResultCode(i);
    }

    public TaskCompletionSource handleFailure(TaskCompletionSource taskCompletionSource) {
        AppHelper appHelper = (AppHelper) this.target;
        // Only a completed, non-cancelled task whose exception is an ApiException can be replaced;
        // incomplete, cancelled or other failures return the task unchanged.
        if (taskCompletionSource.isComplete() && !taskCompletionSource.canceled) {
            Exception exception = taskCompletionSource.getException();
            if (exception instanceof ApiException) {
                int statusCode = ((ApiException) exception).status.statusCode;
                // These four codes run a kind-12 ExecutorTask on the ExecutorService held in the
                // state of the helper's own state helper, and return the listener's task instead
                // of the original.
                if (statusCode == 43001 || statusCode == 43002 || statusCode == 43003 || statusCode == 17) {
                    AppHelper appHelper2 = (AppHelper) appHelper.state;
                    appHelper2.getClass();
                    ResultListener resultListener = new ResultListener();
                    ((ExecutorService) appHelper2.state).execute(new ExecutorTask(12, appHelper2, resultListener));
                    return resultListener.task;
                }
                // Codes 43000 and 15 each return a new task already failed with a looked-up
                // message; for example code 16 matches no branch and the original task is
                // returned.
                if (statusCode == 43000) {
                    Exception exc = new Exception(StringLookup.get(2469));
                    TaskCompletionSource taskCompletionSource2 = new TaskCompletionSource();
                    taskCompletionSource2.setException(exc);
                    return taskCompletionSource2;
                }
                if (statusCode == 15) {
                    Exception exc2 = new Exception(StringLookup.get(2470));
                    TaskCompletionSource taskCompletionSource3 = new TaskCompletionSource();
                    taskCompletionSource3.setException(exc2);
                    return taskCompletionSource3;
                }
            }
        }
        return taskCompletionSource;
    }

    public void hideKeyboard() {
        // A null target does nothing; otherwise the system service looked up by name is cast to
        // InputMethodManager and hides the soft input for the view's window with flags 0.
        View view = (View) this.target;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService(StringLookup.get(2468))).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    public Iterable resolveSupertypes(Object obj) {
        // For each direct supertype takes the original declaration of its constructor; non-class
        // declarations are skipped, class ones go through typeMapper.mapClass, and a null mapping
        // keeps the descriptor itself, preserving supertype order.
        TypeMapper typeMapper = (TypeMapper) this.target;
        Collection supertypes = ((ClassDescriptor) obj).getTypeInfo().getSupertypes();
        Checks.checkNotNullExpressionValue(supertypes, "getSupertypes(...)");
        Iterable<KotlinType> iterable = (Iterable) supertypes;
        ArrayList arrayList = new ArrayList<>();
        for (KotlinType kotlinType : iterable) {
            Classifier declaration = kotlinType.getConstructor().getDeclaration();
            Classifier original = declaration != null ? declaration.getOriginal() : null;
            ClassDescriptor classDescriptor = original instanceof ClassDescriptor ? (ClassDescriptor) original : null;
            ClassDescriptor mapJvmClassToKotlinClass = null;
            if (classDescriptor != null) {
                mapJvmClassToKotlinClass = typeMapper.mapClass(classDescriptor);
                if (mapJvmClassToKotlinClass == null) {
                    mapJvmClassToKotlinClass = classDescriptor;
                }
            }
            if (mapJvmClassToKotlinClass != null) {
                arrayList.add(mapJvmClassToKotlinClass);
            }
        }
        return arrayList;
    }

    @Override
    public void onFrame(FrameInfo frameInfo) {
    }

    @Override
    public ContentInfoCompat build() {
        return new ContentInfoCompat(new ProgressTracker(((ContentInfo.Builder) this.target).build()));
    }

    @Override
    public void onCaptureCompleted(TotalCaptureResult result) {
    }

    public void notifyVisibilityChanged(View view, int i, boolean z) {
        ((AutofillManager) this.target).notifyViewVisibilityChanged(view, i, z);
    }

    @Override
    public float getVerticalScrollFactor() {
        // Negates the scroll view's vertical factor, so this sink reports the opposite sign.
        return -((NestedScrollView) this.target).getVerticalScrollFactorCompat();
    }

    public boolean performAction(int i, int i2, Bundle bundle) {
        return false;
    }

    @Override
    public boolean scrollBy(float f) {
        // A zero delta returns false without touching the view; otherwise scrolling stops first
        // and the view's j receives the delta truncated toward zero, so 2.9 becomes 2 and -0.5
        // becomes 0 while true is still returned.
        if (f == 0.0f) {
            return false;
        }
        stopScrolling();
        ((NestedScrollView) this.target).j((int) f);
        return true;
    }

    @Override
    public void stopScrolling() {
        ((NestedScrollView) this.target).L.abortAnimation();
    }

    public QrAnalyzerFactory getRouteAtOrNull(int i) {
        return null;
    }

    public QrAnalyzerFactory getRouteAt(int i) {
        return null;
    }

    @Override
    public void onBound(ImageRequest imageRequest) {
        // Off the main thread the request is reposted as a kind-26 Action on the view's main
        // executor and the method returns, so the binding below only runs on the main thread.
        if (!Guards.isMainThread()) {
            PreviewView previewView = (PreviewView) this.target;
            previewView.getContext().getMainExecutor().execute(new Action(26, this, imageRequest));
            return;
        }
        CaptureBundle bundle = imageRequest.bundle;
        ((PreviewView) this.target).cameraInfo = bundle.getInfo();
        // The viewport aspect ratio comes from the crop rectangle, so a 1920 by 1080 crop gives a
        // ratio of 1920 to 1080; only the crop rectangle write is synchronized on the viewport.
        ViewPort viewPort = ((PreviewView) this.target).viewPort;
        Rect cropRect = bundle.getInfo().getCropRect();
        viewPort.getClass();
        viewPort.aspectRatio = new Rational(cropRect.width(), cropRect.height());
        synchronized (viewPort) {
            viewPort.cropRect = cropRect;
        }
        imageRequest.addListener(((PreviewView) this.target).getContext().getMainExecutor(), new FrameCallback(this, bundle, imageRequest));
        PreviewView previewView2 = (PreviewView) this.target;
        Controller controller = previewView2.controller;
        PreviewConfig previewConfig = previewView2.config;
        // The controller is kept only when it is already a SimpleController and the request is
        // incompatible with the config; otherwise a compatible request gets a MirrorController
        // that starts not ready with an empty pending reference, an incompatible one a
        // SimpleController, both at the current display rotation.
        if (!(controller instanceof SimpleController) || PreviewView.isCompatible(imageRequest, previewConfig)) {
            PreviewView currentView = (PreviewView) this.target;
            Controller newController;
            if (PreviewView.isCompatible(imageRequest, currentView.config)) {
                PreviewView owner = (PreviewView) this.target;
                MirrorController mirrorController = new MirrorController(owner, owner.displayRotation);
                newController = mirrorController;
                mirrorController.ready = false;
                mirrorController.pendingRef = new AtomicReference<>();
            } else {
                PreviewView owner = (PreviewView) this.target;
                newController = new SimpleController(owner, owner.displayRotation);
            }
            currentView.controller = newController;
        }
        // Must follow the controller choice because the snapshot captures whichever controller is
        // now current; it is stored, added as an output listener and passed to bind through a
        // FrameCallback.
        Snapshot snapshot = new Snapshot(bundle.getInfo(), ((PreviewView) this.target).rotation, ((PreviewView) this.target).controller);
        ((PreviewView) this.target).snapshotRef.set(snapshot);
        bundle.getOutput().addListener(((PreviewView) this.target).getContext().getMainExecutor(), snapshot);
        ((PreviewView) this.target).controller.bind(imageRequest, new FrameCallback(this, snapshot, bundle));
        PreviewView previewView3 = (PreviewView) this.target;
        // Adds the overlay only if it is not already a child, so repeated binds do not add it
        // twice.
        if (previewView3.indexOfChild(previewView3.overlayView) == -1) {
            PreviewView previewView4 = (PreviewView) this.target;
            previewView4.addView(previewView4.overlayView);
        }
    }

    public void focusView() {
        View view = (View) this.target;
        if (view == null) {
            return;
        }
        View focused;
        // Edit-mode or text-editor views request focus themselves; otherwise the root's focused
        // view is used, falling back to the android.R.id.content view, and nothing is posted
        // unless the chosen view has window focus.
        if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
            focused = view.getRootView().findFocus();
        } else {
            view.requestFocus();
            focused = view;
        }
        if (focused == null) {
            focused = view.getRootView().findViewById(android.R.id.content);
        }
        if (focused == null || !focused.hasWindowFocus()) {
            return;
        }
        focused.post(new j0_2(20, focused));
    }

    /**
     * The with methods store nothing: they only check the argument where a check is present and
     * return this.
     */
    @Override
    public ConfigBuilder withOwner(Owner owner) {
        Checks.checkNotNullParameter(owner, "owner");
        return this;
    }

    @Override
    public ConfigBuilder withName(ValueName name) {
        Checks.checkNotNullParameter(name, "name");
        return this;
    }

    @Override
    public ConfigBuilder withKind(int i) {
        a1.a_2.s(i, "kind");
        return this;
    }

    @Override
    public ConfigBuilder withAnnotations(Annotations annotations) {
        Checks.checkNotNullParameter(annotations, "additionalAnnotations");
        return this;
    }

    @Override
    public ConfigBuilder withType(KotlinType type) {
        Checks.checkNotNullParameter(type, "type");
        return this;
    }

    @Override
    public ConfigBuilder withVisibility(Visibility visibility) {
        Checks.checkNotNullParameter(visibility, "visibility");
        return this;
    }

    @Override
    public ConfigBuilder withConfigParams(DeserializedConfig deserializedConfig) {
        return this;
    }

    @Override
    public ConfigBuilder withModifier(Modifier modifier) {
        return this;
    }

    @Override
    public ConfigBuilder withBounds(List list) {
        return this;
    }

    @Override
    public ConfigResult toTarget() {
        // Only an instance whose target is a BuiltConfig can end a builder chain; any other target
        // throws ClassCastException.
        return (BuiltConfig) this.target;
    }

    public static ProgressTracker forDynamicRange(CharacteristicsLookup cameraCharacteristics) {
        int sdkInt = Build.VERSION.SDK_INT;
        ProgressTracker tracker = null;
        // Below API 33, or when the dynamic range profiles characteristic is absent, the shared
        // Fallbacks.EMPTY is returned; otherwise a new kind-24 tracker around a ProfileRange.
        if (sdkInt >= 33) {
            DynamicRangeProfiles dynamicRangeProfiles = (DynamicRangeProfiles) cameraCharacteristics.get(CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES);
            if (dynamicRangeProfiles != null) {
                Guards.check(StringLookup.get(2467), sdkInt >= 33);
                tracker = new ProgressTracker(24, new ProfileRange(dynamicRangeProfiles));
            }
        }
        if (tracker == null) {
            return Fallbacks.EMPTY;
        }
        return tracker;
    }

    @Override
    public int getFlags() {
        return ((ContentInfo) this.target).getFlags();
    }

    @Override
    public int getSource() {
        return ((ContentInfo) this.target).getSource();
    }

    @Override
    public ClipData getClip() {
        return ((ContentInfo) this.target).getClip();
    }

    @Override
    public ContentInfo getWrapped() {
        // Returns the held ContentInfo instance itself.
        return (ContentInfo) this.target;
    }
}
