/*
 * Packs several unrelated two-argument suspend lambdas into one class, chosen by the kind field.
 * create builds a new instance with a fresh completion, taking firstArg either from create's obj
 * or from the captured value. invoke calls create with a scope and a completion, then runs
 * invokeSuspend with Unit. invokeSuspend does the kind's work: attaching a lifecycle scope as
 * observer, a camera autofocus workaround, building a flow, copying navigation result URIs into
 * state, swapping an exclusive job, or calling a bound function with a request.
 */
package androidx.lifecycle;

import android.graphics.PointF;
import android.hardware.camera2.CameraCharacteristics;
import android.net.Uri;
import android.os.BaseBundle;
import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

public final class SuspendTaskLambda extends lambdas.SuspendLambdaBase implements functions.Continuation {
    /**
     * Selects the body in create, invoke and invokeSuspend; values 0 to 5 have their own cases and
     * any other value runs the default branch, which create rebuilds as kind 6.
     */
    public final int kind;
    /**
     * Not final because kinds 0, 1 and 4 fill it after construction with the object given to
     * create, which invoke supplies as the coroutine scope; the other kinds capture it in the
     * constructor.
     */
    public Object firstArg;
    /**
     * Its type depends on kind, e.g. LifecycleCoroutineScopeImpl for 0, CameraHandle for 1,
     * ExclusiveJobRunner for 4, and a request object for 5 and 6.
     */
    public final Object secondArg;

    /**
     * Used by kinds 0, 1 and 4, whose firstArg stays null until create sets it.
     */
    public SuspendTaskLambda(Object secondArg, contexts.Completion completion, int i) {
        super(2, completion);
        this.kind = i;
        this.secondArg = secondArg;
    }

