/*
 * Builds the activation flow's Compose screens, the navigation host that hosts them, the app
 * theme, and route and intent helpers that move between destinations. AppNavHost restores or
 * creates a NavController, resolves two view models from the current ViewModelStoreOwner, collects
 * the start destination from a view-model flow, and hands a remembered graph builder to navHost.
 * The screen composables wrap their callbacks in remembered lambdas. They then pass them to
 * ReplaceFunction.scaffold, either directly or through AppScaffold, which links a top bar to
 * nested scrolling. Every composable opens a restart group, computes change bits per parameter,
 * either runs its body or skips it, then closes the group. On close it registers a block that
 * re-invokes it with the caller's original flags. The rememberedValue and changed calls inside a
 * body must run in the same order on every composition, because each one reads the next slot.
 */
package app.activation2;

import flow.Spacing;
import app.flow.MergedSuspendLambda;
import app.flow.TaggedHolder;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.strings.J;

import functions.Action0;
import functions.Action2;
import functions.Bound;

import app.camera.DelegatingInvoker;

import effects.Effects;

import fonts.Font;
import fonts.FontFamily;
import fonts.FontWeight;

import intrinsics.ActivationProcess;
import intrinsics.Checks;
import intrinsics.ContainerProto;

import ch.telvoro.phototan.R;
import ch.telvoro.phototan.RoutingActivity;
import ch.telvoro.phototan.ui.MainActivity;

import indexed.IndexedFunction;

import app.tasks.ComposeRenderer;
import app.tasks.Composer;
import runtime.Placement;
import app.tasks.ScanStateKey;
import app.tasks.ScopeUpdate;
import runtime.Sentinels;

import app.activation.OnboardingContent;
import app.activation.FlowWrapper;
import content.ScanScreenLambda;
import app.activation.SecondaryContent;

import app.util.AppUtils;

import restart.NavHostRestart;

import tasks.IntentStack;

import images.Images;

import scope.ModifierRestart;

import di.InjectionScope;

import extras.CreationDefaults;
import androidx.lifecycle.viewmodel.CreationExtras;

import screens.ActivationCallbacks;
import app.activation.ui.ScreenComposables;

import compose.ComposeHelpers;

import units.Density;

import owners.LocalViewModelStoreOwner;

import shapes.CornerShape;
import shapes.ShapeKt;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import app.saveable.SaveableStateKt;

import navigation.BackStackEntry;
import navigation.FileLauncher;
import navigation.NavArgument;
import app.navigation.NavController;
import app.navigation.NavControllerRef;

import app.qrscan.ScanScreenInvoker;
import app.qrscan.SettingsBarContent;

import platform.DensityLocal;
import platform.RunnableLambda;

import resources.ResourceLoader;

import collections.Collections;

import modifiers.Modifiers;
import modifiers.Source;

import navhost.ContextBinder;
import navhost.ContextFactory;

import app.activation.launch.PromptComposable;
import app.activation.launch.PromptContentLambda;

import savers.ResourceKey;

import ui.preview.LongBox;
import ui.preview.TextPreviewBuilder;
import ui.preview.ValuePair;

import dimens.Runner;

import analytics.DefaultValueProvider;

import styles.TextStyleSpec;

import material.ButtonShapes;
import material.ColorScheme;
import material.ColorSchemes;
import material.Layouts;
import material.LegacyColors;
import material.LocalButtonShapes;
import material.NestedScrollState;
import material.ReplaceFunction;
import material.Sizes;
import material.StateHolder;
import material.ThemeHelpers;
import material.Typography;
import material.TypographyLocal;


import textunits.TextUnits;

import motion.IconProvider;
import motion.NavigationLambda;
import motion.RippleConfig;

import java.util.Arrays;

public abstract class ActivationScreensKt {

    /**
     * Both index fields hold 0. NO_ARG_INDEX is a compile-time constant that the compiler inlines
     * into callers. ZERO_INDEX gets its value in the static block, so it is not a constant
     * expression and is read at run time.
     */
    public static final int NO_ARG_INDEX = 0;
    public static final int ZERO_INDEX;
    /**
     * Each ComposableLambda field wraps a numbered ScreenComposables or IndexedFunction body and
     * is built once when the class loads. Every composition therefore sees the same instance.
     * StaticContentScreen hands screenContent21 to scaffold as its content.
     */
    public static final ComposableLambda screenContent21;
    public static final ComposableLambda screenContent22;
    public static final ComposableLambda screenContent23;
    public static final ComposableLambda screenContent24;
    /**
     * Passed by ThemePreview as the content of AppTheme.
     */
    public static final ComposableLambda themePreviewContent;
    public static final ComposableLambda screenContent25;
    public static final ComposableLambda screenContent26;
    /**
     * AppScaffold puts defaultTitle in place of the title and defaultBottomBar in place of the
     * bottom bar when the defaults mask marks those parameters as omitted.
     */
    public static final ComposableLambda defaultTitle;
    public static final ComposableLambda defaultBottomBar;
    public static final ComposableLambda indexedContent17;
    public static final ComposableLambda indexedContent18;
    public static final ComposableLambda screenContent28;
    public static final ComposableLambda screenContent29;

    static {
        ZERO_INDEX = 0;
        // Fields are assigned in declaration order before any composable in the class can run. The
        // composables read them without null checks, so they depend on this initialisation having
        // finished.
        screenContent21 = new ComposableLambda(new ScreenComposables(21), false, -454883196);
        screenContent22 = new ComposableLambda(new ScreenComposables(22), false, -1550728503);
        screenContent23 = new ComposableLambda(new ScreenComposables(23), false, 906014575);
        screenContent24 = new ComposableLambda(new ScreenComposables(24), false, 783069208);
        themePreviewContent = new ComposableLambda(new IndexedFunction(14), false, 1829449775);
        screenContent25 = new ComposableLambda(new ScreenComposables(25), false, 1549485495);
        screenContent26 = new ComposableLambda(new ScreenComposables(26), false, -782801289);
        defaultTitle = new ComposableLambda(new IndexedFunction(15), false, -1905002105);
        defaultBottomBar = new ComposableLambda(new IndexedFunction(16), false, 1376037078);
        indexedContent17 = new ComposableLambda(new IndexedFunction(17), false, 1467795168);
        indexedContent18 = new ComposableLambda(new IndexedFunction(18), false, -579534551);
        new ComposableLambda(new ScreenComposables(27), false, 1382305706);
        screenContent28 = new ComposableLambda(new ScreenComposables(28), false, -2053505939);
        screenContent29 = new ComposableLambda(new ScreenComposables(29), false, 2144993683);
    }

