/*
 * Renders one navigation destination, chosen by the id given at construction. m casts its first
 * three arguments to a scope, a back-stack entry and a composer, switches on id, builds the
 * callback objects that destination needs and passes them to one screen function. It returns
 * nc.v_2.a on every path that does not throw. The navController field is shared by all cases, and
 * every case hands it to at least one callback. Each callback is rebuilt only when composer.h
 * returns true for one of its inputs or composer.K returns d2.l_2.a; otherwise the object K
 * returned is reused. Cases 1 to 5 first obtain a view model through the same owner, factory and
 * extras steps, and cases 1 to 4 can end in an error navigation instead of a screen.
 */
package app.activation;

import android.content.Context;
import android.net.Uri;
import android.os.BaseBundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.flow.ViewModelLoadTask;
import account.storage.AccountName;
import account.storage.ActivationStatus;
import bg.NavArgFunctionReference;
import app.check.SerialResolver;
import app.tasks.DispatchLambda;
import app.tasks.a1_2;
import app.tasks.x2_2;
import app.activation.ui.HelpContactScreens;
import app.activation.ui.NavControllerRefAction;
import app.navigation.ActionHandler;
import app.activation2.ActivationScreensKt;
import app.activation2.IntentLauncher;
import app.activation2.NetworkJob;
import app.activation.launch.OpenCallbackUrlAction;
import app.activation.launch.StartLoadAction;
import app.activation.launch.TransactionPromptScreens;
import references.NavFunctionReference;
import app.qrscan.ScanScreensKt;
import app.activation.screens.ActivationScreens;
import app.activation.ui2.AccountSettingsKt;
import app.activation.ui2.QrAnalyzerFactory;
import app.activation.ui2.DeviceNameViewModel;
import app.activation.ui2.DeviceInfo;
import app.activation.ui2.SettingsComposablesKt;
import strings.StringDecoder;
import system.ContextAction;
import system.ContextCallback;
import tasks.CallableProto;
import app.flow2.SwitchTask;
import transaction.TransactionEffect;
import app.transaction.TransactionViewModel;

import java.util.List;

/**
 * Composable content of the navigation destinations; {@code id} selects the destination.
 */
public final class NavDestinationContent implements bd.p_2 {
    /**
     * Selects the branch of m. Values 0 to 13 have their own case, and any other value, including
     * a negative one, reaches the default branch. The field is final, so one instance always
     * renders the same destination for its whole life.
     */
    public final int id;
    /**
     * Read by every case and given to composer.h before each callback is built. When h returns
     * true for it, the callbacks of that case are constructed again around this same reference.
     * Cases 1 to 3 also cast it to app.navigation.NavController, so in those destinations the
     * instance must be of that type too.
     */
    public final n6.y_2 navController;

    /**
     * Stores both arguments as given, with no checks. Which case m runs is fixed here through id.
     */
    public NavDestinationContent(n6.y_2 navController, int id) {
        this.id = id;
        this.navController = navController;
    }