    /**
     * Used by kinds 2, 3, 5 and 6, which capture both values up front.
     */
    public SuspendTaskLambda(Object firstArg, Object secondArg, contexts.Completion completion, int i) {
        super(2, completion);
        this.kind = i;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Returns a new instance instead of changing this one; obj is stored as firstArg only for
     * kinds 0, 1 and 4, while the other kinds ignore obj and copy their captured firstArg.
     */
    @Override
    public final contexts.Completion create(Object obj, contexts.Completion completion) {
        switch (this.kind) {
            case 0:
                SuspendTaskLambda lambda = new SuspendTaskLambda((LifecycleCoroutineScopeImpl) this.secondArg, completion, 0);
                lambda.firstArg = obj;
                return lambda;
            case 1:
                SuspendTaskLambda lambda2 = new SuspendTaskLambda((camerahost.CameraHandle) this.secondArg, completion, 1);
                lambda2.firstArg = obj;
                return lambda2;
            case 2:
                return new SuspendTaskLambda((app.transaction.TransactionViewModel) this.firstArg, (app.check.SerialResolver) this.secondArg, completion, 2);
            case 3:
                return new SuspendTaskLambda((navigation.BackStackEntry) this.firstArg, (app.activation2.ActivationViewModel) this.secondArg, completion, 3);
            case 4:
                SuspendTaskLambda lambda3 = new SuspendTaskLambda((jobs.ExclusiveJobRunner) this.secondArg, completion, 4);
                lambda3.firstArg = obj;
                return lambda3;
            case 5:
                return new SuspendTaskLambda((functions.Bound) this.firstArg, (app.activation3.RecipientRequest) this.secondArg, completion, 5);
            default:
                return new SuspendTaskLambda((functions.Bound) this.firstArg, (app.activation3.ContractRequest) this.secondArg, completion, 6);
        }
    }

    /**
     * obj must be a CoroutineScope and obj2 a Completion, or the casts throw. Kinds 0, 3, 5 and 6
     * drop invokeSuspend's result and return Unit. Kinds 1, 2 and 4 return it directly: Unit or a
     * Log.w count for 1, a FlowWrapper for 2, a Boolean for 4.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                SuspendTaskLambda lambda = (SuspendTaskLambda) create((coroutines.CoroutineScope) obj, (contexts.Completion) obj2);
                core.Unit unit = core.Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            case 1:
                return ((SuspendTaskLambda) create((coroutines.CoroutineScope) obj, (contexts.Completion) obj2)).invokeSuspend(core.Unit.INSTANCE);
            case 2:
                return ((SuspendTaskLambda) create((coroutines.CoroutineScope) obj, (contexts.Completion) obj2)).invokeSuspend(core.Unit.INSTANCE);
            case 3:
                SuspendTaskLambda lambda2 = (SuspendTaskLambda) create((coroutines.CoroutineScope) obj, (contexts.Completion) obj2);
                core.Unit unit2 = core.Unit.INSTANCE;
                lambda2.invokeSuspend(unit2);
                return unit2;
            case 4:
                return ((SuspendTaskLambda) create((coroutines.CoroutineScope) obj, (contexts.Completion) obj2)).invokeSuspend(core.Unit.INSTANCE);
            case 5:
                SuspendTaskLambda lambda3 = (SuspendTaskLambda) create((coroutines.CoroutineScope) obj, (contexts.Completion) obj2);
                core.Unit unit3 = core.Unit.INSTANCE;
                lambda3.invokeSuspend(unit3);
                return unit3;
            default:
                SuspendTaskLambda lambda4 = (SuspendTaskLambda) create((coroutines.CoroutineScope) obj, (contexts.Completion) obj2);
                core.Unit unit4 = core.Unit.INSTANCE;
                lambda4.invokeSuspend(unit4);
                return unit4;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended;
        int taskKind = this.kind;
        // Result of kind 4; it stays true unless another job already occupies the runner's slot.
        boolean installed = true;
        // Only kind 3 fills this, from the "error" argument.
        Uri error = null;
        core.Unit unit = core.Unit.INSTANCE;
        Object argument = this.secondArg;
        switch (taskKind) {
            case 0:
                coroutineSuspended = app.coroutines.CoroutineSuspendState.COROUTINE_SUSPENDED;
                results.Preconditions.throwOnFailure(result);
                coroutines.CoroutineScope coroutineScope = (coroutines.CoroutineScope) this.firstArg;
                LifecycleCoroutineScopeImpl scope = (LifecycleCoroutineScopeImpl) argument;
                Lifecycle lifecycleRegistry = scope.getLifecycle$lifecycle_common();
                // A state at or after INITIALIZED registers the scope as observer, so its
                // onStateChanged can cancel it later; any state ordered before INITIALIZED cancels
                // the launching scope's context right away instead.
                if (lifecycleRegistry.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                    lifecycleRegistry.addObserver(scope);
                } else {
                    coroutines.Coroutines.cancel(coroutineScope.getCoroutineContext(), null);
                }
                return unit;
            case 1:
                camerahost.CameraHandle cameraHandle = (camerahost.CameraHandle) argument;
                coroutines.CoroutineScope coroutineScope2 = (coroutines.CoroutineScope) this.firstArg;
                coroutineSuspended = app.coroutines.CoroutineSuspendState.COROUTINE_SUSPENDED;
                results.Preconditions.throwOnFailure(result);
                try {
                    // The camera info must wrap a Camera2CameraInfoImpl; any exception raised from
                    // here to the launch is caught below, and the workaround is skipped.
                    camerainfo.CameraSessionConfig implementation = ((camerainfo.CameraSessionConfig) cameraHandle.getCameraInfo()).getImplementation();
                    preconditions.Requirements.checkArgument("CameraInfo doesn't contain Camera2 implementation.", implementation instanceof camera2.Camera2CameraInfoImpl);
                    camerainterop.Camera2Info cameraInfo = ((camera2.Camera2CameraInfoImpl) implementation).camera2Info;
                    validation.Checks.checkExpressionNotNull(cameraInfo, "from(...)");
                    // The level is read straight from the Camera2 characteristics; a null value
                    // skips the workaround just like any other level.
                    Integer hardwareLevel = (Integer) ((camera2.Camera2CameraInfoImpl) cameraInfo.infoImpl).characteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
                    // Hardware level 0 (LIMITED): start a focus action on the center of the frame
                    if (hardwareLevel != null && hardwareLevel.intValue() == 0) {
                        // The focus point is placed at (0.5, 0.5) with size 0.15 and no aspect
                        // ratio.
                        float x = new PointF(0.5f, 0.5f).x;
                        float y = new PointF(0.5f, 0.5f).y;
                        focus.FocusPoint meteringPoint = new focus.FocusPoint();
                        meteringPoint.x = x;
                        meteringPoint.y = y;
                        meteringPoint.size = 0.15f;
                        meteringPoint.aspectRatio = null;
                        focus.FocusAction action = new focus.FocusAction(meteringPoint);
                        action.autoCancelMillis = 0L;
                        // The action built above is passed to a second FocusAction constructor,
                        // and that second object is the one launched.
                        focus.FocusAction focusAction = new focus.FocusAction(action);
                        // The focus request runs in a separately launched coroutine on
                        // ContextDispatchers.dispatcher through LaunchTaskLambda kind 17, so this
                        // case returns Unit without waiting for it.
                        coroutines.Coroutines.launch(coroutineScope2, coroutines.ContextDispatchers.dispatcher, new tasks.LaunchTaskLambda(cameraHandle, focusAction, null, 17), 2);
                    }
                } catch (Exception e) {
                    // The failure is logged with the scope's simple class name as tag, and the
                    // case returns Log.w's int instead of Unit; invoke passes that on for kind 1.
                    int i = Log.w(app.util.AppUtils.getSimpleClassName(coroutineScope2), "failed to initialize auto focus workaround. skipping", e);
                    return Integer.valueOf(i);
                }
                return unit;
            case 2:
                coroutineSuspended = app.coroutines.CoroutineSuspendState.COROUTINE_SUSPENDED;
                results.Preconditions.throwOnFailure(result);
                app.transaction.TransactionViewModel transactionViewModel = (app.transaction.TransactionViewModel) this.firstArg;
                app.check.SerialResolver resolver = (app.check.SerialResolver) argument;
                // getClass() on a null view model throws NullPointerException, so a missing
                // firstArg fails before the flow is built.
                transactionViewModel.getClass();
                // The work is not run here; the case only returns a FlowWrapper of kind 1 around
                // an IoResourceCoroutine built from the view model and resolver.
                return new app.activation.FlowWrapper(1, new app.transaction.IoResourceCoroutine(transactionViewModel, resolver, null, 1));
            case 3:
                coroutineSuspended = app.coroutines.CoroutineSuspendState.COROUTINE_SUSPENDED;
                results.Preconditions.throwOnFailure(result);
                navigation.BackStackEntry backStackEntry = (navigation.BackStackEntry) this.firstArg;
                validation.Checks.checkParameterNotNull(backStackEntry, "<this>");
                navstate.BackStackEntry entryState = backStackEntry.state;
                // Each URI is looked up on its own copy of the arguments; a null bundle or a
                // missing string leaves that URI null.
                BaseBundle arguments = entryState.copyArguments();
                String successStr;
                Uri success;
                if (arguments != null && (successStr = arguments.getString("success")) != null) {
                    success = Uri.parse(successStr);
                } else {
                    success = null;
                }
                BaseBundle errorArguments = entryState.copyArguments();
                if (errorArguments != null) {
                    String errorStr = errorArguments.getString("error");
                    if (errorStr != null) {
                        error = Uri.parse(errorStr);
                    }
                }
                // State is updated only when both URIs exist; e.g. arguments with "success" but no
                // "error" leave the activation state untouched.
                if (success != null && error != null) {
                    activation.IntentSource activationState = ((app.activation2.ActivationViewModel) argument).getApp2AppActivationState();
                    activationState.getClass();
                    flows.MutableStateHolder stateHolder = activationState.state;
                    Object current;
                    // Compare-and-set loop: read the current value and retry until the swap to a
                    // new ResultUris(success, error) succeeds. The new value does not depend on
                    // the old one, so the retry only covers a concurrent change between the read
                    // and the set.
                    do {
                        Object value;
                        current = value = stateHolder.getValue();
                        activation.ResultUris previous = (activation.ResultUris) value;
                    } while (!stateHolder.compareAndSet(current, new activation.ResultUris(success, error)));
                }
                return unit;
            case 4:
                coroutineSuspended = app.coroutines.CoroutineSuspendState.COROUTINE_SUSPENDED;
                results.Preconditions.throwOnFailure(result);
                coroutines.CoroutineScope coroutineScope3 = (coroutines.CoroutineScope) this.firstArg;
                jobs.ExclusiveJobRunner jobRunner = (jobs.ExclusiveJobRunner) argument;
                // Takes the running job out of the runner, leaving the slot null, and hands it to
                // the new job's LaunchTaskLambda (kind 25).
                coroutines.JobHandle previousJob = (coroutines.JobHandle) jobRunner.activeJob.getAndSet(null);
                coroutines.StandaloneJob newJob = coroutines.Coroutines.launch(coroutineScope3, null, new tasks.LaunchTaskLambda(previousJob, jobRunner, null, 25), 3);
                AtomicReference atomicReference = jobRunner.activeJob;
                // Installs the new job only into an empty slot. If another caller has put a job
                // there since the getAndSet above, the loop stops and the case returns false. The
                // new job has been launched either way.
                while (!atomicReference.compareAndSet(null, newJob)) {
                    if (atomicReference.get() != null) {
                        installed = false;
                        break;
                    }
                }
                return Boolean.valueOf(installed);
            // Calls the bound function with the captured request and returns Unit; the default
            // case does the same, differing only in the request type cast.
            case 5:
                coroutineSuspended = app.coroutines.CoroutineSuspendState.COROUTINE_SUSPENDED;
                results.Preconditions.throwOnFailure(result);
                ((functions.Bound) this.firstArg).invoke((app.activation3.RecipientRequest) argument);
                return unit;
            default:
                coroutineSuspended = app.coroutines.CoroutineSuspendState.COROUTINE_SUSPENDED;
                results.Preconditions.throwOnFailure(result);
                ((functions.Bound) this.firstArg).invoke((app.activation3.ContractRequest) argument);
                return unit;
        }
    }
}