    /**
     * Fills the screen with a scaffold whose only supplied pieces are the default modifier and
     * screenContent21.
     */
    public static final void StaticContentScreen(Source modifier, Composer composer, int changed) {
        composer.startRestartGroup(1139933877);
        // OR-ing 6 sets both bits of the modifier's slot (bits 1 and 2). So (dirty & 3) != 2
        // becomes true only when bit 0 of the caller's flags is set. The modifier argument itself
        // is never compared.
        int dirty = changed | 6;
        Source modifier2;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            modifier2 = Modifiers.Default;
            // The flags 805306374 are 805306368 plus 6: slot 0 (modifier) and the bits at 28–29
            // are set as given. The defaults mask 510 has bits 1 to 8 set, so every parameter
            // between the modifier and the content takes its default. The nulls and zeros passed
            // for them are placeholders.
            ReplaceFunction.scaffold(modifier2, null, null, null, null, 0, 0L, 0L, null, screenContent21, composer, 805306374, 510);
        } else {
            // When skipped, the caller's modifier is kept so that the restart block repeats the
            // call with the same argument.
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        // endRestartGroup returns null when the group needs no restart scope. Otherwise the block
        // replays this call with the modifier used and the caller's unmodified changed flags.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ModifierRestart(modifier2, changed, 5);
        }
    }

    /**
     * Draws the app logo drawable with the caller's modifier.
     */
    public static final void AppLogo(Source modifier, Composer composer, int changed) {
        composer.startRestartGroup(-678665961);
        // Unlike the other screens, this always asks composer.changed(modifier) and ignores
        // whether the caller already knew the answer. It yields 4 when the modifier differs from
        // the stored one and 2 when it is equal, then ORs in the caller's bits.
        int dirty = composer.changed(modifier) ? 4 : 2;
        dirty |= changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Shifting dirty left by 6 and masking with 896 moves the modifier's slot bits (1–3)
            // to bits 7–9 of image's flags. The 48 sets both bits of the slot at bits 4–5. For
            // example, dirty 4 (modifier changed) becomes 256 | 48 = 304.
            Images.image(ResourceLoader.painterResource(R.drawable.telvoro_logo, composer), modifier, null, null, 0.0f, composer, ((dirty << 6) & 896) | 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ModifierRestart(modifier, changed, 6);
        }
    }

    /**
     * Hosts the activation navigation graph. When the caller's defaults are valid, the controller
     * and view models come from the arguments. Otherwise they are created or restored here, and
     * then navHost is given a start destination and a graph builder.
     */
    public static final void AppNavHost(NavController navController, ActivationViewModel viewModel, app.activation3.ActivationViewModel mainViewModel, Composer composer, int changed) {
        NavController navController2;
        app.activation3.ActivationViewModel mainViewModel2;
        composer.startRestartGroup(-2033027096);
        // OR-ing 146 sets bits 1, 4 and 7, the "unchanged" bit of all three parameter slots.
        // (dirty & 147) != 146 therefore depends only on bit 0, so the arguments are never
        // compared for skipping.
        int dirty = changed | 146;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.startDefaultsGroup();
            ScanStateKey sentinels = Sentinels.EMPTY;
            // With bit 0 of changed set and valid defaults, the defaults group is skipped. The
            // navController and viewModel arguments stay as passed and mainViewModel2 takes the
            // argument. In any other case, all three are rebuilt below.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                mainViewModel2 = mainViewModel;
            } else {
                // The empty inputs array means rememberSaveable has no keys. It restores only
                // through the ResourceKey saver, or calls the factory when nothing was saved.
                NavArgument[] navArgs = new NavArgument[0];
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                Object[] objCopyOf = Arrays.copyOf(navArgs, 0);
                IndexedFunction indexedFunction = new IndexedFunction(11);
                ContextBinder contextBinder = new ContextBinder(context, 0);
                ResourceKey resourceKey = new ResourceKey(20, indexedFunction, contextBinder);
                // The factory is remembered and replaced only when the Context instance changes or
                // the slot still holds the Sentinels.EMPTY marker of a first composition.
                boolean zChanged = composer.changedInstance(context);
                Object rememberedValue = composer.rememberedValue();
                if (zChanged || rememberedValue == sentinels) {
                    rememberedValue = new ContextFactory(context, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                // This returns the restored or newly created controller and overwrites the
                // navController parameter. Later code and the restart block therefore use this
                // instance.
                navController = (NavController) SaveableStateKt.rememberSaveable(objCopyOf, resourceKey, (Action0) rememberedValue, composer, 0, 4);
                // Both view-model lookups need an owner from LocalViewModelStoreOwner and throw
                // IllegalStateException when none is provided. The same lookup is repeated for the
                // second view model.
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.current(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                InjectionScope injectionScope = ComposeHelpers.scopeFor(viewModelStoreOwner, composer);
                // Owners that supply default creation extras pass them on. Any other owner gets
                // CreationDefaults.EMPTY.
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationDefaults.EMPTY;
                ActivationProcess activationProcess = ContainerProto.DEFAULT;
                viewModel = (ActivationViewModel) AppUtils.getViewModel(activationProcess.resolve(ActivationViewModel.class), viewModelStoreOwner, injectionScope, creationExtras, (compose.GroupComposer) composer);
                ViewModelStoreOwner viewModelStoreOwner2 = LocalViewModelStoreOwner.current(composer);
                if (viewModelStoreOwner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                InjectionScope injectionScope2 = ComposeHelpers.scopeFor(viewModelStoreOwner2, composer);
                CreationExtras creationExtras2 = viewModelStoreOwner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner2).getDefaultViewModelCreationExtras() : CreationDefaults.EMPTY;
                mainViewModel2 = (app.activation3.ActivationViewModel) AppUtils.getViewModel(activationProcess.resolve(app.activation3.ActivationViewModel.class), viewModelStoreOwner2, injectionScope2, creationExtras2, (compose.GroupComposer) composer);
            }
            composer.endDefaultsGroup();
            boolean zChanged2 = composer.changedInstance(viewModel);
            Object rememberedValue2 = composer.rememberedValue();
            if (zChanged2 || rememberedValue2 == sentinels) {
                // The suspend lambda that produces the start-destination flow is remembered per
                // viewModel instance. A new view model yields a new producer.
                rememberedValue2 = new MergedSuspendLambda(viewModel, null, 23);
                composer.updateRememberedValue(rememberedValue2);
            }
            Action2 stateProducer = (Action2) rememberedValue2;
            // "scanner" is the initial value, so the graph starts at the scanner route until the
            // flow emits. Reading getValue during composition makes later emissions recompose this
            // host with the new destination.
            String startDestination = (String) ComposeRenderer.collectState(new FlowWrapper(1, stateProducer), "scanner", null, composer, 48, 2).getValue();
            // Bitwise OR rather than || makes all three changedInstance calls run every time. Each
            // call records its key in the next slot, so stopping early would shift the slots read
            // on later compositions.
            boolean zChangedInstance = composer.changedInstance(navController) | composer.changedInstance(viewModel) | composer.changedInstance(mainViewModel2);
            Object rememberedValue3 = composer.rememberedValue();
            if (zChangedInstance || rememberedValue3 == sentinels) {
                rememberedValue3 = new NavigationLambda(navController, mainViewModel2, viewModel, 18);
                composer.updateRememberedValue(rememberedValue3);
            }
            // The graph builder closes over the current controller and both view models. The keys
            // above rebuild it when any of them is a new instance.
            Bound graphBuilder = (Bound) rememberedValue3;
            navController2 = navController;
            ComposeHelpers.navHost(navController2, startDestination, null, null, null, null, null, null, graphBuilder, composer, 0);
        } else {
            composer.skipToGroupEnd();
            navController2 = navController;
            mainViewModel2 = mainViewModel;
        }
        // The restart block captures the controller and view models actually used. A replay then
        // passes them in rather than looking them up again.
        ActivationViewModel viewModel2 = viewModel;
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new NavHostRestart(navController2, viewModel2, mainViewModel2, changed, 7);
        }
    }

    /**
     * Shows the onboarding content inside a plain scaffold. The three callbacks are forwarded to
     * it, and the modifier argument is not used when the body runs.
     */
    public static final void ActivationScreen(Action0 onActivate, Action0 onActivationHelp, Action0 onOrderActivationLetter, Source modifier, Composer composer, int changed) {
        // Each callback is checked with Checks.checkNotNullParameter before any composer call.
        Checks.checkNotNullParameter(onActivate, "onActivate");
        Checks.checkNotNullParameter(onActivationHelp, "onActivationHelp");
        Checks.checkNotNullParameter(onOrderActivationLetter, "onOrderActivationLetter");
        composer.startRestartGroup(1156094147);
        int dirty = changed;
        // The composer is asked about a slot only when the caller left that slot's bits at 0. A
        // set value of 4 means the argument changed and 2 means it did not.
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(onActivate) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onActivationHelp) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onOrderActivationLetter) ? 256 : 128;
        }
        // OR-ing 3072 sets both bits of slot 3, the modifier, so the modifier never takes part in
        // the skip test.
        int dirty1 = dirty | 3072;
        Source modifier2;
        // 1171 masks bit 0 and the "unchanged" bit of slots 0–3. For example, with all three
        // callbacks unchanged, dirty1 & 1171 is 2+16+128+1024 = 1170, so the test is false. If
        // onActivate changed, that slot holds 4 instead of 2, the result is 1168, and the test is
        // true.
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 1171) != 1170)) {
            // The content lambda is remembered under a fixed key and captures the current
            // callbacks.
            ComposableLambda content = ComposableLambdas.remember(929620370, new OnboardingContent(onActivate, onActivationHelp, onOrderActivationLetter), composer);
            modifier2 = Modifiers.Default;
            ReplaceFunction.scaffold(modifier2, null, null, null, null, 0, 0L, 0L, null, content, composer, 805306374, 510);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ScanScreenInvoker(onActivate, onActivationHelp, onOrderActivationLetter, modifier2, changed, 1);
        }
    }

    /**
     * Renders themePreviewContent under AppTheme with the given dark-theme flag.
     */
    public static final void ThemePreview(boolean isMockSystemDarkTheme, Composer composer, int changed) {
        composer.startRestartGroup(1499751116);
        int dirty = (composer.changed(isMockSystemDarkTheme) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.startDefaultsGroup();
            // The defaults group is opened and closed even though it sets nothing, which keeps the
            // group layout the same whichever branch runs.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaultsGroup();
            // (dirty & 14) passes the dark flag's slot bits on unchanged, and 48 sets both bits of
            // the content slot.
            AppTheme(isMockSystemDarkTheme, themePreviewContent, composer, (dirty & 14) | 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new SettingsBarContent(isMockSystemDarkTheme, changed);
        }
    }

    /**
     * Shows the reactivation content in AppScaffold. The cancel and reactivate callbacks go to the
     * content, and the help callback goes to the scaffold's help slot.
     */
    public static final void ReactivationScreen(Action0 onHelp, Action0 onCancel, Action0 onReactivate, Source modifier, Composer composer, int changed) {
        Checks.checkNotNullParameter(onHelp, "onHelp");
        Checks.checkNotNullParameter(onCancel, "onCancel");
        Checks.checkNotNullParameter(onReactivate, "onReactivate");
        composer.startRestartGroup(-2140222057);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(onHelp) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onCancel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onReactivate) ? 256 : 128;
        }
        int dirty1 = dirty | 3072;
        Source modifier2;
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 1171) != 1170)) {
            // onHelp is not captured here, because AppScaffold receives it directly.
            ComposableLambda content = ComposableLambdas.remember(388109690, new ActivationCallbacks(onCancel, onReactivate, 2), composer);
            Modifiers defaultModifier = Modifiers.Default;
            // 12582918 is 12582912 plus 6, setting both bits of content (slot 7) and modifier
            // (slot 0). Shifting dirty1 left by 6 and masking with 896 moves onHelp's slot-0 bits
            // into AppScaffold's slot 2, which is onHelp. The defaults mask 122 (bits 1, 3, 4, 5,
            // 6) leaves only modifier, onHelp and content supplied.
            AppScaffold(defaultModifier, null, onHelp, null, false, false, null, content, composer, 12582918 | ((dirty1 << 6) & 896), 122);
            modifier2 = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ScanScreenInvoker(onHelp, onCancel, onReactivate, modifier2, changed, 2);
        }
    }

    /**
     * Wraps content in a scaffold with a title bar linked to nested scrolling. Each parameter i is
     * replaced by its default when bit i of defaults is set. Content has no default bit.
     */
    public static final void AppScaffold(Source modifier, Action2 title, Action0 onHelp, Action0 onCancel, boolean enabledFlag, boolean contentFlag, Action2 bottomBar, ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1277597061);
        // The defaults bits mirror the parameter order: 1 modifier, 2 title, 4 onHelp, 8 onCancel,
        // 16 enabledFlag, 32 contentFlag, 64 bottomBar.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int titleDefault = defaults & 2;
        Action2 title2;
        if (titleDefault != 0) {
            dirty |= 48;
            title2 = title;
        } else if ((changed & 48) == 0) {
            title2 = title;
            dirty |= composer.changedInstance(title) ? 32 : 16;
        } else {
            title2 = title;
        }
        int onHelpDefault = defaults & 4;
        Action0 onHelp2;
        if (onHelpDefault != 0) {
            dirty |= 384;
            onHelp2 = onHelp;
        } else if ((changed & 384) == 0) {
            onHelp2 = onHelp;
            dirty |= composer.changedInstance(onHelp) ? 256 : 128;
        } else {
            onHelp2 = onHelp;
        }
        int onCancelDefault = defaults & 8;
        if (onCancelDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onCancel) ? 2048 : 1024;
        }
        // 24576 sets both bits of slot 4, enabledFlag, which therefore never affects skipping.
        int dirty1 = dirty | 24576;
        int contentFlagDefault = defaults & 32;
        if (contentFlagDefault != 0) {
            // When contentFlag takes its default, 221184 (196608 + 24576) sets both bits of slots
            // 4 and 5 at once.
            dirty1 = 221184 | dirty;
        } else if ((196608 & changed) == 0) {
            dirty1 |= composer.changed(contentFlag) ? 131072 : 65536;
        }
        int bottomBarDefault = defaults & 64;
        Action2 bottomBar2;
        if (bottomBarDefault != 0) {
            dirty1 |= 1572864;
            bottomBar2 = bottomBar;
        } else if ((1572864 & changed) == 0) {
            bottomBar2 = bottomBar;
            dirty1 |= composer.changedInstance(bottomBar) ? 1048576 : 524288;
        } else {
            bottomBar2 = bottomBar;
        }
        // Content is compared only when the caller left slot 7 undetermined.
        if ((changed & 12582912) == 0) {
            dirty1 |= composer.changedInstance(content) ? 8388608 : 4194304;
        }
        Source modifier2;
        Action0 onCancel2;
        Action0 onHelp3;
        boolean contentFlag2;
        // 4793491 masks bit 0 plus the "unchanged" bit of slots 0 to 7 (1, 4, 7, 10, 13, 16, 19,
        // 22). The body is skipped only when every slot reports unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 4793491) != 4793490)) {
            if (modifierDefault != 0) {
                modifier2 = Modifiers.Default;
            } else {
                modifier2 = modifier;
            }
            if (titleDefault != 0) {
                title2 = defaultTitle;
            }
            if (onHelpDefault != 0) {
                onHelp2 = null;
            }
            // Omitted help and cancel callbacks become null. The top bar receives these nulls as
            // they are.
            Action0 onCancel3 = onCancelDefault != 0 ? null : onCancel;
            if (contentFlagDefault != 0) {
                contentFlag = false;
            }
            if (bottomBarDefault != 0) {
                bottomBar2 = defaultBottomBar;
            }
            Placement placement = Layouts.CURRENT;
            Object[] inputs = new Object[0];
            ResourceKey saver = StateHolder.SAVER;
            // The three keys are constants, so the provider is created only when the slot still
            // holds the empty marker.
            boolean zChanged = composer.changed(-3.4028235E38F) | composer.changed(0.0F) | composer.changed(0.0F);
            Object rememberedValue = composer.rememberedValue();
            ScanStateKey scanStateKey = Sentinels.EMPTY;
            if (zChanged || rememberedValue == scanStateKey) {
                rememberedValue = new DefaultValueProvider(6);
                composer.updateRememberedValue(rememberedValue);
            }
            // Saveable state with no input keys. It is restored through StateHolder.SAVER, or
            // seeded from the remembered provider when nothing was saved.
            StateHolder stateHolder = (StateHolder) SaveableStateKt.rememberSaveableState(inputs, saver, (Action0) rememberedValue, composer, 0);
            float spacing = Sizes.DEFAULT;
            Object rememberedValue2 = composer.rememberedValue();
            // This remember has no keys, so the provider is created once per slot and never
            // replaced.
            if (rememberedValue2 == scanStateKey) {
                rememberedValue2 = new DefaultValueProvider(20);
                composer.updateRememberedValue(rememberedValue2);
            }
            Action0 defaultValueProvider = (Action0) rememberedValue2;
            RippleConfig rippleConfigN = ThemeHelpers.rememberMotion(Effects.DefaultEffects, composer);
            float spacing2 = Spacing.DEFAULT;
            Density density = (Density) composer.consume(DensityLocal.LOCAL_DENSITY);
            // The icon provider is rebuilt only when the density value changes, because it
            // captures the Density consumed here.
            boolean zChanged2 = composer.changed(density.getDensity());
            Object rememberedValue3 = composer.rememberedValue();
            if (zChanged2 || rememberedValue3 == scanStateKey) {
                TaggedHolder taggedHolder = new TaggedHolder(density);
                rememberedValue3 = new IconProvider(taggedHolder);
                composer.updateRememberedValue(rememberedValue3);
            }
            IconProvider iconProviderUseDefaultColors = (IconProvider) rememberedValue3;
            // The constant false in the key list still consumes a slot, so it must stay in place
            // for the later keys to line up.
            boolean zChanged3 = composer.changed(stateHolder) | composer.changed(defaultValueProvider) | composer.changed(rippleConfigN) | composer.changed(iconProviderUseDefaultColors) | composer.changed(false);
            Object rememberedValue4 = composer.rememberedValue();
            if (zChanged3 || rememberedValue4 == scanStateKey) {
                // The nested-scroll state combines the saved state, the motion config, the icon
                // provider and the value provider. It is rebuilt when any of them changes.
                rememberedValue4 = new NestedScrollState(stateHolder, rippleConfigN, iconProviderUseDefaultColors, defaultValueProvider);
                composer.updateRememberedValue(rememberedValue4);
            }
            NestedScrollState nestedScrollState = (NestedScrollState) rememberedValue4;
            // The modifier is given the state's nested-scroll connection, so scrolling inside the
            // content reaches the same state object that the top-bar lambda receives below.
            Source modifierA = NestedScrollModifierKt.nestedScroll(modifier2, nestedScrollState.connection, null);
            onCancel2 = onCancel3;
            contentFlag2 = contentFlag;
            onHelp3 = onHelp2;
            // The top bar is remembered under a fixed key with the resolved title, scroll state,
            // cancel and help callbacks, and content flag.
            ComposableLambda composableLambdaD = ComposableLambdas.remember(-1025136833, new ComposeContentWrapper(title2, nestedScrollState, onCancel2, contentFlag2, onHelp3), composer);
            ComposableLambda composableLambdaA = ComposableLambdas.remember(-1055284214, new PromptComposable(content, contentFlag2, 1), composer);
            // Shifting dirty1 right by 9 and masking with 7168 moves bottomBar's slot-6 bits
            // (19–21) to bits 10–12, which is scaffold's bottomBar slot. 805306416 is 805306368
            // plus 48, and 48 sets both bits of the topBar slot. The defaults mask 500 leaves
            // topBar and bottomBar supplied.
            ReplaceFunction.scaffold(modifierA, composableLambdaD, null, bottomBar2, null, 0, 0L, 0L, null, composableLambdaA, composer, ((dirty1 >> 9) & 7168) | 805306416, 500);
            // enabledFlag is not read while drawing. After a run it is set to true, and that value
            // goes into the restart block.
            enabledFlag = true;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            onHelp3 = onHelp2;
            contentFlag2 = contentFlag;
            onCancel2 = onCancel;
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block gets the values actually used and the original changed and
            // defaults masks, so a replay applies the same defaults again.
            scopeUpdateEndRestartGroup.block = new ScanScreenLambda(modifier2, title2, onHelp3, onCancel2, enabledFlag, contentFlag2, bottomBar2, content, changed, defaults);
        }
    }

    /**
     * Shows retry and help content in AppScaffold with every optional part left at its default.
     */
    public static final void ScanErrorScreen(Action0 onRetry, Action0 onScanHelp, Source modifier, Composer composer, int changed) {
        Checks.checkNotNullParameter(onRetry, "onRetry");
        Checks.checkNotNullParameter(onScanHelp, "onScanHelp");
        composer.startRestartGroup(1387209805);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onScanHelp) ? 32 : 16;
        }
        // OR-ing 384 sets both bits of the modifier's slot 2, so only the two callbacks take part
        // in the skip test.
        int dirty1 = dirty | 384;
        Source modifier2;
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 147) != 146)) {
            // Both callbacks go into the content lambda, since AppScaffold gets no help or cancel
            // callback here.
            ComposableLambda content = ComposableLambdas.remember(-1618074320, new ActivationCallbacks(onRetry, onScanHelp, 3), composer);
            modifier2 = Modifiers.Default;
            // The defaults mask 126 (bits 1–6) uses every default except the modifier. The flags
            // 12582918 set both bits of the content and modifier slots.
            AppScaffold(modifier2, null, null, null, false, false, null, content, composer, 12582918, 126);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new SecondaryContent(changed, 5, onRetry, onScanHelp, (p2.p_2) modifier2);
        }
    }

    /**
     * Builds the color scheme, success color, typography and button shapes for the given mode,
     * then renders content through RenderTextPreview with them captured.
     */
    public static final void AppTheme(boolean darkTheme, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1114348801);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // 19 masks bit 0 and the "unchanged" bits of both slots. For example, an unchanged flag
        // and content give 2 + 16 = 18, so the test is false.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composer.startDefaultsGroup();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaultsGroup();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The SDK level and darkTheme together pick one of six ways to build the base scheme.
            int sdkInt = Build.VERSION.SDK_INT;
            ColorScheme baseScheme;
            // Android 12+ uses the system's dynamic colors, Android 14+ reads them as color resources
            if (sdkInt >= 31) {
                if (darkTheme) {
                    if (sdkInt >= 34) {
                        // inversePrimary is taken from the opposite mode's primary. In dark mode
                        // it reads system_primary_light, and the light branch does the reverse.
                        long primary = ThemeHelpers.colorOf(context, android.R.color.system_primary_dark);
                        long onPrimary = ThemeHelpers.colorOf(context, android.R.color.system_on_primary_dark);
                        long primaryContainer = ThemeHelpers.colorOf(context, android.R.color.system_primary_container_dark);
                        long onPrimaryContainer = ThemeHelpers.colorOf(context, android.R.color.system_on_primary_container_dark);
                        long inversePrimary = ThemeHelpers.colorOf(context, android.R.color.system_primary_light);
                        long secondary = ThemeHelpers.colorOf(context, android.R.color.system_secondary_dark);
                        long onSecondary = ThemeHelpers.colorOf(context, android.R.color.system_on_secondary_dark);
                        long secondaryContainer = ThemeHelpers.colorOf(context, android.R.color.system_secondary_container_dark);
                        long onSecondaryContainer = ThemeHelpers.colorOf(context, android.R.color.system_on_secondary_container_dark);
                        long tertiary = ThemeHelpers.colorOf(context, android.R.color.system_tertiary_dark);
                        long onTertiary = ThemeHelpers.colorOf(context, android.R.color.system_on_tertiary_dark);
                        long tertiaryContainer = ThemeHelpers.colorOf(context, android.R.color.system_tertiary_container_dark);
                        long onTertiaryContainer = ThemeHelpers.colorOf(context, android.R.color.system_on_tertiary_container_dark);
                        long background = ThemeHelpers.colorOf(context, android.R.color.system_background_dark);
                        long onBackground = ThemeHelpers.colorOf(context, android.R.color.system_on_background_dark);
                        long surface = ThemeHelpers.colorOf(context, android.R.color.system_surface_dark);
                        long onSurface = ThemeHelpers.colorOf(context, android.R.color.system_on_surface_dark);
                        long surfaceVariant = ThemeHelpers.colorOf(context, android.R.color.system_surface_variant_dark);
                        long onSurfaceVariant = ThemeHelpers.colorOf(context, android.R.color.system_on_surface_variant_dark);
                        long inverseSurface = ThemeHelpers.colorOf(context, android.R.color.system_surface_light);
                        long inverseOnSurface = ThemeHelpers.colorOf(context, android.R.color.system_on_surface_light);
                        long outline = ThemeHelpers.colorOf(context, android.R.color.system_outline_dark);
                        long outlineVariant = ThemeHelpers.colorOf(context, android.R.color.system_outline_variant_dark);
                        long surfaceBright = ThemeHelpers.colorOf(context, android.R.color.system_surface_bright_dark);
                        long surfaceDim = ThemeHelpers.colorOf(context, android.R.color.system_surface_dim_dark);
                        long surfaceContainer = ThemeHelpers.colorOf(context, android.R.color.system_surface_container_dark);
                        long surfaceContainerHigh = ThemeHelpers.colorOf(context, android.R.color.system_surface_container_high_dark);
                        long surfaceContainerHighest = ThemeHelpers.colorOf(context, android.R.color.system_surface_container_highest_dark);
                        long surfaceContainerLow = ThemeHelpers.colorOf(context, android.R.color.system_surface_container_low_dark);
                        long surfaceContainerLowest = ThemeHelpers.colorOf(context, android.R.color.system_surface_container_lowest_dark);
                        // In the 20th argument the primary color is read again, and the 0L passed
                        // after outlineVariant leaves that position at zero. The two trailing ints
                        // differ from those of the pre-31 branches.
                        baseScheme = ColorSchemes.darkScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                                onSurfaceVariant, ThemeHelpers.colorOf(context, android.R.color.system_primary_dark), inverseSurface, inverseOnSurface, outline, outlineVariant, 0L, surfaceBright,
                                surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, ThemeHelpers.colorOf(context, android.R.color.system_primary_fixed),
                                ThemeHelpers.colorOf(context, android.R.color.system_primary_fixed_dim),
                                ThemeHelpers.colorOf(context, android.R.color.system_on_primary_fixed),
                                ThemeHelpers.colorOf(context, android.R.color.system_on_primary_fixed_variant),
                                ThemeHelpers.colorOf(context, android.R.color.system_secondary_fixed),
                                ThemeHelpers.colorOf(context, android.R.color.system_secondary_fixed_dim),
                                ThemeHelpers.colorOf(context, android.R.color.system_on_secondary_fixed),
                                ThemeHelpers.colorOf(context, android.R.color.system_on_secondary_fixed_variant),
                                ThemeHelpers.colorOf(context, android.R.color.system_tertiary_fixed),
                                ThemeHelpers.colorOf(context, android.R.color.system_tertiary_fixed_dim),
                                ThemeHelpers.colorOf(context, android.R.color.system_on_tertiary_fixed),
                                ThemeHelpers.colorOf(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                    } else {
                        // On SDK 31–33, colors come from the palette that ThemeHelpers.palette
                        // reads from the context instead of the newer per-role resources.
                        LegacyColors palette = ThemeHelpers.palette(context);
                        long primaryDark = palette.primaryDark;
                        long onPrimaryDark = palette.onPrimaryDark;
                        long primaryContainerDark = palette.primaryContainerDark;
                        long onPrimaryContainerDark = palette.onPrimaryContainerDark;
                        long primaryLight = palette.primaryLight;
                        long secondaryDark = palette.secondaryDark;
                        long onSecondaryDark = palette.onSecondaryDark;
                        long secondaryContainerDark = palette.secondaryContainerDark;
                        long onSecondaryContainerDark = palette.onSecondaryContainerDark;
                        long tertiaryDark = palette.tertiaryDark;
                        long onTertiaryDark = palette.onTertiaryDark;
                        long tertiaryContainerDark = palette.tertiaryContainerDark;
                        long onTertiaryContainerDark = palette.onTertiaryContainerDark;
                        long backgroundDark = palette.backgroundDark;
                        long onBackgroundDark = palette.onBackgroundDark;
                        long surfaceVariantDark = palette.surfaceVariantDark;
                        // Several palette values are reused for more than one role: surface and
                        // onSurface repeat backgroundDark and onBackgroundDark, and surfaceDim
                        // repeats backgroundDark.
                        baseScheme = ColorSchemes.darkScheme(primaryDark, onPrimaryDark, primaryContainerDark, onPrimaryContainerDark, primaryLight, secondaryDark, onSecondaryDark, secondaryContainerDark, onSecondaryContainerDark, tertiaryDark, onTertiaryDark, tertiaryContainerDark, onTertiaryContainerDark, backgroundDark, onBackgroundDark, backgroundDark, onBackgroundDark, surfaceVariantDark, palette.onSurfaceVariantDark, primaryDark, onBackgroundDark,
                                palette.onSurfaceLight, palette.outlineDark, surfaceVariantDark, palette.scrim, palette.surfaceBrightDark, palette.surfaceContainerDark, palette.surfaceContainerHighDark, palette.surfaceContainerHighestDark, palette.surfaceContainerLowDark, palette.surfaceContainerLowestDark, backgroundDark, onPrimaryContainerDark, primaryDark, palette.onPrimaryFixed, primaryContainerDark,
                                onSecondaryContainerDark, secondaryDark, palette.onSecondaryFixed, secondaryContainerDark, onTertiaryContainerDark, tertiaryDark, palette.onTertiaryFixed, tertiaryContainerDark, 62914560, 0);
                    }
                } else if (sdkInt >= 34) {
                    long primary = ThemeHelpers.colorOf(context, android.R.color.system_primary_light);
                    long onPrimary = ThemeHelpers.colorOf(context, android.R.color.system_on_primary_light);
                    long primaryContainer = ThemeHelpers.colorOf(context, android.R.color.system_primary_container_light);
                    long onPrimaryContainer = ThemeHelpers.colorOf(context, android.R.color.system_on_primary_container_light);
                    long inversePrimary = ThemeHelpers.colorOf(context, android.R.color.system_primary_dark);
                    long secondary = ThemeHelpers.colorOf(context, android.R.color.system_secondary_light);
                    long onSecondary = ThemeHelpers.colorOf(context, android.R.color.system_on_secondary_light);
                    long secondaryContainer = ThemeHelpers.colorOf(context, android.R.color.system_secondary_container_light);
                    long onSecondaryContainer = ThemeHelpers.colorOf(context, android.R.color.system_on_secondary_container_light);
                    long tertiary = ThemeHelpers.colorOf(context, android.R.color.system_tertiary_light);
                    long onTertiary = ThemeHelpers.colorOf(context, android.R.color.system_on_tertiary_light);
                    long tertiaryContainer = ThemeHelpers.colorOf(context, android.R.color.system_tertiary_container_light);
                    long onTertiaryContainer = ThemeHelpers.colorOf(context, android.R.color.system_on_tertiary_container_light);
                    long background = ThemeHelpers.colorOf(context, android.R.color.system_background_light);
                    long onBackground = ThemeHelpers.colorOf(context, android.R.color.system_on_background_light);
                    long surface = ThemeHelpers.colorOf(context, android.R.color.system_surface_light);
                    long onSurface = ThemeHelpers.colorOf(context, android.R.color.system_on_surface_light);
                    long surfaceVariant = ThemeHelpers.colorOf(context, android.R.color.system_surface_variant_light);
                    long onSurfaceVariant = ThemeHelpers.colorOf(context, android.R.color.system_on_surface_variant_light);
                    long inverseSurface = ThemeHelpers.colorOf(context, android.R.color.system_surface_dark);
                    long inverseOnSurface = ThemeHelpers.colorOf(context, android.R.color.system_on_surface_dark);
                    long outline = ThemeHelpers.colorOf(context, android.R.color.system_outline_light);
                    long outlineVariant = ThemeHelpers.colorOf(context, android.R.color.system_outline_variant_light);
                    long surfaceBright = ThemeHelpers.colorOf(context, android.R.color.system_surface_bright_light);
                    long surfaceDim = ThemeHelpers.colorOf(context, android.R.color.system_surface_dim_light);
                    long surfaceContainer = ThemeHelpers.colorOf(context, android.R.color.system_surface_container_light);
                    long surfaceContainerHigh = ThemeHelpers.colorOf(context, android.R.color.system_surface_container_high_light);
                    long surfaceContainerHighest = ThemeHelpers.colorOf(context, android.R.color.system_surface_container_highest_light);
                    long surfaceContainerLow = ThemeHelpers.colorOf(context, android.R.color.system_surface_container_low_light);
                    long surfaceContainerLowest = ThemeHelpers.colorOf(context, android.R.color.system_surface_container_lowest_light);
                    // Mirrors the SDK 34 dark branch with light resources, and the inverse roles
                    // come from the dark set.
                    baseScheme = ColorSchemes.lightScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                            ThemeHelpers.colorOf(context, android.R.color.system_primary_light), inverseSurface, inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer,
                            surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, ThemeHelpers.colorOf(context, android.R.color.system_primary_fixed),
                            ThemeHelpers.colorOf(context, android.R.color.system_primary_fixed_dim),
                            ThemeHelpers.colorOf(context, android.R.color.system_on_primary_fixed),
                            ThemeHelpers.colorOf(context, android.R.color.system_on_primary_fixed_variant),
                            ThemeHelpers.colorOf(context, android.R.color.system_secondary_fixed),
                            ThemeHelpers.colorOf(context, android.R.color.system_secondary_fixed_dim),
                            ThemeHelpers.colorOf(context, android.R.color.system_on_secondary_fixed),
                            ThemeHelpers.colorOf(context, android.R.color.system_on_secondary_fixed_variant),
                            ThemeHelpers.colorOf(context, android.R.color.system_tertiary_fixed),
                            ThemeHelpers.colorOf(context, android.R.color.system_tertiary_fixed_dim),
                            ThemeHelpers.colorOf(context, android.R.color.system_on_tertiary_fixed),
                            ThemeHelpers.colorOf(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                } else {
                    // On light SDK 31–33, values are pulled into locals and then passed in the
                    // order the lightScheme call below lists them.
                    LegacyColors palette = ThemeHelpers.palette(context);
                    long primaryLight = palette.primaryLight;
                    long onPrimaryLight = palette.onPrimaryLight;
                    long onPrimaryContainerDark = palette.onPrimaryContainerDark;
                    long onPrimaryFixed = palette.onPrimaryFixed;
                    long primaryDark = palette.primaryDark;
                    long secondaryLight = palette.secondaryLight;
                    long onSecondaryLight = palette.onSecondaryLight;
                    long onSecondaryContainerDark = palette.onSecondaryContainerDark;
                    long onSecondaryFixed = palette.onSecondaryFixed;
                    long tertiaryLight = palette.tertiaryLight;
                    long onTertiaryLight = palette.onTertiaryLight;
                    long onTertiaryContainerDark = palette.onTertiaryContainerDark;
                    long onTertiaryFixed = palette.onTertiaryFixed;
                    long backgroundLight = palette.backgroundLight;
                    long surfaceContainerLowDark = palette.surfaceContainerLowDark;
                    long onBackgroundDark = palette.onBackgroundDark;
                    long surfaceVariantDark = palette.surfaceVariantDark;
                    long onSurfaceLight = palette.onSurfaceLight;
                    long onSurfaceDark = palette.onSurfaceDark;
                    long outlineLight = palette.outlineLight;
                    long onSurfaceVariantDark = palette.onSurfaceVariantDark;
                    long scrim = palette.scrim;
                    long surfaceDimLight = palette.surfaceDimLight;
                    baseScheme = ColorSchemes.lightScheme(primaryLight, onPrimaryLight, onPrimaryContainerDark, onPrimaryFixed, primaryDark, secondaryLight, onSecondaryLight, onSecondaryContainerDark, onSecondaryFixed, tertiaryLight, onTertiaryLight, onTertiaryContainerDark, onTertiaryFixed, backgroundLight, surfaceContainerLowDark, backgroundLight, surfaceContainerLowDark, onBackgroundDark, surfaceVariantDark, primaryLight, onSurfaceLight, onSurfaceDark,
                            outlineLight, onSurfaceVariantDark, scrim, backgroundLight, palette.surfaceContainerLight, palette.surfaceContainerHighLight, onBackgroundDark, palette.surfaceContainerLowLight, palette.surfaceContainerLowestLight, surfaceDimLight, onPrimaryContainerDark, primaryDark, onPrimaryFixed, palette.primaryContainerDark, onSecondaryContainerDark, palette.secondaryDark, onSecondaryFixed, palette.secondaryContainerDark,
                            onTertiaryContainerDark, palette.tertiaryDark, onTertiaryFixed, palette.tertiaryContainerDark, 62914560, 0);
                }
            } else if (darkTheme) {
                // Below SDK 31, every color argument is 0L. The scheme then depends entirely on
                // ColorSchemes and on the two trailing ints, which differ from those of the other
                // branches.
                baseScheme = ColorSchemes.darkScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            } else {
                baseScheme = ColorSchemes.lightScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            }
            // Brand colors override parts of the base scheme
            ColorScheme colorScheme;
            // Each branch sits in its own replace group with a distinct key, so switching
            // darkTheme replaces that group's slots instead of reading the other mode's slots by
            // position. Every start call must stay paired with its end(false).
            if (darkTheme) {
                composer.startReplaceGroup(-1762281603);
                long foundation = ComposeHelpers.colorResource(R.color.darkFoundation, composer);
                long primaryLighter = ComposeHelpers.colorResource(R.color.darkPrimaryLighter, composer);
                long onPrimary = ComposeHelpers.colorResource(R.color.darkOnPrimary, composer);
                long surfaceDisabled = ComposeHelpers.colorResource(R.color.darkSurfaceDisabled, composer);
                colorScheme = ColorScheme.withBrandColors(baseScheme, primaryLighter, onPrimary, ComposeHelpers.colorResource(R.color.darkLink, composer), foundation, surfaceDisabled, ComposeHelpers.colorResource(R.color.darkError, composer),
                        ComposeHelpers.colorResource(R.color.darkOutlineVariant, composer));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1761758602);
                long foundation = ComposeHelpers.colorResource(R.color.lightFoundation, composer);
                long primaryLighter = ComposeHelpers.colorResource(R.color.lightPrimaryLighter, composer);
                long onPrimary = ComposeHelpers.colorResource(R.color.lightOnPrimary, composer);
                long surfaceDisabled = ComposeHelpers.colorResource(R.color.lightSurfaceDisabled, composer);
                colorScheme = ColorScheme.withBrandColors(baseScheme, primaryLighter, onPrimary, ComposeHelpers.colorResource(R.color.lightLink, composer), foundation, surfaceDisabled, ComposeHelpers.colorResource(R.color.lightError, composer),
                        ComposeHelpers.colorResource(R.color.lightOutlineVariant, composer));
                composer.end(false);
            }
            LongBox successColors;
            // The success color lives outside ColorScheme, so it is boxed separately and later
            // passed beside the scheme.
            if (darkTheme) {
                composer.startReplaceGroup(-1761228657);
                successColors = new LongBox(ComposeHelpers.colorResource(R.color.darkSuccess, composer));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1761139346);
                successColors = new LongBox(ComposeHelpers.colorResource(R.color.lightSuccess, composer));
                composer.end(false);
            }
            // The family has four fonts. The first three give explicit weights, while the last
            // passes a null weight and a different final argument.
            Font[] fonts = new Font[4];
            FontWeight heavy = FontWeight.HEAVY;
            fonts[0] = ResourceLoader.font(R.font.frutiger_next_heavy, heavy, 12);
            FontWeight bold = FontWeight.BOLD;
            fonts[1] = ResourceLoader.font(R.font.frutiger_next_bold, bold, 12);
            fonts[2] = ResourceLoader.font(R.font.frutiger_next_medium, FontWeight.MEDIUM, 12);
            fonts[3] = ResourceLoader.font(R.font.frutiger_next_regular, null, 14);
            FontFamily fontFamily = new FontFamily(Collections.listOf(fonts));
            // The current Typography supplies every style that is not overridden below.
            Typography defaultTypography = (Typography) composer.consume(TypographyLocal.LOCAL);
            // Headline and large-title sizes use nonScaledSp, so they stay the same size whatever
            // the user's font scale.
            TextStyleSpec headlineMedium = new TextStyleSpec(0L, nonScaledSp(28, composer), heavy, fontFamily, 0L, 0, nonScaledSp(34, composer), 16646105);
            TextStyleSpec headlineSmall = new TextStyleSpec(0L, nonScaledSp(22, composer), bold, fontFamily, 0L, 0, nonScaledSp(26, composer), 16646105);
            TextStyleSpec titleLarge = new TextStyleSpec(0L, nonScaledSp(16, composer), bold, fontFamily, 0L, 0, nonScaledSp(22, composer), 16646105);
            FontWeight regular = FontWeight.REGULAR;
            // Body and label sizes use plain sp and do grow with the user's font scale.
            TextStyleSpec bodyMedium = new TextStyleSpec(0L, TextUnits.sp(16), regular, fontFamily, 0L, 0, TextUnits.sp(22), 16646105);
            TextStyleSpec labelLarge = new TextStyleSpec(0L, TextUnits.sp(16), bold, fontFamily, 0L, 0, TextUnits.sp(22), 16646105);
            TextStyleSpec labelMedium = new TextStyleSpec(0L, TextUnits.sp(16), regular, fontFamily, 0L, 0, TextUnits.sp(22), 16646105);
            TextStyleSpec labelSmall = new TextStyleSpec(0L, TextUnits.sp(14), regular, fontFamily, 0L, 0, TextUnits.sp(20), 16646105);
            // The constructor takes every style slot by position. Only headlineMedium,
            // headlineSmall, titleLarge, bodyMedium, labelLarge, labelMedium and labelSmall are
            // replaced.
            Typography typography = new Typography(defaultTypography.displayLarge, defaultTypography.displayMedium, defaultTypography.displaySmall, defaultTypography.headlineLarge, headlineMedium, headlineSmall, titleLarge,
                    defaultTypography.titleMedium, defaultTypography.titleSmall, defaultTypography.bodyLarge, bodyMedium, defaultTypography.bodySmall, labelLarge, labelMedium, labelSmall,
                    defaultTypography.displayLargeEmphasized, defaultTypography.displayMediumEmphasized, defaultTypography.displaySmallEmphasized, defaultTypography.headlineLargeEmphasized,
                    defaultTypography.headlineMediumEmphasized, defaultTypography.headlineSmallEmphasized, defaultTypography.titleLargeEmphasized, defaultTypography.titleMediumEmphasized,
                    defaultTypography.titleSmallEmphasized, defaultTypography.bodyLargeEmphasized, defaultTypography.bodyMediumEmphasized, defaultTypography.bodySmallEmphasized,
                    defaultTypography.labelLargeEmphasized, defaultTypography.labelMediumEmphasized, defaultTypography.labelSmallEmphasized);
            // Extra pair of non-scaling copies of labelLarge and bodyMedium at 16 sp with 22 sp
            // line height, passed to RenderTextPreview.
            ValuePair extraTypography = new ValuePair(TextStyleSpec.copy(labelLarge, 0L, nonScaledSp(16, composer), null, null, 0L, nonScaledSp(22, composer), null, 16646141),
                    TextStyleSpec.copy(bodyMedium, 0L, nonScaledSp(16, composer), null, null, 0L, nonScaledSp(22, composer), null, 16646141));
            ButtonShapes defaultShapes = (ButtonShapes) composer.consume(LocalButtonShapes.LOCAL);
            // Only the third of the five button shapes is replaced, with rounded corners from the
            // buttonCornerRadius dimension. The other four come from the current shapes.
            CornerShape buttonShape = ShapeKt.roundedCorner(Runner.dimension(R.dimen.buttonCornerRadius, composer));
            ButtonShapes shapes = new ButtonShapes(defaultShapes.extraSmall, defaultShapes.small, buttonShape, defaultShapes.large, defaultShapes.extraLarge);
            // The wrapper lambda is remembered under a fixed key and captures the success color,
            // scheme, shapes, typography and content.
            TextPreviewBuilder.RenderTextPreview(extraTypography, ComposableLambdas.remember(-2121444187, new PromptContentLambda(successColors, colorScheme, shapes, typography, (l2.b_2) content), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new DelegatingInvoker(darkTheme, content, changed, 1);
        }
    }

    /**
     * Closes the app task when the controller's context is an Activity.
     */
    public static final void closeApp(NavControllerRef navRef) {
        Checks.checkNotNullParameter(navRef, "<this>");
        Context context = navRef.context;
        Activity activity = context instanceof Activity ? (Activity) context : null;
        if (activity != null) {
            activity.finishAndRemoveTask();
        }
        // The RunnableLambda is posted to the main looper even when no Activity was found. It runs
        // after the current main-thread work, including the finish request.
        new Handler(Looper.getMainLooper()).post(new RunnableLambda(2));
    }

    /**
     * Reads the "callback" argument back from the entry as a Uri. It returns null when the entry
     * has no argument bundle or no such string.
     */
    public static final Uri callbackUri(BackStackEntry entry) {
        Checks.checkNotNullParameter(entry, "<this>");
        BaseBundle arguments = entry.argumentProvider.getBundle();
        String string = arguments != null ? arguments.getString("callback") : null;
        if (string != null) {
            return Uri.parse(string);
        }
        return null;
    }

    /** Converts a size to sp that ignores the user's font scale. */
    public static final long nonScaledSp(int spSize, Composer composer) {
        // Dividing by fontScale cancels the scaling applied later. For example, with fontScale
        // 1.5, a value of 28 becomes about 18.67, which renders as 28 after scaling.
        return TextUnits.pack(spSize / ((Density) composer.consume(DensityLocal.LOCAL_DENSITY)).getFontScale(), 4294967296L);
    }

    /**
     * Builds a PendingIntent that opens MainActivity with a two-segment data Uri, through
     * IntentStack on the routing activity.
     */
    public static final PendingIntent createPendingIntent(RoutingActivity routingActivity, String firstSegment, String secondSegment) {
        IntentStack intentStack = new IntentStack(routingActivity);
        String uriPrefix = J.a(5423);
        // Uri.encode escapes '/' and spaces in each segment, so neither can add path levels. For
        // example, "a b" and "c/d" give prefix + "a%20b/c%2Fd".
        Uri uri = Uri.parse(uriPrefix + Uri.encode(firstSegment) + '/' + Uri.encode(secondSegment));
        intentStack.addIntent(new Intent(J.a(5424), uri, routingActivity, MainActivity.class));
        return intentStack.toPendingIntent();
    }

    /**
     * Opens the deactivation prompt, adding the account id as a query parameter when one is given.
     */
    public static final void navigateToDeactivationPrompt(NavControllerRef navControllerRef, String accountId) {
        Checks.checkNotNullParameter(navControllerRef, "$this$navigateToDeactivationPrompt");
        if (accountId != null) {
            // For example, "acc1" gives "settings/deactivate?accountId=acc1", and null gives
            // "settings/deactivate".
            accountId = "?accountId=".concat(accountId);
        }
        NavControllerRef.navigate(navControllerRef, "settings/deactivate" + (accountId != null ? accountId : ""));
    }

    /**
     * Opens the device-not-activated error and carries a callback Uri when given. callbackUri
     * reads the same "callback" name from an entry's arguments.
     */
    public static final void navigateToDeviceNotActivatedError(NavControllerRef navRef, Uri uri) {
        Checks.checkNotNullParameter(navRef, "<this>");
        if (uri != null) {
            NavControllerRef.navigate(navRef, "device_not_activated_error?callback=" + Uri.encode(uri.toString()));
            return;
        }
        NavControllerRef.navigate(navRef, "device_not_activated_error");
    }

    /**
     * Same as navigateToDeviceNotActivatedError but for the general_error route, with the same
     * encoding of the callback.
     */
    public static final void navigateToGeneralError(NavControllerRef navRef, Uri uri) {
        Checks.checkNotNullParameter(navRef, "<this>");
        if (uri != null) {
            NavControllerRef.navigate(navRef, "general_error?callback=" + Uri.encode(uri.toString()));
            return;
        }
        NavControllerRef.navigate(navRef, "general_error");
    }

    /**
     * Opens the order-activation-letter address stored as a string resource with an ACTION_VIEW
     * intent. startActivity throws ActivityNotFoundException when no app handles the Uri.
     */
    public static final void openOrderActivationLetter(NavControllerRef navRef) {
        Checks.checkNotNullParameter(navRef, "<this>");
        Context context = navRef.context;
        String string = context.getString(R.string.order_activation_letter);
        Checks.checkNotNullExpressionValue(string, "getString(...)");
        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(string)));
    }

    /**
     * Goes to "scanner", the same route AppNavHost uses as its start destination until the flow
     * emits, with options from the FileLauncher.
     */
    public static final void navigateToScanner(NavControllerRef navRef) {
        Checks.checkNotNullParameter(navRef, "<this>");
        navRef.navigateWith("scanner", new FileLauncher(16));
    }

}
