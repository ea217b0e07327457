/*
 * Builds the scanner's composable screens: HelpDialog, and the chain ScanScreen, then ScanContent,
 * then CameraPreview. Each one opens a restart group and packs per-parameter change state into int
 * flags. Every parameter gets three bits: 2 means unchanged and 4 means changed, shifted left
 * three bits per position. Each composable skips its body when shouldExecute finds nothing
 * changed, and stores a restart block in the scope. ScanScreen sets up permission access and the
 * result launcher, remembers the shared permissionChecked and processing states and the code
 * handlers, then passes shifted flags down so the callees reuse those comparisons.
 */
package app.qrscan;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import app.activation.ActivationStateUpdater;
import app.activation2.ActivationScreensKt;
import app.flow.TaggedHolder;
import app.flow2.DispatchingFunction;
import app.flow2.LifecycleEffect;
import app.flow2.OptionsHolder;
import app.permission.GrantedState;
import app.permission.PermissionController;
import app.permission.PermissionHolder;
import app.permission.PermissionState;
import app.saveable.SaveableStateKt;
import app.screens.DialogActions;
import app.activation.ui.ScreenComposables;

import checks.Checks;

import contracts.ResultContract;

import coroutines.ScopeHandle;

import functions.Action0;
import functions.Action1;
import functions.Action2;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.EmptySource;
import layout.Source;

import lifecycle.LifecycleLocals;

import material.ReplaceFunction;

import owners.RegistryOwner;

import platform.InspectionLocals;

import preview.PreviewSurface;

import registry.ResultRegistry;

import results.LauncherHolder;
import results.ManagedLauncher;
import results.ResultEffect;
import results.ResultLocals;

import app.tasks.ComposeRenderer;
import app.tasks.Composer;
import app.tasks.MutableBoolState;
import app.tasks.ScanStateKey;
import app.tasks.ScopeUpdate;
import runtime.Slots;
import app.tasks.ComposableFactory;

import scanning.ScanSupport;

import widgets.WidgetLambdas;

public abstract class ScanScreensKt {
    public static final int ZERO_INDEX = 0;
    public static final int DEFAULT_FLAGS;

    public static final ComposableLambda helpLambda;

    public static final ComposableLambda settingsLambda;

    public static final ComposableLambda closeLambda;

    public static final ComposableLambda timeoutLambda;

    public static final ComposableLambda scanHelpLambda;

    public static final ComposableLambda activationLambda;

    static {
        DEFAULT_FLAGS = 0;
        // Each lambda is built once at class load from a ScreenComposables or WidgetLambdas
        // variant number and a fixed integer key, so every use shares the same instance.
        helpLambda = new ComposableLambda(new ScreenComposables(1), false, -277888929);
        settingsLambda = new ComposableLambda(new ScreenComposables(2), false, 555046815);
        closeLambda = new ComposableLambda(new WidgetLambdas(8), false, -973419003);
        timeoutLambda = new ComposableLambda(new ScreenComposables(3), false, 2055270906);
        scanHelpLambda = new ComposableLambda(new ScreenComposables(4), false, -427178216);
        activationLambda = new ComposableLambda(new ScreenComposables(5), false, 1134807411);
    }

