/*
 * Turns security state events into findings for an AppSecurityManager, choosing the findings by
 * each state's kind, and remembers the last rooted verdict in shared preferences. A ROOT event
 * also completes a shared CompletableValue with whether the device has just turned rooted.
 * awaitStatus waits at most 500 ms for a Boolean through a labelled state machine that
 * StatusContinuation resumes.
 */
package app.security;

import android.content.Context;
import android.content.SharedPreferences;

import app.coroutines.CoroutineSuspendState;
import app.flow2.CallableProto;
import app.strings.DisplayState;
import app.strings.MirroringState;
import app.strings.ScanState;
import app.strings.StateBase;
import app.strings.StateKind;
import app.strings.StateListener;
import app.strings.StringLookup;
import app.strings.TextFlagState;
import app.strings.VirtualSpaceState;
import app.strings.VisibleState;

import analytics.AppSecurityManager;
import analytics.FindingType;

import async.CompletableValue;
import async.CoroutineSupport;

import intrinsics.Checks;

import common.Preconditions;

import kotlin.coroutines.Continuation;

public final class StateReporter implements StateListener {
    public final AppSecurityManager securityManager;
    /**
     * Opened under the package name plus _preferences, the same file name Android uses for an
     * app's default preferences.
     */
    public final SharedPreferences preferences;
    /**
     * Completed with a Boolean on each ROOT event; created once per reporter.
     */
    public final CompletableValue scope;

    public StateReporter(Context context, AppSecurityManager securityManager) {
        Checks.checkParameter(securityManager, "securityManager");
        this.securityManager = securityManager;
        this.preferences = context.getSharedPreferences(
                context.getPackageName() + "_preferences",
                Context.MODE_PRIVATE);
        this.scope = CoroutineSupport.newCompletable();
    }

    @Override
    public final void onStateChanged(StateBase state) {
        Checks.checkParameter(state, StringLookup.get(5922));

        // States without a kind are ignored, as are kinds not listed in the switch.
        StateKind id = state.getKind();
        if (id == null) {
            return;
        }
        switch (id) {
            case ROOT:
                // Each case casts to the subtype its kind is expected to carry; a mismatch throws
                // ClassCastException.
                DisplayState displayState = (DisplayState) state;

                reportFinding(FindingType.ROOTED_CERTAINLY, displayState.isRootedCertainly());
                reportFinding(FindingType.ROOTED_PROBABILITY, displayState.getRootProbability());
                reportFinding(FindingType.ROOTED_LAST_HEURISTIC_METHOD, displayState.getLastHeuristicMethod());
                reportFinding(FindingType.ROOTED_LAST_DETECTION_METHOD, displayState.getLastDetectionMethod());
                boolean isRooted = displayState.isRootedCertainly();

                // Rooted when certain or when the probability reaches 26.
                boolean val = !(!isRooted && displayState.getRootProbability() < 26);

                String rootedKey = StringLookup.get(5923);
                // The stored value defaults to false, so the first rooted event counts as a
                // change. Example: stored false and probability 30 give val true and a change, so
                // true is published; a second identical event finds true stored and publishes
                // false.
                boolean rootStatusChanged = preferences.getBoolean(rootedKey, false) != val;

                // apply updates the in-memory value at once and writes to disk later, so the next
                // event already compares against this value.
                preferences.edit().putBoolean(rootedKey, val).apply();

                // True only when the stored state has just switched to rooted.
                Boolean isRootedVal = rootStatusChanged && val;
                scope.complete(isRootedVal);
                break;
            case SCREEN_MIRRORING:
                MirroringState mirroringState = (MirroringState) state;
                reportFinding(FindingType.SCREEN_MIRRORING_DETECTED, mirroringState.isDetected());
                reportFinding(FindingType.SCREEN_MIRRORING_BLOCKED, mirroringState.isBlocked());
                break;
            case FILE_SCAN:
                ScanState scanState = (ScanState) state;
                reportFinding(FindingType.SCAN_SUSPICIOUS_FILE_DETECTED, scanState.isSuspiciousFile());
                reportFinding(FindingType.SCAN_SUID_OR_SGID_DETECTED, scanState.isSuidOrSgid());
                reportFinding(FindingType.SCAN_SU_DETECTED, scanState.isSu());
                break;
            case FILE_WATCH:
                TextFlagState textFlagState = (TextFlagState) state;
                reportFinding(FindingType.WATCH_SUSPICIOUS_FILE_NAME, textFlagState.getSuspiciousFileName());
                reportFinding(FindingType.WATCH_SUID_OR_SGID_DETECTED, textFlagState.isSuidOrSgid());
                reportFinding(FindingType.WATCH_SU_DETECTED, textFlagState.isSu());
                break;
            case VIRTUAL_SPACE:
                VirtualSpaceState spaceState = (VirtualSpaceState) state;
                reportFinding(FindingType.VIRTUAL_SPACE, spaceState.isVirtualSpace());
                break;
            case EMULATED_INPUT:
                VisibleState state2 = (VisibleState) state;
                reportFinding(FindingType.EMULATED_INPUT_DETECTED, state2.isEmulatedInput());
                break;
            default:
                break;
        }
    }

    /**
     * Forwards each finding with its value, unchanged, to the security manager.
     */
    public final void reportFinding(FindingType findingType, Object val) {
        securityManager.report(findingType, val);
    }

    /**
     * Waits up to 500 ms for the CallableProto block and returns its Boolean, or false when the
     * result is null. The first entry runs label 0; a resume re-enters with label 1 and the stored
     * result.
     */
    public final Object awaitStatus(Continuation continuation) {
        StatusContinuation statusContinuation;
        // A continuation whose label carries the high bit was marked by
        // StatusContinuation.invokeSuspend, so this is a resume: the bit is cleared and the object
        // reused. Anything else starts a fresh frame wrapping the caller's continuation.
        if (continuation instanceof StatusContinuation) {
            statusContinuation = (StatusContinuation) continuation;
            if ((statusContinuation.label & Integer.MIN_VALUE) != 0) {
                statusContinuation.label -= Integer.MIN_VALUE;
            } else {
                statusContinuation = new StatusContinuation(this, continuation);
            }
        } else {
            statusContinuation = new StatusContinuation(this, continuation);
        }

        Object result = statusContinuation.result;
        CoroutineSuspendState coroutineSuspendState = CoroutineSuspendState.COROUTINE_SUSPENDED;
        switch (statusContinuation.label) {
            case 0:
                // Rethrows if the stored result is a failure, before any work starts.
                Preconditions.throwOnFailure(result);

                CallableProto callableProto = new CallableProto(this, null, 11);
                // The label is set before the call so that a later resume lands in case 1.
                statusContinuation.label = 1;
                result = CoroutineSupport.withTimeoutOrNull(500L, callableProto, statusContinuation);
                // On suspension the marker goes back to the caller; the value arrives later
                // through invokeSuspend.
                if (result == coroutineSuspendState) {
                    return coroutineSuspendState;
                }
                break;
            case 1:
                Preconditions.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(StringLookup.get(5921));
        }
        Boolean bool = (Boolean) result;
        return bool != null ? bool.booleanValue() : false;
    }
}