    /**
     * The scope, entry and composer arrive untyped as o, o1 and o2, and each case casts them
     * itself. A value of the wrong type therefore fails with ClassCastException only once its case
     * is reached. Every branch ends by returning nc.v_2.a, either directly or through break, so
     * the result carries nothing beyond completion.
     */
    @Override
    public final Object m(Object o, Object o1, Object o2, Object o3) {
        // Each case is self-contained: it declares its own locals and looks up its own cached
        // objects. Adding a destination means adding a case that follows the same cast,
        // build-or-reuse and screen-call order.
        switch (id) {
            case 0:
                {
                    a1.p_2 scope = (a1.p_2) o;
                    n6.i entry = (n6.i) o1;
                    d2.s_2 composer = (d2.s_2) o2;
                    // Case 0 passes decoded strings to cd.l_2.e, where every other case passes
                    // literal labels. The table is read once and used for all four decode calls.
                    String[] table = StringDecoder.table;
                    cd.l_2.e(scope, StringDecoder.decode(-16663787574005L, table));
                    cd.l_2.e(entry, StringDecoder.decode(-16736802018037L, table));
                    StringDecoder.decode(-16749686919925L, table);
                    StringDecoder.decode(-17432586719989L, table);
                    n6.y_2 navController = this.navController;
                    // The h result and the K result decide together whether a ScanTask is built.
                    // When h returns true or K returns d2.l_2.a, a new ScanTask is made and handed
                    // to g0; otherwise the object from K is cast and reused. For example, on a
                    // pass where h returns false and K returns the ScanTask from an earlier pass,
                    // nothing is constructed and showCloseScreen gets that earlier object.
                    boolean changed = composer.h(navController);
                    Object action = composer.K();
                    if (changed || action == d2.l_2.a) {
                        // Only the integer argument tells ScanTask constructions apart in this
                        // class. This one passes 4, case 4 passes 9, case 6 passes 10 and 11, case
                        // 8 passes 7 and 8, and the default branch passes 13 and 14.
                        action = new ScanTask(navController, 4);
                        composer.g0(action);
                    }
                    // The cached value is cast to bd.a_2 with no instanceof test. Whatever K
                    // returned on this path must therefore already be of that type, or rendering
                    // fails with ClassCastException.
                    app.activation.ActivationScreensKt.showCloseScreen((bd.a_2) action, null, composer, 0);
                    break;
                }
            case 1:
                {
                    a1.p_2 scope = (a1.p_2) o;
                    n6.i entry = (n6.i) o1;
                    d2.s_2 composer = (d2.s_2) o2;
                    cd.l_2.e(scope, "$this$composable");
                    cd.l_2.e(entry, "it");
                    // extractMessage decides the whole branch. A null result skips view model
                    // creation and every callback, and only calls handleCallbackError with the
                    // controller, the entry and the integer 123. A non-null resolver leads to the
                    // full request screen below.
                    SerialResolver resolver = TransactionPromptScreens.extractMessage(entry);
                    n6.y_2 navController = this.navController;
                    nc.v_2 unit = nc.v_2.a;
                    if (resolver == null) {
                        // The field is cast to app.navigation.NavController both here and at the
                        // screen call. That cast throws ClassCastException if the instance is not
                        // also of that type.
                        TransactionPromptScreens.handleCallbackError((app.navigation.NavController) navController, entry, 123);
                    } else {
                        // The owner must be found before any view model work. A null owner ends
                        // rendering with IllegalStateException; there is no fallback owner.
                        ViewModelStoreOwner owner = k6.a_2.a(composer);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        ic.f factory = jd.c0_2.v(owner, composer);
                        // CreationExtras come from the owner itself when it implements
                        // HasDefaultViewModelProviderFactory, and from j6.a_2.b otherwise.
                        // Together with the factory, they go into ed.a_2.c0, keyed by the
                        // TransactionViewModel class.
                        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                : j6.a_2.b;
                        // The result of c0 is cast to the same class that was passed in. Cases 2
                        // to 5 repeat this owner, factory, extras and c0 sequence, each with its
                        // own view model class.
                        TransactionViewModel viewModel = (TransactionViewModel) ed.a_2.c0(
                                cd.w_2.a.b(TransactionViewModel.class), owner, factory, extras, composer);
                        // The bitwise | makes both h calls run on every pass, even when the first
                        // already returned true, whereas || would skip the second. Every
                        // multi-input check in this class uses | in the same way.
                        boolean effectChanged = composer.h(viewModel) | composer.h(resolver);
                        Object effect = composer.K();
                        a1_2 empty = d2.l_2.a;
                        if (effectChanged || effect == empty) {
                            // The trailing integer is the only constructor argument that differs
                            // between the TransactionEffect objects of cases 1, 2 and 3, which
                            // pass 1, 3 and 4. All three pass null in the third position.
                            effect = new TransactionEffect(viewModel, resolver, null, 1);
                            composer.g0(effect);
                        }
                        // The effect is handed to d2.a0_2.f with unit, before the coroutine scope
                        // and the actions are built.
                        d2.a0_2.f((bd.n_2) effect, composer, unit);
                        // Unlike the other cached values, this one is compared with d2.l_2.a only,
                        // with no h call. The object from d2.a0_2.n is therefore made on the first
                        // pass that finds the marker and is then reused whatever the other inputs
                        // do.
                        Object scopeValue = composer.K();
                        if (scopeValue == empty) {
                            scopeValue = d2.a0_2.n(composer);
                            composer.g0(scopeValue);
                        }
                        bg.x_2 coroutineScope = (bg.x_2) scopeValue;
                        // All five inputs go through h because OpenCallbackUrlAction captures all
                        // five. A true result for any one of them, such as a new entry, rebuilds
                        // the action.
                        boolean primaryChanged = composer.h(coroutineScope) | composer.h(viewModel) | composer.h(resolver)
                                | composer.h(navController) | composer.h(entry);
                        Object primary = composer.K();
                        if (primaryChanged || primary == empty) {
                            // Primary and secondary are both OpenCallbackUrlAction, but with
                            // different argument orders. The primary takes scope, view model,
                            // resolver, controller and entry, and the secondary takes scope,
                            // controller, entry, view model and resolver. Since these types are
                            // distinct, the two lines reach different constructors.
                            primary = new OpenCallbackUrlAction(coroutineScope, viewModel, resolver, navController, entry);
                            composer.g0(primary);
                        }
                        bd.a_2 onPrimary = (bd.a_2) primary;
                        boolean secondaryChanged = composer.h(coroutineScope) | composer.h(viewModel) | composer.h(resolver)
                                | composer.h(navController) | composer.h(entry);
                        Object secondary = composer.K();
                        if (secondaryChanged || secondary == empty) {
                            // The secondary action is checked with the same five inputs as the
                            // primary, so whenever one is rebuilt the other is too.
                            OpenCallbackUrlAction action = new OpenCallbackUrlAction(coroutineScope, navController, entry, viewModel, resolver);
                            composer.g0(action);
                            secondary = action;
                        }
                        bd.a_2 onSecondary = (bd.a_2) secondary;
                        boolean argsChanged = composer.h(navController) | composer.h(entry);
                        Object argsAction = composer.K();
                        if (argsChanged || argsAction == empty) {
                            // ActionHandler is built here with 3, the controller and the entry.
                            // Case 3 builds the same class with 4 and the callback Uri in place of
                            // the entry.
                            argsAction = new ActionHandler(3, navController, entry);
                            composer.g0(argsAction);
                        }
                        // The cached actions reach the screen as method references to their invoke
                        // methods, while the resolver, controller and view model are passed
                        // directly.
                        TransactionPromptScreens.showRequestScreen(resolver, (app.navigation.NavController) navController, onPrimary::invoke, onSecondary::invoke,
                                ((bd.k_2) argsAction)::invoke, viewModel, (app.tasks.Composer) composer, 0);
                    }
                    // The same unit object is returned on both the handleCallbackError path and
                    // the screen path.
                    return unit;
                }
            case 2:
                {
                    a1.p_2 scope = (a1.p_2) o;
                    n6.i entry = (n6.i) o1;
                    d2.s_2 composer = (d2.s_2) o2;
                    cd.l_2.e(scope, "$this$composable");
                    cd.l_2.e(entry, "it");
                    // A missing resolver here leads to navigateToGeneralError with a null Uri,
                    // whereas case 1 calls handleCallbackError for the same condition.
                    SerialResolver resolver = TransactionPromptScreens.extractMessage(entry);
                    n6.y_2 navController = this.navController;
                    nc.v_2 unit = nc.v_2.a;
                    if (resolver == null) {
                        ActivationScreensKt.navigateToGeneralError(navController, (Uri) null);
                    } else {
                        ViewModelStoreOwner owner = k6.a_2.a(composer);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        ic.f factory = jd.c0_2.v(owner, composer);
                        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                : j6.a_2.b;
                        TransactionViewModel viewModel = (TransactionViewModel) ed.a_2.c0(
                                cd.w_2.a.b(TransactionViewModel.class), owner, factory, extras, composer);
                        boolean effectChanged = composer.h(viewModel) | composer.h(resolver);
                        Object effect = composer.K();
                        a1_2 empty = d2.l_2.a;
                        if (effectChanged || effect == empty) {
                            // The trailing 3 sets this effect apart from case 1's, and the rest of
                            // the construction is identical.
                            effect = new TransactionEffect(viewModel, resolver, null, 3);
                            composer.g0(effect);
                        }
                        // This destination needs no coroutine scope. After the effect, only a back
                        // action and a URL callback are built.
                        d2.a0_2.f((bd.n_2) effect, composer, unit);
                        boolean backChanged = composer.h(navController);
                        Object back = composer.K();
                        if (backChanged || back == empty) {
                            // The back action names popBackStack with descriptor popBackStack()Z
                            // on the n6.y_2 class, bound to navController. Its trailing 2 sets it
                            // apart from the popBackStack actions of cases 4, 5, 9, 10 and 13,
                            // which pass 6, 8, 3, 4 and 5.
                            NavControllerRefAction action = new NavControllerRefAction(0, navController, n6.y_2.class,
                                    "popBackStack", "popBackStack()Z", 8, 2);
                            composer.g0(action);
                            back = action;
                        }
                        bd.a_2 onBack = (bd.a_2) back;
                        boolean callbackChanged = composer.h(navController);
                        Object callback = composer.K();
                        if (callbackChanged || callback == empty) {
                            // UrlRouteHandler captures only the controller, so a true result from
                            // h on navController is the only thing that rebuilds it apart from the
                            // marker.
                            callback = new UrlRouteHandler(navController, 2);
                            composer.g0(callback);
                        }
                        // showRequestState takes one back action and one callback, where
                        // showRequestScreen in cases 1 and 3 takes primary, secondary and argument
                        // actions.
                        TransactionPromptScreens.showRequestState(resolver, (app.navigation.NavController) navController, onBack::invoke, ((bd.k_2) callback)::invoke,
                                viewModel, (app.tasks.Composer) composer, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    a1.p_2 scope = (a1.p_2) o;
                    n6.i entry = (n6.i) o1;
                    d2.s_2 composer = (d2.s_2) o2;
                    cd.l_2.e(scope, "$this$composable");
                    cd.l_2.e(entry, "it");
                    // The arguments bundle comes from entry.Z.a(). A null bundle and a missing
                    // callback_success key both leave callbackUri null. Uri.parse does not reject
                    // malformed text, so any non-null string here yields a Uri.
                    BaseBundle arguments = entry.Z.a();
                    String callback;
                    Uri callbackUri;
                    if (arguments != null && (callback = arguments.getString("callback_success")) != null) {
                        callbackUri = Uri.parse(callback);
                    } else {
                        callbackUri = null;
                    }
                    n6.y_2 navController = this.navController;
                    nc.v_2 unit = nc.v_2.a;
                    // The Uri is checked before the resolver, and the order matters. A request
                    // without callback_success goes to the error screen with null even when a
                    // message is present. For example, if callback_success is set and
                    // extractMessage returns null, navigateToGeneralError is called with that
                    // callbackUri instead.
                    if (callbackUri == null) {
                        ActivationScreensKt.navigateToGeneralError(navController, (Uri) null);
                    } else {
                        SerialResolver resolver = TransactionPromptScreens.extractMessage(entry);
                        if (resolver == null) {
                            ActivationScreensKt.navigateToGeneralError(navController, callbackUri);
                        } else {
                            ViewModelStoreOwner owner = k6.a_2.a(composer);
                            if (owner == null) {
                                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            }
                            ic.f factory = jd.c0_2.v(owner, composer);
                            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                    : j6.a_2.b;
                            TransactionViewModel viewModel = (TransactionViewModel) ed.a_2.c0(
                                    cd.w_2.a.b(TransactionViewModel.class), owner, factory, extras, composer);
                            boolean effectChanged = composer.h(viewModel) | composer.h(resolver);
                            Object effect = composer.K();
                            a1_2 empty = d2.l_2.a;
                            if (effectChanged || effect == empty) {
                                effect = new TransactionEffect(viewModel, resolver, null, 4);
                                composer.g0(effect);
                            }
                            d2.a0_2.f((bd.n_2) effect, composer, unit);
                            Object scopeValue = composer.K();
                            if (scopeValue == empty) {
                                scopeValue = d2.a0_2.n(composer);
                                composer.g0(scopeValue);
                            }
                            bg.x_2 coroutineScope = (bg.x_2) scopeValue;
                            // callbackUri takes the place of the entry in these checks because
                            // StartLoadAction captures the Uri, not the entry.
                            boolean primaryChanged = composer.h(coroutineScope) | composer.h(viewModel) | composer.h(resolver)
                                    | composer.h(navController) | composer.h(callbackUri);
                            Object primary = composer.K();
                            if (primaryChanged || primary == empty) {
                                // Both StartLoadAction objects get identical arguments except the
                                // trailing integer, 0 for the primary and 1 for the secondary.
                                StartLoadAction action = new StartLoadAction(coroutineScope, viewModel, resolver, navController, callbackUri, 0);
                                composer.g0(action);
                                primary = action;
                            }
                            bd.a_2 onPrimary = (bd.a_2) primary;
                            boolean secondaryChanged = composer.h(coroutineScope) | composer.h(viewModel) | composer.h(resolver)
                                    | composer.h(navController) | composer.h(callbackUri);
                            Object secondary = composer.K();
                            if (secondaryChanged || secondary == empty) {
                                StartLoadAction action = new StartLoadAction(coroutineScope, viewModel, resolver, navController, callbackUri, 1);
                                composer.g0(action);
                                secondary = action;
                            }
                            bd.a_2 onSecondary = (bd.a_2) secondary;
                            // Only the controller and the Uri are checked, matching what
                            // ActionHandler receives here.
                            boolean argsChanged = composer.h(navController) | composer.h(callbackUri);
                            Object argsAction = composer.K();
                            if (argsChanged || argsAction == empty) {
                                argsAction = new ActionHandler(4, navController, callbackUri);
                                composer.g0(argsAction);
                            }
                            TransactionPromptScreens.showRequestScreen(resolver, (app.navigation.NavController) navController, onPrimary::invoke, onSecondary::invoke,
                                    ((bd.k_2) argsAction)::invoke, viewModel, (app.tasks.Composer) composer, 0);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    a1.p_2 scope = (a1.p_2) o;
                    n6.i entry = (n6.i) o1;
                    d2.s_2 composer = (d2.s_2) o2;
                    cd.l_2.e(scope, "$this$composable");
                    cd.l_2.e(entry, "it");
                    // Case 4 needs no resolver or entry data, so view model lookup starts at once,
                    // with the same null-owner failure as cases 1 to 3.
                    ViewModelStoreOwner owner = k6.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ic.f factory = jd.c0_2.v(owner, composer);
                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : j6.a_2.b;
                    DeviceNameViewModel viewModel = (DeviceNameViewModel) ed.a_2.c0(
                            cd.w_2.a.b(DeviceNameViewModel.class), owner, factory, extras, composer);
                    // accountsState is built from viewModel.getAccountUseCase(), with an nc.l_2
                    // wrapping oc.t_2.b as the second argument. Its value is read a few lines
                    // below on every pass.
                    x2_2 accountsState = d2.a0_2.l(viewModel.getAccountUseCase(), new nc.l_2(oc.t_2.b), null, composer, 0, 2);
                    boolean loaderChanged = composer.h(viewModel);
                    Object loader = composer.K();
                    a1_2 empty = d2.l_2.a;
                    if (loaderChanged || loader == empty) {
                        // The loader is checked only against the view model, so navController
                        // plays no part in rebuilding it. It is constructed with null and 22.
                        loader = new ViewModelLoadTask(viewModel, null, 22);
                        composer.g0(loader);
                    }
                    bd.n_2 loadDevice = (bd.n_2) loader;
                    // deviceState is built like accountsState, but from a FlowWrapper around the
                    // cached loader, with DeviceInfo(null, 15) in the slot where accountsState
                    // gets its nc.l_2 value.
                    x2_2 deviceState = d2.a0_2.l(new FlowWrapper(1, loadDevice), new DeviceInfo(null, 15), null, composer, 0, 2);
                    // Field b of the current value is passed to nc.l_2.a, which returns a
                    // Throwable. Only when that Throwable is null is b cast to List and the screen
                    // shown.
                    Object result = ((nc.l_2) accountsState.getValue()).b;
                    Throwable error = nc.l_2.a(result);
                    n6.y_2 navController = this.navController;
                    // A non-null error skips every callback and navigates to the general error
                    // screen with a null Uri. deviceState is not read on that path.
                    if (error == null) {
                        // The cast is to a raw List, so nothing checks the element types here;
                        // settingsScreen receives the list as it is.
                        List accounts = (List) result;
                        DeviceInfo deviceInfo = (DeviceInfo) deviceState.getValue();
                        boolean backChanged = composer.h(navController);
                        Object back = composer.K();
                        if (backChanged || back == empty) {
                            NavControllerRefAction action = new NavControllerRefAction(0, navController, n6.y_2.class,
                                    "popBackStack", "popBackStack()Z", 8, 6);
                            composer.g0(action);
                            back = action;
                        }
                        bd.a_2 onBack = (bd.a_2) back;
                        boolean helpChanged = composer.h(navController);
                        Object help = composer.K();
                        if (helpChanged || help == empty) {
                            // Each navigation reference records a target class, a method name and
                            // its descriptor, bound to navController. The trailing numbers (28
                            // here, 29 next, 12 to 22 in later cases) are the only difference
                            // between otherwise matching references.
                            NavFunctionReference reference = new NavFunctionReference(0, navController, HelpContactScreens.class,
                                    "navigateToHelpContact", "navigateToHelpContact(Landroidx/navigation/NavController;)V", 1, 0, 28);
                            composer.g0(reference);
                            help = reference;
                        }
                        // The stored object is cast first to jd.f and then to bd.a_2, so it must
                        // implement both types.
                        bd.a_2 onHelp = (bd.a_2) (jd.f) help;
                        boolean deactivationHelpChanged = composer.h(navController);
                        Object deactivationHelp = composer.K();
                        if (deactivationHelpChanged || deactivationHelp == empty) {
                            NavFunctionReference reference = new NavFunctionReference(0, navController, HelpContactScreens.class,
                                    "navigateToDeactivationHelp",
                                    "navigateToDeactivationHelp(Landroidx/navigation/NavController;)V", 1, 0, 29);
                            composer.g0(reference);
                            deactivationHelp = reference;
                        }
                        bd.a_2 onDeactivationHelp = (bd.a_2) (jd.f) deactivationHelp;
                        boolean navigationChanged = composer.h(navController);
                        Object navigation = composer.K();
                        if (navigationChanged || navigation == empty) {
                            navigation = new ScanTask(navController, 9);
                            composer.g0(navigation);
                        }
                        bd.a_2 onNavigate = (bd.a_2) navigation;
                        boolean promptChanged = composer.h(navController);
                        Object prompt = composer.K();
                        if (promptChanged || prompt == empty) {
                            // This reference is cast to bd.k_2, while the next one, built as a
                            // NavControllerRefAction from the same method name and descriptor, is
                            // cast to bd.a_2. Both are passed to settingsScreen as separate
                            // callbacks.
                            NavArgFunctionReference reference = new NavArgFunctionReference(1, navController, ActivationScreensKt.class,
                                    "navigateToDeactivationPrompt",
                                    "navigateToDeactivationPrompt-h97pYtU(Landroidx/navigation/NavController;Ljava/lang/String;)V",
                                    1, 0, 8);
                            composer.g0(reference);
                            prompt = reference;
                        }
                        bd.k_2 onDeactivationPrompt = (bd.k_2) (jd.f) prompt;
                        boolean defaultPromptChanged = composer.h(navController);
                        Object defaultPrompt = composer.K();
                        if (defaultPromptChanged || defaultPrompt == empty) {
                            NavControllerRefAction action = new NavControllerRefAction(0, navController, ActivationScreensKt.class,
                                    "navigateToDeactivationPrompt",
                                    "navigateToDeactivationPrompt-h97pYtU(Landroidx/navigation/NavController;Ljava/lang/String;)V",
                                    1, 7);
                            composer.g0(action);
                            defaultPrompt = action;
                        }
                        bd.a_2 onDefaultDeactivationPrompt = (bd.a_2) defaultPrompt;
                        boolean activationHelpChanged = composer.h(navController);
                        Object activationHelp = composer.K();
                        if (activationHelpChanged || activationHelp == empty) {
                            // Help-related NetworkJob objects here carry trailing 0 and 1, and
                            // case 5 builds one with 2. Otherwise they differ only in target class
                            // and method name.
                            activationHelp = new NetworkJob(0, navController, HelpContactScreens.class, "navigateToActivationHelp",
                                    "navigateToActivationHelp(Landroidx/navigation/NavController;)V", 1, 0, 0);
                            composer.g0(activationHelp);
                        }
                        bd.a_2 onActivationHelp = (bd.a_2) (jd.f) activationHelp;
                        boolean letterChanged = composer.h(navController);
                        Object letter = composer.K();
                        if (letterChanged || letter == empty) {
                            NetworkJob job = new NetworkJob(0, navController, ActivationScreensKt.class, "navigateToOrderActivationLetter",
                                    "navigateToOrderActivationLetter(Landroidx/navigation/NavController;)V", 1, 0, 1);
                            composer.g0(job);
                            letter = job;
                        }
                        // settingsScreen receives the accounts, the current DeviceInfo and nine
                        // callbacks, in the order they were built above. The callback for the
                        // activation letter is cast inline rather than stored in a local.
                        AccountSettingsKt.settingsScreen(accounts, deviceInfo, onBack::invoke, onHelp::invoke, onDeactivationHelp::invoke, onNavigate::invoke,
                                onDeactivationPrompt::invoke, onDefaultDeactivationPrompt::invoke, onActivationHelp::invoke, ((bd.a_2) (jd.f) letter)::invoke,
                                null, (app.tasks.Composer) composer, 0);
                    } else {
                        ActivationScreensKt.navigateToGeneralError(navController, (Uri) null);
                    }
                    return nc.v_2.a;
                }
            case 5:
                {
                    a1.p_2 scope = (a1.p_2) o;
                    n6.i entry = (n6.i) o1;
                    d2.s_2 composer = (d2.s_2) o2;
                    cd.l_2.e(scope, "$this$composable");
                    // This case labels the entry navBackStackEntry, whereas the other cases use
                    // it.
                    cd.l_2.e(entry, "navBackStackEntry");
                    ViewModelStoreOwner owner = k6.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ic.f factory = jd.c0_2.v(owner, composer);
                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : j6.a_2.b;
                    // The view model here is looked up by the QrAnalyzerFactory class through the
                    // same owner, factory and extras steps as the other view models.
                    QrAnalyzerFactory viewModel = (QrAnalyzerFactory) ed.a_2.c0(
                            cd.w_2.a.b(QrAnalyzerFactory.class), owner, factory, extras, composer);
                    BaseBundle arguments = entry.Z.a();
                    String accountId;
                    // A null bundle and a missing accountId key both leave accountId null, and no
                    // error navigation follows. The null is carried into the checks and the
                    // loader.
                    if (arguments == null || (accountId = arguments.getString("accountId")) == null) {
                        accountId = null;
                    }
                    // composer.f receives an AccountName wrapped around accountId, or null when
                    // there is none, rather than the raw string. Its result is ORed with the view
                    // model check here and with the navController check on the next statement. A
                    // true result from any of the three rebuilds the loader.
                    boolean accountChanged = composer.f(accountId != null ? new AccountName(accountId) : null)
                            | composer.h(viewModel);
                    n6.y_2 navController = this.navController;
                    boolean loaderChanged = composer.h(navController) | accountChanged;
                    Object loader = composer.K();
                    a1_2 empty = d2.l_2.a;
                    if (loaderChanged || loader == empty) {
                        // CallableProto receives the raw accountId, which may be null, together
                        // with the view model, the controller, null and 10.
                        CallableProto task = new CallableProto(accountId, viewModel, navController, null, 10);
                        composer.g0(task);
                        loader = task;
                    }
                    bd.n_2 loadStatus = (bd.n_2) loader;
                    // Null takes the slot where case 4's state calls pass a DeviceInfo or nc.l_2,
                    // and 48 replaces 0 in the next integer slot. The value is cast to
                    // ActivationStatus, which lets null through, and is passed to the dialog
                    // unchecked.
                    ActivationStatus status = (ActivationStatus) d2.a0_2.l(new FlowWrapper(1, loadStatus), null, null,
                            composer, 48, 2).getValue();
                    boolean helpChanged = composer.h(navController);
                    Object help = composer.K();
                    if (helpChanged || help == empty) {
                        NetworkJob job = new NetworkJob(0, navController, HelpContactScreens.class, "navigateToHelpContact",
                                "navigateToHelpContact(Landroidx/navigation/NavController;)V", 1, 0, 2);
                        composer.g0(job);
                        help = job;
                    }
                    bd.a_2 onHelp = (bd.a_2) (jd.f) help;
                    boolean dispatchChanged = composer.h(viewModel) | composer.h(navController);
                    Object dispatch = composer.K();
                    if (dispatchChanged || dispatch == empty) {
                        // DispatchLambda and SwitchTask capture the view model and the controller,
                        // so both are checked before either is rebuilt.
                        dispatch = new DispatchLambda(10, viewModel, navController);
                        composer.g0(dispatch);
                    }
                    bd.k_2 onDispatch = (bd.k_2) dispatch;
                    boolean switchChanged = composer.h(viewModel) | composer.h(navController);
                    Object switchTask = composer.K();
                    if (switchChanged || switchTask == empty) {
                        switchTask = new SwitchTask(23, viewModel, navController);
                        composer.g0(switchTask);
                    }
                    bd.a_2 onSwitch = (bd.a_2) switchTask;
                    boolean backChanged = composer.h(navController);
                    Object back = composer.K();
                    if (backChanged || back == empty) {
                        NavControllerRefAction action = new NavControllerRefAction(0, navController, n6.y_2.class,
                                "popBackStack", "popBackStack()Z", 8, 8);
                        composer.g0(action);
                        back = action;
                    }
                    // The dialog gets 8 as its last argument, where the other screen calls pass 0.
                    // The back action is cast inline at the call.
                    SettingsComposablesKt.AccountSettingsDialog(status, onHelp::invoke, onDispatch::invoke, onSwitch::invoke, ((bd.a_2) back)::invoke,
                            null, (app.tasks.Composer) composer, 8);
                    break;
                }
            case 6:
                {
                    a1.p_2 scope = (a1.p_2) o;
                    n6.i entry = (n6.i) o1;
                    d2.s_2 composer = (d2.s_2) o2;
                    cd.l_2.e(scope, "$this$composable");
                    cd.l_2.e(entry, "it");
                    n6.y_2 navController = this.navController;
                    boolean firstChanged = composer.h(navController);
                    Object first = composer.K();
                    a1_2 empty = d2.l_2.a;
                    if (firstChanged || first == empty) {
                        // Both ScanTask callbacks depend only on the controller, so they are
                        // rebuilt together.
                        first = new ScanTask(navController, 10);
                        composer.g0(first);
                    }
                    bd.a_2 onFirst = (bd.a_2) first;
                    boolean secondChanged = composer.h(navController);
                    Object second = composer.K();
                    if (secondChanged || second == empty) {
                        second = new ScanTask(navController, 11);
                        composer.g0(second);
                    }
                    bd.a_2 onSecond = (bd.a_2) second;
                    // The launcher captures the entry, so a true result from h for a new entry
                    // rebuilds it. This IntentLauncher uses a two-argument constructor with the
                    // entry first, unlike cases 10, 11 and 13, which pass the controller, the
                    // entry and an integer.
                    boolean launcherChanged = composer.h(entry) | composer.h(navController);
                    Object launcher = composer.K();
                    if (launcherChanged || launcher == empty) {
                        launcher = new IntentLauncher(entry, navController);
                        composer.g0(launcher);
                    }
                    ActivationScreensKt.ReactivationScreen(onFirst::invoke, onSecond::invoke, ((bd.a_2) launcher)::invoke, null, (app.tasks.Composer) composer, 0);
                    break;
                }
            case 7:
                {
                    a1.p_2 scope = (a1.p_2) o;
                    n6.i entry = (n6.i) o1;
                    d2.s_2 composer = (d2.s_2) o2;
                    cd.l_2.e(scope, "$this$composable");
                    cd.l_2.e(entry, "it");
                    n6.y_2 navController = this.navController;
                    boolean scannerChanged = composer.h(navController);
                    Object scanner = composer.K();
                    a1_2 empty = d2.l_2.a;
                    if (scannerChanged || scanner == empty) {
                        // All three callbacks of this destination are navigation references bound
                        // to the controller, with trailing 12, 13 and 14. The entry is checked but
                        // never captured.
                        NavFunctionReference reference = new NavFunctionReference(0, navController, ActivationScreensKt.class,
                                "navigateFromOnboardingToScanner",
                                "navigateFromOnboardingToScanner(Landroidx/navigation/NavController;)V", 1, 0, 12);
                        composer.g0(reference);
                        scanner = reference;
                    }
                    bd.a_2 onScanner = (bd.a_2) (jd.f) scanner;
                    boolean activationHelpChanged = composer.h(navController);
                    Object activationHelp = composer.K();
                    if (activationHelpChanged || activationHelp == empty) {
                        NavFunctionReference reference = new NavFunctionReference(0, navController, HelpContactScreens.class,
                                "navigateToActivationHelp",
                                "navigateToActivationHelp(Landroidx/navigation/NavController;)V", 1, 0, 13);
                        composer.g0(reference);
                        activationHelp = reference;
                    }
                    bd.a_2 onActivationHelp = (bd.a_2) (jd.f) activationHelp;
                    boolean letterChanged = composer.h(navController);
                    Object letter = composer.K();
                    if (letterChanged || letter == empty) {
                        NavFunctionReference reference = new NavFunctionReference(0, navController, ActivationScreensKt.class,
                                "navigateToOrderActivationLetter",
                                "navigateToOrderActivationLetter(Landroidx/navigation/NavController;)V", 1, 0, 14);
                        composer.g0(reference);
                        letter = reference;
                    }
                    // The letter reference is cast through jd.f to bd.a_2 inline, while the other
                    // two were cast into locals above.
                    ActivationScreensKt.ActivationScreen(onScanner::invoke, onActivationHelp::invoke, ((bd.a_2) (jd.f) letter)::invoke, null, (app.tasks.Composer) composer, 0);
                    break;
                }
            case 8:
                {
                    a1.p_2 scope = (a1.p_2) o;
                    n6.i entry = (n6.i) o1;
                    d2.s_2 composer = (d2.s_2) o2;
                    cd.l_2.e(scope, "$this$composable");
                    cd.l_2.e(entry, "it");
                    n6.y_2 navController = this.navController;
                    boolean firstChanged = composer.h(navController);
                    Object first = composer.K();
                    a1_2 empty = d2.l_2.a;
                    if (firstChanged || first == empty) {
                        // The two ScanTask callbacks use 7 and 8 and are passed to ScanErrorScreen
                        // in that order.
                        first = new ScanTask(navController, 7);
                        composer.g0(first);
                    }
                    bd.a_2 onFirst = (bd.a_2) first;
                    boolean secondChanged = composer.h(navController);
                    Object second = composer.K();
                    if (secondChanged || second == empty) {
                        second = new ScanTask(navController, 8);
                        composer.g0(second);
                    }
                    ActivationScreensKt.ScanErrorScreen(onFirst::invoke, ((bd.a_2) second)::invoke, null, (app.tasks.Composer) composer, 0);
                    break;
                }
            case 9:
                {
                    a1.p_2 scope = (a1.p_2) o;
                    n6.i entry = (n6.i) o1;
                    d2.s_2 composer = (d2.s_2) o2;
                    cd.l_2.e(scope, "$this$composable");
                    cd.l_2.e(entry, "it");
                    n6.y_2 navController = this.navController;
                    boolean helpChanged = composer.h(navController);
                    Object help = composer.K();
                    a1_2 empty = d2.l_2.a;
                    if (helpChanged || help == empty) {
                        NavFunctionReference reference = new NavFunctionReference(0, navController, HelpContactScreens.class,
                                "navigateToHelpContact", "navigateToHelpContact(Landroidx/navigation/NavController;)V", 1, 0, 15);
                        composer.g0(reference);
                        help = reference;
                    }
                    bd.a_2 onHelp = (bd.a_2) (jd.f) help;
                    boolean backChanged = composer.h(navController);
                    Object back = composer.K();
                    if (backChanged || back == empty) {
                        back = new NavControllerRefAction(0, navController, n6.y_2.class, "popBackStack", "popBackStack()Z", 8, 3);
                        composer.g0(back);
                    }
                    // ActivationScreens functions receive the cached objects themselves and the
                    // composer without a cast, whereas the ActivationScreensKt and
                    // TransactionPromptScreens calls get method references and a composer cast to
                    // app.tasks.Composer.
                    ActivationScreens.showHelpAndCancel(onHelp, (bd.a_2) back, null, composer, 0);
                    break;
                }
            case 10:
                {
                    a1.p_2 scope = (a1.p_2) o;
                    n6.i entry = (n6.i) o1;
                    d2.s_2 composer = (d2.s_2) o2;
                    cd.l_2.e(scope, "$this$composable");
                    cd.l_2.e(entry, "it");
                    // hasCallback is computed again on every pass rather than cached. It only
                    // records whether ActivationScreensKt.callbackUri returns non-null for this
                    // entry.
                    boolean hasCallback = ActivationScreensKt.callbackUri(entry) != null;
                    n6.y_2 navController = this.navController;
                    boolean helpChanged = composer.h(navController);
                    Object help = composer.K();
                    a1_2 empty = d2.l_2.a;
                    if (helpChanged || help == empty) {
                        NavFunctionReference reference = new NavFunctionReference(0, navController, HelpContactScreens.class,
                                "navigateToHelpContact", "navigateToHelpContact(Landroidx/navigation/NavController;)V", 1, 0, 16);
                        composer.g0(reference);
                        help = reference;
                    }
                    // The three navigation references are first held as jd.f and cast to bd.a_2
                    // only after all of them and the back action exist. Casting them one by one
                    // would give the same values.
                    jd.f helpFunction = (jd.f) help;
                    boolean activationHelpChanged = composer.h(navController);
                    Object activationHelp = composer.K();
                    if (activationHelpChanged || activationHelp == empty) {
                        NavFunctionReference reference = new NavFunctionReference(0, navController, HelpContactScreens.class,
                                "navigateToActivationHelp",
                                "navigateToActivationHelp(Landroidx/navigation/NavController;)V", 1, 0, 17);
                        composer.g0(reference);
                        activationHelp = reference;
                    }
                    jd.f activationHelpFunction = (jd.f) activationHelp;
                    boolean backChanged = composer.h(navController);
                    Object back = composer.K();
                    if (backChanged || back == empty) {
                        NavControllerRefAction action = new NavControllerRefAction(0, navController, n6.y_2.class,
                                "popBackStack", "popBackStack()Z", 8, 4);
                        composer.g0(action);
                        back = action;
                    }
                    bd.a_2 onBack = (bd.a_2) back;
                    boolean letterChanged = composer.h(navController);
                    Object letter = composer.K();
                    if (letterChanged || letter == empty) {
                        NavFunctionReference reference = new NavFunctionReference(0, navController, ActivationScreensKt.class,
                                "navigateToOrderActivationLetter",
                                "navigateToOrderActivationLetter(Landroidx/navigation/NavController;)V", 1, 0, 18);
                        composer.g0(reference);
                        letter = reference;
                    }
                    jd.f letterFunction = (jd.f) letter;
                    bd.a_2 onHelp = (bd.a_2) helpFunction;
                    bd.a_2 onActivationHelp = (bd.a_2) activationHelpFunction;
                    bd.a_2 onLetter = (bd.a_2) letterFunction;
                    boolean launcherChanged = composer.h(navController) | composer.h(entry);
                    Object launcher = composer.K();
                    if (launcherChanged || launcher == empty) {
                        // The trailing 2 sets this launcher apart from those of case 11 (1) and
                        // case 13 (0), which capture the same controller and entry.
                        launcher = new IntentLauncher(navController, entry, 2);
                        composer.g0(launcher);
                    }
                    ActivationScreens.showActivationOptions(hasCallback, onHelp, onActivationHelp, onLetter,
                            (bd.a_2) launcher, onBack, null, composer, 0);
                    break;
                }
            case 11:
                {
                    a1.p_2 scope = (a1.p_2) o;
                    n6.i entry = (n6.i) o1;
                    d2.s_2 composer = (d2.s_2) o2;
                    cd.l_2.e(scope, "$this$composable");
                    cd.l_2.e(entry, "it");
                    n6.y_2 navController = this.navController;
                    boolean helpChanged = composer.h(navController);
                    Object help = composer.K();
                    a1_2 empty = d2.l_2.a;
                    if (helpChanged || help == empty) {
                        NavFunctionReference reference = new NavFunctionReference(0, navController, HelpContactScreens.class,
                                "navigateToHelpContact", "navigateToHelpContact(Landroidx/navigation/NavController;)V", 1, 0, 19);
                        composer.g0(reference);
                        help = reference;
                    }
                    bd.a_2 onHelp = (bd.a_2) (jd.f) help;
                    boolean launcherChanged = composer.h(navController) | composer.h(entry);
                    Object launcher = composer.K();
                    if (launcherChanged || launcher == empty) {
                        launcher = new IntentLauncher(navController, entry, 1);
                        composer.g0(launcher);
                    }
                    // Only two callbacks are built here: a help reference with trailing 19 and the
                    // launcher built with 1.
                    ActivationScreens.showHelpAndClose(onHelp, (bd.a_2) launcher, null, composer, 0);
                    break;
                }
            case 12:
                {
                    a1.p_2 scope = (a1.p_2) o;
                    n6.i entry = (n6.i) o1;
                    d2.s_2 composer = (d2.s_2) o2;
                    cd.l_2.e(scope, "$this$composable");
                    cd.l_2.e(entry, "it");
                    // The Context is read through composer.j on every pass. The ContextAction that
                    // captures it is checked against the context alone, so it is rebuilt
                    // independently of navController.
                    Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                    n6.y_2 navController = this.navController;
                    boolean helpChanged = composer.h(navController);
                    Object help = composer.K();
                    a1_2 empty = d2.l_2.a;
                    if (helpChanged || help == empty) {
                        NavFunctionReference reference = new NavFunctionReference(0, navController, HelpContactScreens.class,
                                "navigateToHelpContact", "navigateToHelpContact(Landroidx/navigation/NavController;)V", 1, 0, 20);
                        composer.g0(reference);
                        help = reference;
                    }
                    bd.a_2 onHelp = (bd.a_2) (jd.f) help;
                    boolean contextChanged = composer.h(context);
                    Object contextAction = composer.K();
                    if (contextChanged || contextAction == empty) {
                        contextAction = new ContextAction(context, 1);
                        composer.g0(contextAction);
                    }
                    bd.a_2 onContextAction = (bd.a_2) contextAction;
                    boolean closeChanged = composer.h(navController);
                    Object close = composer.K();
                    if (closeChanged || close == empty) {
                        // The closeApp reference comes from ActivationScreensKt, with trailing 21.
                        // Like the help reference, it is checked only against navController.
                        NavFunctionReference reference = new NavFunctionReference(0, navController, ActivationScreensKt.class,
                                "closeApp", "closeApp(Landroidx/navigation/NavController;)V", 1, 0, 21);
                        composer.g0(reference);
                        close = reference;
                    }
                    ScanScreensKt.HelpDialog(onHelp::invoke, onContextAction::invoke, ((bd.a_2) (jd.f) close)::invoke, null, (app.tasks.Composer) composer, 0);
                    break;
                }
            case 13:
                {
                    a1.p_2 scope = (a1.p_2) o;
                    n6.i entry = (n6.i) o1;
                    d2.s_2 composer = (d2.s_2) o2;
                    cd.l_2.e(scope, "$this$composable");
                    cd.l_2.e(entry, "it");
                    // As in case 10, hasCallback is recomputed on each pass from the entry. It
                    // decides nothing in this method and is only passed to showReturnOptions.
                    boolean hasCallback = ActivationScreensKt.callbackUri(entry) != null;
                    n6.y_2 navController = this.navController;
                    boolean helpChanged = composer.h(navController);
                    Object help = composer.K();
                    a1_2 empty = d2.l_2.a;
                    if (helpChanged || help == empty) {
                        NavFunctionReference reference = new NavFunctionReference(0, navController, HelpContactScreens.class,
                                "navigateToHelpContact", "navigateToHelpContact(Landroidx/navigation/NavController;)V", 1, 0, 22);
                        composer.g0(reference);
                        help = reference;
                    }
                    bd.a_2 onHelp = (bd.a_2) (jd.f) help;
                    boolean launcherChanged = composer.h(navController) | composer.h(entry);
                    Object launcher = composer.K();
                    if (launcherChanged || launcher == empty) {
                        // The launcher built with 0 captures the controller and the entry, and the
                        // back action that follows uses trailing 5.
                        launcher = new IntentLauncher(navController, entry, 0);
                        composer.g0(launcher);
                    }
                    bd.a_2 onLaunch = (bd.a_2) launcher;
                    boolean backChanged = composer.h(navController);
                    Object back = composer.K();
                    if (backChanged || back == empty) {
                        NavControllerRefAction action = new NavControllerRefAction(0, navController, n6.y_2.class,
                                "popBackStack", "popBackStack()Z", 8, 5);
                        composer.g0(action);
                        back = action;
                    }
                    ActivationScreens.showReturnOptions(hasCallback, onHelp, onLaunch, (bd.a_2) back, null, composer, 0);
                    break;
                }
            default:
                {
                    a1.p_2 scope = (a1.p_2) o;
                    n6.i entry = (n6.i) o1;
                    d2.s_2 composer = (d2.s_2) o2;
                    cd.l_2.e(scope, "$this$composable");
                    cd.l_2.e(entry, "it");
                    // Reached for id 14 and for any value outside 0 to 13. The Context is read as
                    // in case 12, but is wrapped in a ContextCallback built with 1 and cast to
                    // bd.k_2 instead of bd.a_2.
                    Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                    boolean contextChanged = composer.h(context);
                    Object contextCallback = composer.K();
                    a1_2 empty = d2.l_2.a;
                    if (contextChanged || contextCallback == empty) {
                        contextCallback = new ContextCallback(context, 1);
                        composer.g0(contextCallback);
                    }
                    bd.k_2 onContextCallback = (bd.k_2) contextCallback;
                    n6.y_2 navController = this.navController;
                    boolean firstChanged = composer.h(navController);
                    Object first = composer.K();
                    if (firstChanged || first == empty) {
                        first = new ScanTask(navController, 13);
                        composer.g0(first);
                    }
                    bd.a_2 onFirst = (bd.a_2) first;
                    boolean secondChanged = composer.h(navController);
                    Object second = composer.K();
                    if (secondChanged || second == empty) {
                        second = new ScanTask(navController, 14);
                        composer.g0(second);
                    }
                    // showActivateButton gets the context callback and the two ScanTask callbacks
                    // built with 13 and 14, in that order.
                    ActivationScreens.showActivateButton(onContextCallback, onFirst, (bd.a_2) second, null, composer, 0);
                    break;
                }
        }
        // Every case that ends with break arrives here, so every path of m that does not throw
        // returns nc.v_2.a.
        return nc.v_2.a;
    }
}
