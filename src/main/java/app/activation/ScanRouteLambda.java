/*
 * Builds the composable content for three navigation destinations: an activation-message screen,
 * an authorization-code step and a QR scan screen, chosen by the variant that each constructor
 * sets. Every branch caches its callbacks in the composer with rememberedValue and
 * updateRememberedValue, and builds a new object only when the slot holds the EMPTY sentinel or
 * one of the inputs it is keyed on reports changed. The activation branch finds the matching back
 * stack entry, parses its message once, and either navigates to the failure destination or renders
 * the content. The other two branches read their navigation arguments or obtain a ScanViewModel
 * before handing the cached callbacks to their screens.
 */
package app.activation;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ListIterator;

import app.activation3.ActivationViewModel;
import authcode.Channel;
import app.activation3.RecipientRequest;
import back.BackHandlers;
import binding.FunctionRef;
import binding.ViewModelResolver;
import checks.Preconditions;
import collections.EntryList;
import app.tasks.Composer;
import composition.ComposerSentinels;
import composition.Effects;
import composition.SlotMarker;
import composition.StateTask;
import core.Failure;
import core.Outcome;
import core.Unit;
import coroutines.CoroutineScope;
import decoding.StringDecoder;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyExtras;
import app.flow.ComposableScope;
import functions.Action0;
import functions.Action1;
import functions.Action2;
import functions.FourArgFunction;
import app.activation.ui.HelpContactScreens;
import intents.IntentSource;
import keys.ViewModelKey;
import app.check.SerialResolver;
import navigation.BackStackEntry;
import app.navigation.NavController;
import app.navigation.ActionHandler;
import app.activation2.ScanTimeoutHandler;
import app.qrscan.ScanScreensKt;
import app.qrscan.ScanViewModel;
import references.CallableRef;
import routing.ControllerState;
import routing.EntryState;
import runtime.Checks;
import runtime.Reflection;
import tasks.ComposeTask;
import tasks.ScanTransitionTask;
import app.flow2.SwitchTask;
import textutil.TextJoiner;
import app.util.AppUtils;

public final class ScanRouteLambda implements FourArgFunction {

    // Selects which destination this lambda renders.
    public final int variant;
    /**
     * Holds an IntentSource for variants 0 and 1, and an app.activation2.ActivationViewModel for
     * variant 2; each branch of invoke casts it to the type its constructor stored.
     */
    public final Object target;
    /**
     * Session view model, used by every variant for back handling and for the content callbacks.
     */
    public final ActivationViewModel sess;
    /**
     * Navigation controller that every callback captures; most cached callbacks are rebuilt when
     * it reports changed.
     */
    public final NavController nav;