    /**
     * Only the three callbacks go through checkParameter. The modifier is never compared, and when
     * the body runs EmptySource is used in its place.
     */
    public static final void HelpDialog(Action0 onHelpContact, Action0 onGotoPlayStore, Action0 onClose,
            Source modifier, Composer composer, int changed) {
        Checks.checkParameter(onHelpContact, "onHelpContact");
        Checks.checkParameter(onGotoPlayStore, "onGotoPlayStore");
        Checks.checkParameter(onClose, "onClose");
        composer.startRestartGroup(-1511242625);
        int dirty;
        // A slot is compared only when the caller left it zero. For onHelpContact that is mask 6:
        // changedInstance gives 4 for a new instance and 2 for the same one, ORed over the
        // caller's bits.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onHelpContact) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onGotoPlayStore) ? 32 : 16;
        }
        // onClose fills slot 2 (128 or 256). The constant 0xc00 fills the modifier's slot 3
        // outright, which is why the modifier is never compared.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClose) ? 256 : 128) : dirty)
                | 0xc00;
        Source modifierUsed;
        // 0x493 keeps bit 0 and the low bit of slots 0 to 3. It equals 0x492 only when all three
        // callbacks read unchanged (2, 16 and 128) and bit 0 is clear, because 0xc00 always
        // supplies 1024. Example: a new onClose gives 256 instead of 128, bit 7 is missing, and
        // the body runs.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // The dialog body lambda is remembered under its key and built around the second and
            // third callbacks; onHelpContact goes straight to AppScaffold.
            ComposableLambda content = ComposableLambdas.rememberLambda(-1291731076,
                    new DialogActions(onGotoPlayStore, onClose, 1), composer);
            EmptySource defaultModifier = EmptySource.INSTANCE;
            // In the AppScaffold flags, 6 fills slot 0 for EmptySource, and dirtyAll << 6 & 0x380
            // moves onHelpContact's bits from slot 0 to slot 2, where it is passed. 0xc00000 fills
            // slot 7 for the content lambda. The mask 122 sets bits 1, 3, 4, 5 and 6, which are
            // the positions of the null and false arguments.
            ActivationScreensKt.AppScaffold(defaultModifier, null, onHelpContact, null, false, false, null, content,
                    composer, 0xc00006 | dirtyAll << 6 & 0x380, 122);
            modifierUsed = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            modifierUsed = modifier;
        }
        // When a scope comes back, its block calls HelpDialog again through ScanScreenInvoker mode
        // 0. It uses the caller's original changed value, not dirtyAll, and the modifier chosen in
        // this pass.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScanScreenInvoker(onHelpContact, onGotoPlayStore, onClose, modifierUsed, changed, 0);
        }
    }

    /**
     * Top-level scan screen. Outside inspection mode it sets up permission and result-launcher
     * handling, then builds the onCode and onPreviewReady handlers from the controller and
     * callbacks, and hands everything to ScanContent. The ten callbacks go through checkParameter;
     * onDismiss and controller do not.
     */
    public static final void ScanScreen(Action1 onTimeout, Action0 onSettings, Action0 onScanHelp,
            Action0 onHelpContact, Action0 onOrderActivationLetter, Action1 onAuthenticate, Action1 onActivate,
            Action1 onDeactivate, Action0 onFuturaeCode, Action1 onFailure, Source modifier, Action0 onDismiss,
            int scanMode, ScanViewModel controller, boolean enabled, Composer composer, int changed) {
        Checks.checkParameter(onTimeout, "onTimeout");
        Checks.checkParameter(onSettings, "onSettings");
        Checks.checkParameter(onScanHelp, "onScanHelp");
        Checks.checkParameter(onHelpContact, "onHelpContact");
        Checks.checkParameter(onOrderActivationLetter, "onOrderActivationLetter");
        Checks.checkParameter(onAuthenticate, "onAuthenticate");
        Checks.checkParameter(onActivate, "onActivate");
        Checks.checkParameter(onDeactivate, "onDeactivate");
        Checks.checkParameter(onFuturaeCode, "onFuturaeCode");
        Checks.checkParameter(onFailure, "onFailure");
        composer.startRestartGroup(1196882404);
        // The ten callbacks fill slots 0 to 9 of dirty, and every slot is compared no matter what
        // changed holds. Slot k reads 2 << 3k for the same instance and 4 << 3k for a new one.
        // Example: onFailure in slot 9 gives 268435456 or 536870912.
        int dirtyLow = changed | (composer.changedInstance(onTimeout) ? 4 : 2)
                | (composer.changedInstance(onSettings) ? 32 : 16) | (composer.changedInstance(onScanHelp) ? 256 : 128)
                | (composer.changedInstance(onHelpContact) ? 2048 : 1024);
        int dirty = dirtyLow | (composer.changedInstance(onOrderActivationLetter) ? 16384 : 8192)
                | (composer.changedInstance(onAuthenticate) ? 131072 : 65536)
                | (composer.changedInstance(onActivate) ? 1048576 : 524288)
                | (composer.changedInstance(onDeactivate) ? 8388608 : 4194304)
                | (composer.changedInstance(onFuturaeCode) ? 67108864 : 33554432)
                | (composer.changedInstance(onFailure) ? 536870912 : 268435456);
        // dirty1 holds the other five parameters. 0x1086 fills the modifier slot with 6, marks
        // scanMode unchanged with 128, and adds bit 12 to the controller slot. onDismiss then adds
        // 16 or 32, controller 1024 or 2048, and enabled 8192 or 16384.
        int dirty1 = (composer.changedInstance(onDismiss) ? 32 : 16) | 0x1086
                | (composer.changedInstance(controller) ? 2048 : 1024)
                | (!composer.changedBoolean(enabled) ? 8192 : 16384);
        boolean forced = true;
        Source modifierUsed;
        // The body is skipped only when the low slot bits of dirty equal 0x12492492 with bit 0
        // clear, and dirty1 & 0x2493 equals 0x2492. 0x1086 always supplies the modifier and
        // scanMode bits, so in dirty1 only onDismiss, controller and enabled decide.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            composer.startDefaults();
            int dirty1Resolved;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifierUsed = modifier;
                dirty1Resolved = dirty1 & ~0x380;
            } else {
                dirty1Resolved = dirty1 & ~0x380;
                EmptySource defaultModifier = EmptySource.INSTANCE;
                scanMode = 3;
                modifierUsed = defaultModifier;
            }
            composer.endDefaults();
            // permissionChecked starts as false and is created only while the slot still holds
            // Slots.EMPTY, so it keeps its value across recompositions. The permission callback
            // and the lifecycle effect below both receive it.
            Object rememberedFlag = composer.rememberedValue();
            ScanStateKey empty = Slots.EMPTY;
            if (rememberedFlag == empty) {
                rememberedFlag = ComposeRenderer.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFlag);
            }
            MutableBoolState permissionChecked = (MutableBoolState) rememberedFlag;
            Object rememberedUpdater = composer.rememberedValue();
            if (rememberedUpdater == empty) {
                rememberedUpdater = new ActivationStateUpdater(permissionChecked, 7);
                composer.updateRememberedValue(rememberedUpdater);
            }
            // ActivationStateUpdater variant 7 wraps permissionChecked. It is remembered once and
            // becomes the permission result callback passed to the dispatcher further down.
            Action1 onPermissionResult = (Action1) rememberedUpdater;
            composer.startReplaceGroup(923020361);
            composer.startReplaceGroup(-1732095526);
            PermissionHolder permissionHolder;
            // In inspection mode the holder is a TaggedHolder around GrantedState, so the screen
            // sees a granted state and no Activity, controller or launcher is looked up.
            if ((Boolean) composer.consume(InspectionLocals.INSPECTION_MODE)) {
                permissionHolder = new TaggedHolder(GrantedState.INSTANCE);
            } else {
                composer.startReplaceGroup(1424240517);
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                composer.startReplaceGroup(1134374053);
                Object rememberedController = composer.rememberedValue();
                // The controller is built once. The loop unwraps ContextWrapper base contexts
                // until it reaches an Activity; for example, a theme wrapper around the Activity
                // takes one getBaseContext step. A context that is not a ContextWrapper throws
                // IllegalStateException. Activity extends ContextWrapper, so the Activity test
                // always gets to see it.
                if (rememberedController == empty) {
                    Checks.checkParameter(context, "<this>");
                    Context current = context;
                    while (true) {
                        if (!(current instanceof ContextWrapper)) {
                            throw new IllegalStateException("Permissions should be called in the context of an Activity");
                        }
                        if (current instanceof Activity) {
                            Activity activity = (Activity) current;
                            rememberedController = new PermissionController(context, activity);
                            composer.updateRememberedValue(rememberedController);
                            break;
                        }
                        current = ((ContextWrapper) current).getBaseContext();
                    }
                }
                PermissionController permissionController = (PermissionController) rememberedController;
                // Closes group 1134374053. Each startReplaceGroup in this branch has its own
                // end(false), and 1424240517 is closed at the end of the branch.
                composer.end(false);
                ScanSupport.PermissionRequester(permissionController, null, composer, 0);
                // Contract variant 2 and the callback below feed the launcher registration. The
                // callback, DispatchingFunction variant 7, binds the controller to
                // onPermissionResult and is rebuilt whenever the controller compares as changed.
                ResultContract contract = new ResultContract(2);
                composer.startReplaceGroup(1134386901);
                boolean controllerChanged = composer.changed(permissionController);
                Object rememberedCallback = composer.rememberedValue();
                if (controllerChanged || rememberedCallback == empty) {
                    rememberedCallback = new DispatchingFunction(7, permissionController, onPermissionResult);
                    composer.updateRememberedValue(rememberedCallback);
                }
                bd.k_2 resultCallback = (bd.k_2) rememberedCallback;
                composer.end(false);
                ComposeRenderer.rememberUpdatedState(contract, composer);
                // The registration receives currentCallback, not the raw callback, and is keyed on
                // it.
                MutableBoolState currentCallback = ComposeRenderer.rememberUpdatedState(resultCallback, composer);
                Object[] inputs = new Object[0];
                Object rememberedKeyFactory = composer.rememberedValue();
                if (rememberedKeyFactory == empty) {
                    rememberedKeyFactory = new OptionsHolder(1);
                    composer.updateRememberedValue(rememberedKeyFactory);
                }
                // The registration key comes from rememberSaveable with an empty inputs array and
                // the remembered OptionsHolder variant 1 as its factory.
                String key = (String) SaveableStateKt.rememberSaveable(inputs, null, (Action0) rememberedKeyFactory,
                        composer, 3072, 6);
                // The composition local wins. If it is null, the context chain is walked, and only
                // a ContextWrapper that is also a RegistryOwner is accepted. Reaching a
                // non-wrapper gives null, which leads to the IllegalStateException below. Both
                // branches open a replace group, so the single end(false) after them balances
                // either way.
                RegistryOwner registryOwner = (RegistryOwner) composer.consume(ResultLocals.REGISTRY_OWNER);
                if (registryOwner == null) {
                    composer.startReplaceGroup(1213380307);
                    Context current = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    while (true) {
                        if (current instanceof ContextWrapper) {
                            if (!(current instanceof RegistryOwner)) {
                                current = ((ContextWrapper) current).getBaseContext();
                                continue;
                            }
                        } else {
                            current = null;
                        }
                        registryOwner = (RegistryOwner) current;
                        break;
                    }
                } else {
                    composer.startReplaceGroup(1213379439);
                }
                composer.end(false);
                if (registryOwner == null) {
                    throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
                }
                ResultRegistry registry = registryOwner.getRegistry();
                // LauncherHolder and ManagedLauncher are remembered once, with the launcher
                // wrapping the holder. The ResultEffect registration (variant 0) is rebuilt when
                // the holder, registry, key, contract or callback state changes, while the effect
                // itself is keyed on registry, key and contract.
                Object rememberedHolder = composer.rememberedValue();
                if (rememberedHolder == empty) {
                    rememberedHolder = new LauncherHolder();
                    composer.updateRememberedValue(rememberedHolder);
                }
                LauncherHolder launcherHolder = (LauncherHolder) rememberedHolder;
                Object rememberedLauncher = composer.rememberedValue();
                if (rememberedLauncher == empty) {
                    rememberedLauncher = new ManagedLauncher(launcherHolder);
                    composer.updateRememberedValue(rememberedLauncher);
                }
                ManagedLauncher launcher = (ManagedLauncher) rememberedLauncher;
                boolean registrationChanged = composer.changedInstance(launcherHolder)
                        | composer.changedInstance(registry) | composer.changed(key)
                        | composer.changedInstance(contract) | composer.changed(currentCallback);
                Object rememberedRegistration = composer.rememberedValue();
                if (registrationChanged || rememberedRegistration == empty) {
                    rememberedRegistration = new ResultEffect(launcherHolder, registry, key, contract, currentCallback, 0);
                    composer.updateRememberedValue(rememberedRegistration);
                }
                ComposeRenderer.disposableEffectTriple(registry, key, contract, (Action1) rememberedRegistration,
                        composer);
                composer.startReplaceGroup(1134391322);
                // DispatchingFunction variant 8 binds the controller to the launcher. It runs as a
                // disposable effect keyed on both, and is rebuilt when either one changes.
                boolean launcherChanged = composer.changed(permissionController) | composer.changedInstance(launcher);
                Object rememberedBinding = composer.rememberedValue();
                if (launcherChanged || rememberedBinding == empty) {
                    rememberedBinding = new DispatchingFunction(8, permissionController, launcher);
                    composer.updateRememberedValue(rememberedBinding);
                }
                bd.k_2 launcherBinding = (bd.k_2) rememberedBinding;
                composer.end(false);
                ComposeRenderer.disposableEffectPair(permissionController, launcher, launcherBinding, composer);
                composer.end(false);
                permissionHolder = permissionController;
            }
            // These two ends close groups -1732095526 and 923020361, which both the inspection
            // branch and the Activity branch leave open.
            composer.end(false);
            composer.end(false);
            // processing starts as false and is remembered once. It is handed to ScanSetupLambda,
            // and its current value is read here for ScanContent on each pass.
            Object rememberedProcessing = composer.rememberedValue();
            if (rememberedProcessing == empty) {
                rememberedProcessing = ComposeRenderer.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedProcessing);
            }
            MutableBoolState processing = (MutableBoolState) rememberedProcessing;
            ComposableFactory lifecycleLocal = LifecycleLocals.OWNER;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(lifecycleLocal);
            // LifecycleEffect variant 14 ties the permission holder and permissionChecked to the
            // lifecycle owner. It is rebuilt when the holder or owner changes, but the effect is
            // keyed only on the owner.
            boolean observerChanged = composer.changed(permissionHolder) | composer.changedInstance(lifecycleOwner);
            Object rememberedObserver = composer.rememberedValue();
            if (observerChanged || rememberedObserver == empty) {
                rememberedObserver = new LifecycleEffect(lifecycleOwner, permissionHolder, permissionChecked, 14);
                composer.updateRememberedValue(rememberedObserver);
            }
            ComposeRenderer.disposableEffect(lifecycleOwner, (Action1) rememberedObserver, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            LifecycleOwner currentLifecycleOwner = (LifecycleOwner) composer.consume(lifecycleLocal);
            // These are read as plain values. Their slots stay zero in the flags passed down, so
            // ScanContent compares them itself.
            PermissionState permissionState = permissionHolder.getState();
            boolean permissionCheckedValue = (Boolean) permissionChecked.getValue();
            boolean processingValue = (Boolean) processing.getValue();
            // By operator precedence this is (dirty1Resolved & 0x1c00) ^ 0xc00. 0x1086 always sets
            // bit 12, so the result is 0x1800 (6144) when the controller read unchanged and 0x1400
            // (5120) when it read changed. Both are above 2048, so changedInstance(controller) is
            // always asked again. The separate test (dirty1Resolved & 0xc00) == 2048 holds when
            // the controller read changed at the top.
            int controllerBits = dirty1Resolved & 0x1c00 ^ 0xc00;
            // The handler is rebuilt if the controller, context, lifecycle owner, scanMode or
            // onTimeout compare as changed now. It is also rebuilt if any of slots 5 to 9 of
            // dirty, onAuthenticate through onFailure, already holds its changed bit. Example: a
            // new onActivate leaves 1048576 in dirty & 0x380000.
            boolean handlerChanged = (controllerBits > 2048 && composer.changedInstance(controller)
                    || (dirty1Resolved & 0xc00) == 2048) | composer.changedInstance(context)
                    | composer.changedInstance(currentLifecycleOwner) | composer.changedInt(scanMode)
                    | composer.changedInstance(onTimeout) | (dirty & 0x70000) == 131072
                    | (dirty & 0x380000) == 1048576 | (dirty & 0x1c00000) == 8388608
                    | (dirty & 0xe000000) == 67108864 | (dirty & 0x70000000) == 536870912;
            Object rememberedHandler = composer.rememberedValue();
            if (handlerChanged || rememberedHandler == empty) {
                // ScanSetupLambda captures everything the code callback needs, including
                // processing, and is the onCode passed down to ScanContent.
                ScanSetupLambda handlerTask = new ScanSetupLambda(controller, context, currentLifecycleOwner, scanMode,
                        onTimeout, onAuthenticate, onActivate, onDeactivate, onFuturaeCode, onFailure, processing);
                composer.updateRememberedValue(handlerTask);
                rememberedHandler = handlerTask;
            }
            kotlin.jvm.functions.Function2 onCode = (kotlin.jvm.functions.Function2) rememberedHandler;
            // onPreviewReady, a ScanDispatchLambda over the controller and context, is rebuilt
            // when the controller reads changed by either test or the context instance changes.
            // forced is the constant true used for the controller case.
            boolean startChanged = ((controllerBits <= 2048 || !composer.changedInstance(controller))
                    && (dirty1Resolved & 0xc00) != 2048 ? false : forced) | composer.changedInstance(context);
            Object rememberedStart = composer.rememberedValue();
            if (startChanged || rememberedStart == empty) {
                rememberedStart = new ScanDispatchLambda(controller, context, 0);
                composer.updateRememberedValue(rememberedStart);
            }
            kotlin.jvm.functions.Function1 onPreviewReady = (kotlin.jvm.functions.Function1) rememberedStart;
            // dirty << 12 moves ScanScreen slots 1 to 4 (onSettings, onScanHelp, onHelpContact,
            // onOrderActivationLetter) up four slots, into ScanContent slots 5 to 8.
            // dirty1Resolved >> 9 & 0x70 moves enabled from slot 4 to slot 1, and << 24 &
            // 0x70000000 moves onDismiss from slot 1 to slot 9. The constant 6 fills the modifier
            // slot, and slots 2 to 4 stay zero.
            int shifted = dirty << 12;
            ScanContent(modifierUsed, enabled, permissionState, permissionCheckedValue, processingValue, onSettings,
                    onScanHelp, onHelpContact, onOrderActivationLetter, onDismiss, onCode, onPreviewReady, composer,
                    dirty1Resolved >> 9 & 0x70 | 6 | shifted & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000
                    | shifted & 0xe000000 | dirty1Resolved << 24 & 0x70000000);
        } else {
            composer.skipToGroupEnd();
            modifierUsed = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block calls ScanScreen again with the modifier and scanMode as resolved
            // in this pass and with the caller's original changed value.
            scope.block = new ScanScreenRestarter(onTimeout, onSettings, onScanHelp, onHelpContact,
                    onOrderActivationLetter, onAuthenticate, onActivate, onDeactivate, onFuturaeCode, onFailure,
                    modifierUsed, onDismiss, scanMode, controller, enabled, changed);
        }
    }

    /**
     * Creates the PreviewSurface and starts the camera effect while permission is granted, then
     * hands layout to CameraPreview.
     */
    public static final void ScanContent(Source modifier, boolean enabled, PermissionState permissionState,
            boolean permissionChecked, boolean processing, Action0 onSettings, Action0 onScanHelp,
            Action0 onHelpContact, Action0 onOrderActivationLetter, Action0 onDismiss, kotlin.jvm.functions.Function2 onCode,
            kotlin.jvm.functions.Function1 onPreviewReady, Composer composer, int changed) {
        composer.startRestartGroup(-1154549583);
        int dirty;
        // Each slot is compared only when the caller left it zero, so values ScanScreen already
        // classified are reused. onCode and onPreviewReady are always checked with changedInstance
        // into dirty1.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchangedBit = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(permissionState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(permissionChecked) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(processing) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onSettings) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onScanHelp) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onHelpContact) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onOrderActivationLetter) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0
                ? dirty | (composer.changedInstance(onDismiss) ? 536870912 : 268435456) : dirty;
        int dirty1 = (composer.changedInstance(onCode) ? 4 : 2)
                | (composer.changedInstance(onPreviewReady) ? 32 : unchangedBit);
        // (dirty1 & 0x13) equals 18 only when onCode reads 2 and onPreviewReady reads 16, so a new
        // handler from ScanScreen is enough on its own to make the body run.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The PreviewSurface is created once, from the context of the first pass, and
            // remembered without a key, so a later context change does not replace it.
            Object rememberedPreview = composer.rememberedValue();
            ScanStateKey empty = Slots.EMPTY;
            if (rememberedPreview == empty) {
                rememberedPreview = new PreviewSurface(context);
                composer.updateRememberedValue(rememberedPreview);
            }
            PreviewSurface previewView = (PreviewSurface) rememberedPreview;
            Checks.checkParameter(permissionState, "<this>");
            // The camera effect is composed only while permissionState equals GrantedState.
            // Otherwise a different replace group is opened, so end(false) below balances in both
            // cases, and the same PreviewSurface still reaches CameraPreview.
            if (permissionState.equals(GrantedState.INSTANCE)) {
                composer.startReplaceGroup(-1087839341);
                // A coroutine scope is remembered once and, together with the lifecycle owner,
                // onCode, the preview and onPreviewReady, goes into ResultEffect variant 4. That
                // effect is rebuilt when any of the five changes, while the disposable effect is
                // keyed on preview, onCode and onPreviewReady.
                Object rememberedScope = composer.rememberedValue();
                if (rememberedScope == empty) {
                    rememberedScope = ComposeRenderer.createCoroutineScope(composer);
                    composer.updateRememberedValue(rememberedScope);
                }
                ScopeHandle coroutineScope = (ScopeHandle) rememberedScope;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocals.OWNER);
                boolean effectChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(onCode)
                        | composer.changedInstance(previewView) | composer.changedInstance(onPreviewReady)
                        | composer.changedInstance(lifecycleOwner);
                Object rememberedEffect = composer.rememberedValue();
                if (effectChanged || rememberedEffect == empty) {
                    rememberedEffect = new ResultEffect(lifecycleOwner, coroutineScope, onCode, previewView,
                            onPreviewReady, 4);
                    composer.updateRememberedValue(rememberedEffect);
                }
                ComposeRenderer.disposableEffectTriple(previewView, onCode, onPreviewReady, (Action1) rememberedEffect,
                        composer);
            } else {
                composer.startReplaceGroup(-1094084911);
            }
            composer.end(false);
            // << 6 moves a slot up two places and << 3 up one place. The modifier goes from slot 0
            // to 2, enabled from 1 to 3, permissionState from 2 to 4 and permissionChecked from 3
            // to 5. The four callbacks go from slots 5–8 to 6–9. >> 12 & 0xe brings processing
            // from slot 4 to 0, and >> 27 & 0xe puts onDismiss into slot 0 of changed1. The
            // previewView slot stays zero.
            int shifted6 = dirtyAll << 6;
            int shifted3 = dirtyAll << 3;
            CameraPreview(processing, previewView, modifier, enabled, permissionState, permissionChecked, onSettings,
                    onScanHelp, onHelpContact, onOrderActivationLetter, onDismiss, composer,
                    dirtyAll >> 12 & 0xe | shifted6 & 0x380 | shifted6 & 0x1c00 | 0xe000 & shifted6
                    | shifted6 & 0x70000 | 0x380000 & shifted3 | 0x1c00000 & shifted3 | 0xe000000 & shifted3
                    | shifted3 & 0x70000000, dirtyAll >> 27 & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block rebuilds ScanContent through ActionContent with the same arguments
            // and the caller's changed value.
            scope.block = new ActionContent(
                    modifier,
                    enabled,
                    permissionState,
                    permissionChecked,
                    processing,
                    onSettings,
                    onScanHelp,
                    onHelpContact,
                    onOrderActivationLetter,
                    onDismiss,
                    onCode,
                    onPreviewReady,
                    changed
            );
        }
    }

    /**
     * Lays out the screen through ReplaceFunction.render with two remembered content lambdas;
     * previewView goes through checkParameter.
     */
    public static final void CameraPreview(
            boolean processing,
            PreviewSurface previewView,
            Source modifier,
            boolean enabled,
            PermissionState permissionState,
            boolean permissionChecked,
            Action0 onSettings,
            Action0 onScanHelp,
            Action0 onHelpContact,
            Action0 onOrderActivationLetter,
            Action0 onDismiss,
            Composer composer,
            int changed,
            int changed1
    ) {
        // Ten values occupy slots 0 to 9 of changed, and onDismiss takes slot 0 of changed1. As
        // elsewhere, a slot is compared only when the caller left it zero.
        Checks.checkParameter(previewView, "previewView");
        composer.startRestartGroup(1605787781);
        int changedBit = 4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(processing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(previewView) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(permissionState) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(permissionChecked) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onSettings) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onScanHelp) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onHelpContact) ? 67108864 : 33554432;
        }
        int dirtyAll = (0x30000000 & changed) == 0
                ? dirty | (composer.changedInstance(onOrderActivationLetter) ? 536870912 : 268435456) : dirty;
        // changedBit is 4, so onDismiss reads 4 for a new instance and 2 for the same one. Because
        // of (dirty1 & 3) != 2, a change in onDismiss alone can force the body to run.
        int dirty1 = (changed1 & 6) == 0
                ? changed1 | (!composer.changedInstance(onDismiss) ? 2 : changedBit) : changed1;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            // SwitchableContent variant 0 gets processing, onSettings and onHelpContact.
            // InnerPaddedContent gets the permission values, the preview, onDismiss, processing,
            // onScanHelp, enabled and onOrderActivationLetter. In the flags, dirtyAll >> 6 & 0xe
            // moves the modifier from slot 2 to slot 0, and 0x30000030 fills slots 1 and 9 for the
            // two lambdas. 508 sets bits 2 to 8, which are the positions of the null and zero
            // arguments between the lambdas.
            ReplaceFunction.render(
                    modifier,
                    ComposableLambdas.rememberLambda(
                            938426689,
                            new SwitchableContent(processing, onSettings, onHelpContact, 0),
                            composer
                    ),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    ComposableLambdas.rememberLambda(
                            1686366102,
                            new InnerPaddedContent(
                                    permissionState,
                                    permissionChecked,
                                    previewView,
                                    onDismiss,
                                    processing,
                                    onScanHelp,
                                    enabled,
                                    onOrderActivationLetter
                            ),
                            composer
                    ),
                    composer,
                    dirtyAll >> 6 & 0xe | 0x30000030,
                    508
            );
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block calls CameraPreview again with the same arguments and both
            // original flag words.
            scope.block = new ScreenContentInvoker(
                    processing,
                    previewView,
                    modifier,
                    enabled,
                    permissionState,
                    permissionChecked,
                    onSettings,
                    onScanHelp,
                    onHelpContact,
                    onOrderActivationLetter,
                    onDismiss,
                    changed,
                    changed1
            );
        }
    }
}
