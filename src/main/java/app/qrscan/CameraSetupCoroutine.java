/*
 * Sets up the camera for QR scanning as a resumable state machine driven by label. On a fresh run
 * (label 0) it stores a new job built around onStart in the view model's destroyJob. It then
 * builds a preview use case fed to previewView and an analysis use case running a QrFrameAnalyzer,
 * and awaits the provider from ScanViewModel.bindCameraProvider. With the provider (label 1) it
 * binds both use cases to lifecycleOwner, installs tap-to-focus and awaits a last call (label 2)
 * whose result becomes the coroutine's result. IllegalStateException and IllegalArgumentException
 * raised after the provider is obtained are logged, not thrown.
 */
package app.qrscan;

import android.content.Context;
import android.os.Vibrator;
import android.util.Log;

import app.strings.J;

import bg.c0_2;

import f0.c1_2;
import f0.f1_2;
import f0.t1_2;
import f0.u1_2;

import flow.ConfigHandler;
import flow.LaunchBlock;
import app.flow2.SwitchTask;

import java.util.concurrent.ExecutorService;

import app.util.AppUtils;

import z.h1_2;
import z.i0_2;
import z.l0_2;

/**
 * Keeps every input so n can copy them into a fresh instance; the fields from scope down are the
 * locals the state machine must keep across suspensions.
 */
public final class CameraSetupCoroutine extends tc.i implements bd.n_2 {
    public final Context context;
    public final ScanViewModel cameraProvider;
    public final u0.j_2 previewView;
    public final int targetRotation;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final bd.k_2 onStart;
    public final bd.k_2 onStop;
    public final bd.k_2 onResume;
    public final bd.k_2 onPause;
    public final bd.k_2 onError;
    public final bd.a_2 onTap;
    /**
     * Set by n to the coroutine scope object; p reads it on every resume and writes it back before
     * each suspension.
     */
    public Object scope;
    /**
     * Hold the preview and analysis use cases only while suspended at label 1; they are cleared
     * before moving to label 2.
     */
    public h1_2 previewSurface;
    public i0_2 resultHolder;
    /**
     * Resume point: 0 for a fresh start, 1 while awaiting the provider, 2 while awaiting the final
     * call.
     */
    public int label;

    public CameraSetupCoroutine(Context context, ScanViewModel cameraProvider, u0.j_2 previewView, int targetRotation, androidx.lifecycle.LifecycleOwner lifecycleOwner, bd.k_2 onStart, bd.k_2 onStop, bd.k_2 onResume, bd.k_2 onPause, bd.k_2 onError, bd.a_2 onTap, rc.c_2 completion) {
        super(2, completion);
        this.context = context;
        this.cameraProvider = cameraProvider;
        this.previewView = previewView;
        this.targetRotation = targetRotation;
        this.lifecycleOwner = lifecycleOwner;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onResume = onResume;
        this.onPause = onPause;
        this.onError = onError;
        this.onTap = onTap;
    }

    /**
     * Builds a new instance with the same inputs bound to completion and stores obj as its scope.
     * The receiver is left untouched, so each start has its own label and saved locals.
     */
    @Override
    public final rc.c_2 n(Object obj, rc.c_2 completion) {
        bd.k_2 onError = this.onError;
        bd.a_2 onTap = this.onTap;
        CameraSetupCoroutine cameraSetupCoroutine = new CameraSetupCoroutine(this.context, this.cameraProvider, this.previewView, this.targetRotation, this.lifecycleOwner, this.onStart, this.onStop, this.onResume, this.onPause, onError, onTap, completion);
        cameraSetupCoroutine.scope = obj;
        return cameraSetupCoroutine;
    }