    /**
     * Creates variant 1, the authorization-code step. The parameter order (source, session,
     * controller) is what tells this overload apart from the variant 0 constructor.
     */
    public ScanRouteLambda(IntentSource source, ActivationViewModel session, NavController navController) {
        this.variant = 1;
        this.target = source;
        this.sess = session;
        this.nav = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Cases 0 and 1 break out and fall through to the final return of Unit.INSTANCE, while the
        // default case, which handles variant 2, returns the same Unit directly.
        switch (this.variant) {
            case 0:
                {
                    IntentSource source = (IntentSource) this.target;
                    ComposableScope $this$composable = (ComposableScope) obj;
                    BackStackEntry it = (BackStackEntry) obj2;
                    Composer $composer = (Composer) obj3;
                    String[] strings = StringDecoder.strings;
                    Checks.checkNotNullParameter($this$composable, StringDecoder.decode(-11814769496821L, strings));
                    Checks.checkNotNullParameter(it, StringDecoder.decode(-11887783940853L, strings));
                    StringDecoder.decode(-11900668842741L, strings);
                    StringDecoder.decode(-12875626418933L, strings);
                    // The parsed message is cached on the first composition only: this slot is
                    // checked against EMPTY alone, so later compositions reuse the stored Outcome
                    // even if the controller changes.
                    Object remembered = $composer.rememberedValue();
                    NavController navController = this.nav;
                    SlotMarker empty = ComposerSentinels.EMPTY;
                    if (remembered == empty) {
                        Checks.checkNotNullParameter(navController, StringDecoder.decode(-8692328272629L, strings));
                        // The route as the graph registers it: navigateToActivation's prefix with the
                        // argument that readLicenseActivationMessage reads.
                        String route = app.encoding.StringDecoder.decode(-7532687102709L, app.encoding.StringDecoder.table) + "{"
                                + app.encoding.StringDecoder.decode(-9508372058869L, app.encoding.StringDecoder.table) + "}";
                        ControllerState controllerState = navController.controllerState;
                        EntryList backStack = controllerState.backStack;
                        // Topmost back stack entry whose destination matches the route.
                        ListIterator iterator = backStack.listIterator(backStack.getSize());
                        Object found;
                        BackStackEntry candidate;
                        do {
                            // An empty back stack, or one with no match, leaves found null and
                            // exits the loop.
                            if (!iterator.hasPrevious()) {
                                found = null;
                                break;
                            }
                            found = iterator.previous();
                            candidate = (BackStackEntry) found;
                        } while (!candidate.destination.hasRoute(route, candidate.state.getArguments()));
                        BackStackEntry routeEntry = (BackStackEntry) found;
                        // With no matching entry there is nothing to parse, so composition fails
                        // with IllegalArgumentException naming the route and the current
                        // destination.
                        if (routeEntry == null) {
                            String message = TextJoiner.concat("No destination with route ", route,
                                    " is on the NavController's back stack. The current destination is ").append(controllerState.getCurrentDestination())
                                    .toString();
                            throw new IllegalArgumentException(message.toString());
                        }
                        Object parsed = ActivationScreensKt.readLicenseActivationMessage(routeEntry.state.getArguments());
                        // The Outcome holds either the parsed message or a Failure. That value is
                        // checked below rather than being thrown here.
                        Outcome outcome = new Outcome(parsed);
                        $composer.updateRememberedValue(outcome);
                        remembered = outcome;
                    }
                    Object value = ((Outcome) remembered).value;
                    // A failed parse sends the user to the error destination and composition of
                    // this content stops there.
                    if (value instanceof Failure) {
                        Throwable cause = Outcome.exceptionOrNull(value);
                        // If the Failure carries no throwable, a new IllegalStateException with a
                        // fixed decoded message is passed instead, so navigateToFailure always
                        // receives a non-null error.
                        Throwable error = cause == null ? new IllegalStateException(StringDecoder.decode(-13056015045365L, strings)) : cause;
                        AppUtils.getSimpleClassName($this$composable);
                        StringDecoder.decode(-13163389227765L, strings);
                        ActivationScreensKt.navigateToFailure(navController, error);
                        break;
                    }
                    StringDecoder.decode(-13262173475573L, strings);
                    ActivationViewModel session = this.sess;
                    // The non-short-circuit | makes every changed call run on every composition.
                    // The sequence of composer calls is therefore the same whatever the earlier
                    // results are.
                    boolean backChanged = $composer.changed(session) | $composer.changed(navController);
                    Object onBack = $composer.rememberedValue();
                    if (backChanged || onBack == empty) {
                        // The back action is keyed on both the session and the controller, so it
                        // is rebuilt when either of them changes.
                        onBack = new SwitchTask(5, session, navController);
                        $composer.updateRememberedValue(onBack);
                    }
                    BackHandlers.backHandler(false, (Action0) onBack, $composer, 0, 1);
                    // A Failure value never reaches this check or the cast below, because that
                    // case leaves the switch after navigating to the error destination.
                    Preconditions.checkNotNull(value);
                    SerialResolver licenseMessage = (SerialResolver) value;
                    StringDecoder.decode(-13442562102005L, strings);
                    // The two URL route handlers differ only in their mode argument (0 and 1).
                    // Each is keyed on the controller alone and cached in its own slot.
                    boolean firstChanged = $composer.changed(navController);
                    Object firstHandler = $composer.rememberedValue();
                    if (firstChanged || firstHandler == empty) {
                        firstHandler = new UrlRouteHandler(navController, 0);
                        $composer.updateRememberedValue(firstHandler);
                    }
                    Action1 firstRouteHandler = (Action1) firstHandler;
                    StringDecoder.decode(-13622950728437L, strings);
                    boolean secondChanged = $composer.changed(navController);
                    Object secondHandler = $composer.rememberedValue();
                    if (secondChanged || secondHandler == empty) {
                        secondHandler = new UrlRouteHandler(navController, 1);
                        $composer.updateRememberedValue(secondHandler);
                    }
                    Action1 secondRouteHandler = (Action1) secondHandler;
                    StringDecoder.decode(-13803339354869L, strings);
                    // The launch task captures the intent source as well, so a change in either
                    // the source or the controller rebuilds it.
                    boolean launchChanged = $composer.changed(source) | $composer.changed(navController);
                    Object launch = $composer.rememberedValue();
                    if (launchChanged || launch == empty) {
                        launch = new LaunchIntentTask(1, source, navController);
                        $composer.updateRememberedValue(launch);
                    }
                    Action0 launchTask = (Action0) launch;
                    StringDecoder.decode(-13983727981301L, strings);
                    // This content callback is keyed on the composable scope as well as the
                    // session and controller, because it captures all three.
                    boolean composeChanged = $composer.changed($this$composable) | $composer.changed(session) | $composer.changed(navController);
                    Object compose = $composer.rememberedValue();
                    if (composeChanged || compose == empty) {
                        compose = new ComposeTask($this$composable, session, navController, 5);
                        $composer.updateRememberedValue(compose);
                    }
                    // Receives the parsed message and the four cached callbacks in a fixed order.
                    // The null goes in the position before the session.
                    ActivationScreensKt.showActivationContent(licenseMessage, firstRouteHandler, secondRouteHandler, launchTask, (Action1) compose, null, session, $composer, 0);
                    break;
                }
            case 1:
                {
                    IntentSource source = (IntentSource) this.target;
                    ComposableScope $this$composable = (ComposableScope) obj;
                    BackStackEntry it = (BackStackEntry) obj2;
                    Composer $composer = (Composer) obj3;
                    String[] strings = StringDecoder.strings;
                    Checks.checkNotNullParameter($this$composable, StringDecoder.decode(-14464764318453L, strings));
                    Checks.checkNotNullParameter(it, StringDecoder.decode(-14537778762485L, strings));
                    StringDecoder.decode(-14550663664373L, strings);
                    StringDecoder.decode(-15349527581429L, strings);
                    // The changed flags accumulate across the source, the session and the
                    // controller, so a change in any one of them rebuilds the back action built
                    // from all three.
                    boolean sourceChanged = $composer.changed(source);
                    ActivationViewModel session = this.sess;
                    boolean sessionChanged = sourceChanged | $composer.changed(session);
                    NavController navController = this.nav;
                    boolean backChanged = sessionChanged | $composer.changed(navController);
                    Object onBack = $composer.rememberedValue();
                    SlotMarker empty = ComposerSentinels.EMPTY;
                    if (backChanged || onBack == empty) {
                        onBack = new StateTask(source, session, navController, 2);
                        $composer.updateRememberedValue(onBack);
                    }
                    Action0 backAction = (Action0) onBack;
                    boolean resendDefault = false;
                    BackHandlers.backHandler(false, backAction, $composer, 0, 1);
                    StringDecoder.decode(-8941436375797L, strings);
                    // The three arguments below are each read with their own fallback. A missing
                    // bundle or a missing key never fails; it only picks a default.
                    EntryState state = it.state;
                    BaseBundle bundle = state.getArguments();
                    String methodName;
                    Channel deliveryMethod;
                    // The delivery channel falls back to SMS when there are no arguments or when
                    // the stored name is absent.
                    if (bundle == null || (methodName = bundle.getString(StringDecoder.decode(-8971501146869L, strings))) == null
                            || (deliveryMethod = Channel.valueOf(methodName)) == null) {
                        deliveryMethod = Channel.SMS;
                    }
                    BaseBundle recipientBundle = state.getArguments();
                    String maskedRecipient;
                    // A missing recipient string is replaced by a fixed decoded default, so the
                    // request always gets a non-null value.
                    if (recipientBundle == null || (maskedRecipient = recipientBundle.getString(StringDecoder.decode(-8992975983349L, strings))) == null) {
                        maskedRecipient = StringDecoder.decode(-9035925656309L, strings);
                    }
                    BaseBundle resendBundle = state.getArguments();
                    // BaseBundle.getBoolean returns false for an absent key, and a missing bundle
                    // also gives false. A first request therefore counts as a resend only when the
                    // flag was stored as true.
                    boolean isResend = resendBundle != null ? resendBundle.getBoolean(StringDecoder.decode(-9040220623605L, strings)) : resendDefault;
                    RecipientRequest request = new RecipientRequest(deliveryMethod, maskedRecipient, isResend);
                    StringDecoder.decode(-15529916207861L, strings);
                    boolean scanChanged = $composer.changed(navController);
                    Object onScan = $composer.rememberedValue();
                    if (scanChanged || onScan == empty) {
                        onScan = new ScanTask(navController, 3);
                        $composer.updateRememberedValue(onScan);
                    }
                    // The scan callback is keyed only on the controller and lets this step move on
                    // to scanning.
                    ActivationScreensKt.showAuthCodeStep(request, (Action0) onScan, null, session, $composer, 0);
                    break;
                }
            default:
                {
                    app.activation2.ActivationViewModel viewModel = (app.activation2.ActivationViewModel) this.target;
                    ComposableScope $this$composable = (ComposableScope) obj;
                    BackStackEntry it = (BackStackEntry) obj2;
                    Composer $composer = (Composer) obj3;
                    // Unlike the other branches, these parameter names are plain literals.
                    Checks.checkNotNullParameter($this$composable, "$this$composable");
                    Checks.checkNotNullParameter(it, "it");
                    // The effect block captures the back stack entry and the view model, so it is
                    // rebuilt when either one changes.
                    boolean effectChanged = $composer.changed(it) | $composer.changed(viewModel);
                    Object effect = $composer.rememberedValue();
                    SlotMarker empty = ComposerSentinels.EMPTY;
                    if (effectChanged || effect == empty) {
                        effect = new androidx.lifecycle.SuspendTaskLambda(it, viewModel, null, 3);
                        $composer.updateRememberedValue(effect);
                    }
                    Action2 effectBlock = (Action2) effect;
                    Unit unit = Unit.INSTANCE;
                    // The effect is keyed on Unit.INSTANCE, a value that never changes.
                    Effects.launchedEffect(effectBlock, $composer, unit);
                    ViewModelStoreOwner owner = k6.a_2.a($composer);
                    // Without a ViewModelStoreOwner the scan view model cannot be obtained, so
                    // composition ends with IllegalStateException.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelKey key = ViewModelResolver.keyFor(owner, $composer);
                    // Owners that provide a default factory contribute their default creation
                    // extras. Any other owner gets EmptyExtras.INSTANCE.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                    // Looks up or creates the ScanViewModel for this owner and key, using its
                    // Kotlin class, so recompositions with the same owner and key reach the same
                    // store entry.
                    ScanViewModel scanViewModel = (ScanViewModel) AppUtils.getViewModel(Reflection.factory.getOrCreateKotlinClass(ScanViewModel.class), owner, key, extras, (compose.GroupComposer) $composer);
                    Object scopeValue = $composer.rememberedValue();
                    // The coroutine scope is created only when the slot is empty and is never
                    // rebuilt on input changes. Every callback that captures it shares one scope
                    // for the life of that slot.
                    if (scopeValue == empty) {
                        scopeValue = Effects.createCompositionCoroutineScope($composer);
                        $composer.updateRememberedValue(scopeValue);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
                    // The second activation path counts as available whenever the app-to-app
                    // activation state holds any non-null value.
                    boolean isSecondActivationAvailable = viewModel.getApp2AppActivationState().state.getValue() != null;
                    NavController navController = this.nav;
                    boolean timeoutChanged = $composer.changed(navController);
                    Object timeout = $composer.rememberedValue();
                    if (timeoutChanged || timeout == empty) {
                        // Each navigation callback from here on is a function reference bound to
                        // the controller. Each is keyed only on the controller and cached in its
                        // own slot, so all of them are rebuilt together when the controller
                        // changes.
                        ScanTimeoutHandler scanTimeoutHandler = new ScanTimeoutHandler(1, navController, app.activation2.ActivationScreensKt.class, "navigateToScanTimeout",
                                "navigateToScanTimeout(Landroidx/navigation/NavController;)V", 5, 0);
                        $composer.updateRememberedValue(scanTimeoutHandler);
                        timeout = scanTimeoutHandler;
                    }
                    Action1 onTimeout = (Action1) timeout;
                    boolean settingsChanged = $composer.changed(navController);
                    Object settings = $composer.rememberedValue();
                    if (settingsChanged || settings == empty) {
                        CallableRef settingsRef = new CallableRef(0, navController, app.activation2.ActivationScreensKt.class, "navigateToSettings",
                                "navigateToSettings(Landroidx/navigation/NavController;)V", 1, 0, 23);
                        $composer.updateRememberedValue(settingsRef);
                        settings = settingsRef;
                    }
                    FunctionRef onOpenSettings = (FunctionRef) settings;
                    boolean helpChanged = $composer.changed(navController);
                    Object help = $composer.rememberedValue();
                    if (helpChanged || help == empty) {
                        CallableRef helpRef = new CallableRef(0, navController, HelpContactScreens.class, "navigateToScanHelp",
                                "navigateToScanHelp(Landroidx/navigation/NavController;)V", 1, 0, 24);
                        $composer.updateRememberedValue(helpRef);
                        help = helpRef;
                    }
                    FunctionRef onHelp = (FunctionRef) help;
                    boolean contactChanged = $composer.changed(navController);
                    Object contact = $composer.rememberedValue();
                    if (contactChanged || contact == empty) {
                        CallableRef contactRef = new CallableRef(0, navController, HelpContactScreens.class, "navigateToHelpContact",
                                "navigateToHelpContact(Landroidx/navigation/NavController;)V", 1, 0, 25);
                        $composer.updateRememberedValue(contactRef);
                        contact = contactRef;
                    }
                    FunctionRef onContact = (FunctionRef) contact;
                    boolean letterChanged = $composer.changed(navController);
                    Object letter = $composer.rememberedValue();
                    if (letterChanged || letter == empty) {
                        CallableRef letterRef = new CallableRef(0, navController, app.activation2.ActivationScreensKt.class, "navigateToOrderActivationLetter",
                                "navigateToOrderActivationLetter(Landroidx/navigation/NavController;)V", 1, 0, 26);
                        $composer.updateRememberedValue(letterRef);
                        letter = letterRef;
                    }
                    FunctionRef onOrderLetter = (FunctionRef) letter;
                    boolean appSettingsChanged = $composer.changed(navController);
                    Object appSettings = $composer.rememberedValue();
                    if (appSettingsChanged || appSettings == empty) {
                        CallableRef appSettingsRef = new CallableRef(0, navController, app.activation2.ActivationScreensKt.class, "navigateToAppSettings",
                                "navigateToAppSettings(Landroidx/navigation/NavController;)V", 1, 0, 27);
                        $composer.updateRememberedValue(appSettingsRef);
                        appSettings = appSettingsRef;
                    }
                    FunctionRef onOpenAppSettings = (FunctionRef) appSettings;
                    // These casts require each cached function reference to also implement
                    // Action0, otherwise a ClassCastException is thrown during composition.
                    Action0 openSettingsAction = (Action0) onOpenSettings;
                    Action0 helpAction = (Action0) onHelp;
                    Action0 contactAction = (Action0) onContact;
                    Action0 orderLetterAction = (Action0) onOrderLetter;
                    boolean navigationChanged = $composer.changed(viewModel) | $composer.changed(navController);
                    Object navigation = $composer.rememberedValue();
                    if (navigationChanged || navigation == empty) {
                        // The navigation handler captures both the activation view model and the
                        // controller and is keyed on both.
                        navigation = new ActionHandler(5, viewModel, navController);
                        $composer.updateRememberedValue(navigation);
                    }
                    Action1 navigationTask = (Action1) navigation;
                    boolean scopeChanged = $composer.changed(coroutineScope);
                    ActivationViewModel session = this.sess;
                    // The changed flags of the shared coroutine scope, the session and the
                    // controller are combined, so a change in any one of them rebuilds this
                    // callback.
                    boolean composeChanged = scopeChanged | $composer.changed(session) | $composer.changed(navController);
                    Object compose = $composer.rememberedValue();
                    if (composeChanged || compose == empty) {
                        compose = new ComposeTask(coroutineScope, session, navController, 19);
                        $composer.updateRememberedValue(compose);
                    }
                    Action1 composeTask = (Action1) compose;
                    // The scan transition captures the shared scope, both view models and the
                    // controller, so a change in any of the four rebuilds it.
                    boolean transitionChanged = $composer.changed(coroutineScope) | $composer.changed(viewModel) | $composer.changed(scanViewModel) | $composer.changed(navController);
                    Object transition = $composer.rememberedValue();
                    if (transitionChanged || transition == empty) {
                        transition = new ScanTransitionTask(coroutineScope, viewModel, scanViewModel, navController);
                        $composer.updateRememberedValue(transition);
                    }
                    Action1 transitionTask = (Action1) transition;
                    boolean scanChanged = $composer.changed(navController);
                    Object scan = $composer.rememberedValue();
                    if (scanChanged || scan == empty) {
                        // This reuses ScanTask with mode 12, a different mode from the
                        // authorization-code step's ScanTask, keyed on the controller alone.
                        scan = new ScanTask(navController, 12);
                        $composer.updateRememberedValue(scan);
                    }
                    Action0 scanTask = (Action0) scan;
                    boolean routeChanged = $composer.changed(navController);
                    Object route = $composer.rememberedValue();
                    if (routeChanged || route == empty) {
                        // A third URL route handler, mode 3, cached separately from the two in the
                        // activation branch.
                        route = new UrlRouteHandler(navController, 3);
                        $composer.updateRememberedValue(route);
                    }
                    // The app-settings reference is passed as Action0 after the null slot. The
                    // availability flag computed above is passed along with the scan view model.
                    ScanScreensKt.ScanScreen(onTimeout, openSettingsAction, helpAction, contactAction, orderLetterAction, navigationTask, composeTask, transitionTask, scanTask, (Action1) route, null, (Action0) onOpenAppSettings, 0, scanViewModel, isSecondActivationAvailable, $composer,
                            0);
                    return unit;
                }
        }
        // Reached by cases 0 and 1 after their break, including the failure path that navigates
        // away without rendering.
        return Unit.INSTANCE;
    }

    /**
     * Creates variant 0, the activation-message screen, with the controller given first.
     */
    public ScanRouteLambda(NavController navController, ActivationViewModel session, IntentSource source) {
        this.variant = 0;
        this.nav = navController;
        this.sess = session;
        this.target = source;
    }

    /**
     * Creates variant 2, the scan screen; the activation2 view model goes into target, and invoke
     * casts it back from there.
     */
    public ScanRouteLambda(app.activation2.ActivationViewModel viewModel, NavController navController, ActivationViewModel session) {
        this.variant = 2;
        this.target = viewModel;
        this.nav = navController;
        this.sess = session;
    }
}