    /**
     * Entry point taking the scope and completion: creates a fresh instance through n and runs it
     * from label 0 with the unit value as the first result.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        return ((CameraSetupCoroutine) n((bg.x_2) obj, (rc.c_2) obj2)).p(nc.v_2.a);
    }

    /**
     * Each call either runs to a result or returns the COROUTINE_SUSPENDED marker after saving
     * what the next stage needs.
     */
    @Override
    public final Object p(Object result) {
        bg.x_2 coroutineScope = (bg.x_2) this.scope;
        sc.a_2 suspended = sc.a_2.COROUTINE_SUSPENDED;
        int state = this.label;
        IllegalStateException stateException;
        stateFailure: {
            IllegalArgumentException argumentException;
            argumentFailure: {
                i0_2 analysis;
                h1_2 preview;
                Object providerResult;
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            // A label other than 0, 1 or 2 is a state p never sets, so it fails at
                            // once.
                            throw new IllegalStateException(J.a(3115));
                        }
                        // At label 2 the awaited value is returned as is; the two exception types
                        // caught here go to the same logging as binding failures.
                        try {
                            h0.i.M(result);
                            return result;
                        } catch (IllegalStateException e) {
                            stateException = e;
                            break stateFailure;
                        } catch (IllegalArgumentException e) {
                            argumentException = e;
                            break argumentFailure;
                        }
                    }
                    // Resumed at label 1: restore the use cases saved before suspending, since
                    // locals do not survive the return of the suspended marker.
                    analysis = this.resultHolder;
                    preview = this.previewSurface;
                    h0.i.M(result);
                    providerResult = result;
                } else {
                    h0.i.M(result);
                    Vibrator vibrator = this.context.getSystemService(Vibrator.class);
                    // Cancel the job of a previous setup before launching a new one
                    kotlinx.coroutines.Job previousJob = this.cameraProvider.destroyJob;
                    if (previousJob != null) {
                        bg.z_2.f(previousJob, J.a(3116));
                    }
                    this.cameraProvider.destroyJob = bg.z_2.u(coroutineScope, null, new LaunchBlock(this.onStart, null, 10), 3);
                    r.a_2 previewBuilder = new r.a_2(6);
                    u1_2 previewConfig = new u1_2(t1_2.c(previewBuilder.b));
                    f1_2.k(previewConfig);
                    preview = new h1_2(previewConfig);
                    preview.q = h1_2.x;
                    preview.E(this.previewView.getSurfaceProvider());
                    r.a_2 analysisBuilder = new r.a_2(4);
                    q0.a_2 strategy = q0.a_2.a;
                    ConfigHandler configHandler = new ConfigHandler(10);
                    q0.b_2 selector = new q0.b_2(strategy, null, configHandler);
                    analysisBuilder.b.r(f1_2.f0_3, selector);
                    c1_2 analysisConfig = new c1_2(t1_2.c(analysisBuilder.b));
                    f1_2.k(analysisConfig);
                    analysis = new i0_2(analysisConfig);
                    ScanViewModel viewModel = this.cameraProvider;
                    ExecutorService analysisExecutor = viewModel.executor;
                    QrAnalyzerFactory analyzerFactory = viewModel.getQrAnalyzerFactory();
                    int rotation = this.targetRotation;
                    // The handler takes the activation callback (onResume here) before the authentication one (onStop).
                    app.scan.ScanResultHandler resultHandler = new app.scan.ScanResultHandler(viewModel, vibrator, this.onResume, this.onStop, this.onPause, this.onError, 1);
                    bd.a_2 onTap = this.onTap;
                    SwitchTask tapHandler = new SwitchTask(9, viewModel, onTap);
                    analyzerFactory.getClass();
                    QrFrameAnalyzer analyzer = new QrFrameAnalyzer(rotation, resultHandler, tapHandler);
                    // The executor and analyzer are written inside one block synchronized on
                    // analysis.p. If analysis.q exists it also gets the analyzer, wrapped, and the
                    // executor under its own R0 lock. analysis.o() runs only when no analyzer was
                    // set before.
                    synchronized (analysis.p) {
                        l0_2 abstractAnalyzer = analysis.q;
                        if (abstractAnalyzer != null) {
                            c.c_2 wrappedAnalyzer = new c.c_2(18, analyzer);
                            synchronized (abstractAnalyzer.R0) {
                                abstractAnalyzer.b = wrappedAnalyzer;
                                abstractAnalyzer.Y = analysisExecutor;
                            }
                        }
                        if (analysis.s == null) {
                            analysis.o();
                        }
                        analysis.r = analysisExecutor;
                        analysis.s = analyzer;
                    }
                    ScanViewModel providerSource = this.cameraProvider;
                    Context appContext = this.context;
                    // Saved state and label 1 must be in place before the call: if it suspends,
                    // the next p call resumes at the provider step with preview and analysis
                    // restored.
                    this.scope = coroutineScope;
                    this.previewSurface = preview;
                    this.resultHolder = analysis;
                    this.label = 1;
                    providerSource.getClass();
                    providerResult = ScanViewModel.bindCameraProvider(appContext, this);
                    // A value returned directly skips the suspension and falls through to the
                    // provider step in this same call.
                    if (providerResult == suspended) {
                        return suspended;
                    }
                }
                t0.g_2 provider = (t0.g_2) providerResult;
                provider.a_3.e();
                Object bindResult;
                try {
                    androidx.lifecycle.LifecycleOwner owner = this.lifecycleOwner;
                    z.p_2 backCamera = z.p_2.c;
                    cd.l_2.d(backCamera, J.a(3117));
                    // Binds preview and analysis to lifecycleOwner with the selector from z.p_2.c.
                    // The returned camera drives the focus listener and the final call.
                    t0.b_2 camera = provider.a(owner, backCamera, preview, analysis);
                    ScanViewModel viewModel = this.cameraProvider;
                    u0.j_2 view = this.previewView;
                    viewModel.getClass();
                    view.setOnTouchListener(new FocusTouchListener(view, camera));
                    ScanViewModel contextSource = this.cameraProvider;
                    this.scope = coroutineScope;
                    // The use cases are no longer needed after binding, so they are released
                    // before label 2.
                    this.previewSurface = null;
                    this.resultHolder = null;
                    this.label = 2;
                    contextSource.getClass();
                    bindResult = bg.z_2.h(new androidx.lifecycle.q_2(camera, null, 1), this);
                } catch (IllegalStateException e) {
                    stateException = e;
                    break stateFailure;
                } catch (IllegalArgumentException e) {
                    argumentException = e;
                    break argumentFailure;
                }
                if (bindResult == suspended) {
                    return suspended;
                }
                return bindResult;
            }
            // Failures end the coroutine with the count Log.e returns, boxed as an Integer,
            // instead of propagating.
            int logged = Log.e(AppUtils.getSimpleClassName(coroutineScope), J.a(3118), argumentException);
            return new Integer(logged);
        }
        int logged = Log.e(AppUtils.getSimpleClassName(coroutineScope), J.a(3119), stateException);
        return new Integer(logged);
    }
}
