/*
 * Builds the activation navigation graph. invoke receives the graph builder and registers each
 * destination with GraphBuilders.composable, pairing a route pattern with the content that draws
 * it. Route patterns mark arguments with brace placeholders, and some registrations also give one
 * argument's name and type or a deep-link pattern list. All contents share the nav controller and
 * the two view models captured at construction, so every destination acts on one navigation stack
 * and one activation state.
 */
package motion;

import app.activation.NavDestinationContent;
import app.activation.ScanRouteLambda;
import app.activation.ui.ComposableRouteLambda;
import app.activation2.ActivationViewModel;
import app.navigation.NavController;
import app.navigation.NavControllerRef;
import navigation.GraphBuilders;

/**
 * The activation nav graph that AppNavHost builds (kind 18): registers each destination under the
 * route its navigating code uses. The scanner gets both view models; the other destinations only
 * the nav controller.
 */
public final class NavigationLambda implements functions.Bound {
    public final NavController navController;
    public final app.activation3.ActivationViewModel mainViewModel;
    public final ActivationViewModel viewModel;
    public final int kind;

    public NavigationLambda(NavController navController, app.activation3.ActivationViewModel mainViewModel, ActivationViewModel viewModel, int kind) {
        this.navController = navController;
        this.mainViewModel = mainViewModel;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        NavController nav = this.navController;
        // The scanner route is plain text. Any code that navigates there must use exactly this
        // string.
        GraphBuilders.composable(builder, "scanner", new ScanRouteLambda(this.viewModel, nav, this.mainViewModel));
        // The activation route: navigateToActivation's prefix followed by the message that
        // readLicenseActivationMessage reads back (hidden names, the same decoder calls).
        String[] table = app.encoding.StringDecoder.table;
        // Both the prefix and the argument name come from the same decoder and table. A caller
        // that builds the route another way finds no matching destination.
        String activationRoute = app.encoding.StringDecoder.decode(-7532687102709L, table) + "{"
                + app.encoding.StringDecoder.decode(-9508372058869L, table) + "}";
        // This ScanRouteLambda gets the app-to-app activation state from viewModel rather than
        // viewModel itself, and takes its arguments in another order than the scanner's.
        GraphBuilders.composable(builder, activationRoute, new ScanRouteLambda(nav, this.mainViewModel, this.viewModel.getApp2AppActivationState()));
        // navigateToFailure's routes, in its order, to the failure screens (the same decoder calls; a detail is the
        // argument readRouteArgument or the code dialog reads): ScanFlowStep's kinds 0 to 4, and the close screen for
        // a failure of no other type.
        app.intents.IntentSource source = this.viewModel.getApp2AppActivationState();
        // The same placeholder is reused for kinds 1 and 3, so both screens read their detail
        // under one argument name.
        String detail = "{" + app.encoding.StringDecoder.decode(-8842652127989L, table) + "}";
        GraphBuilders.composable(builder, app.encoding.StringDecoder.decode(-7987953636085L, table), new app.activation.ScanFlowStep(0, source, nav));
        GraphBuilders.composable(builder, app.encoding.StringDecoder.decode(-8129687556853L, table) + detail, new app.activation.ScanFlowStep(1, source, nav));
        String code = app.strings.StringDecoder.decode(-9439652582133L, app.strings.StringDecoder.table);
        // Only this failure route declares a typed argument: the name code with Integer, so its
        // segment is parsed as a whole number. The name comes from another decoder than the
        // prefix, and the placeholder and the declared name must be the same string.
        GraphBuilders.composable(builder, app.encoding.StringDecoder.decode(-8271421477621L, table) + "{" + code + "}",
                new app.activation.ScanFlowStep(2, source, nav), code, Integer.class);
        GraphBuilders.composable(builder, app.encoding.StringDecoder.decode(-8438925202165L, table) + detail, new app.activation.ScanFlowStep(3, source, nav));
        GraphBuilders.composable(builder, app.encoding.StringDecoder.decode(-8537709449973L, table), new app.activation.ScanFlowStep(source, nav));
        // A fixed destination with no arguments, drawn by NavDestinationContent kind 0.
        GraphBuilders.composable(builder, app.encoding.StringDecoder.decode(-8619313828597L, table), new NavDestinationContent(nav, 0));
        // The code and device-name steps the running activation asks for (UrlRouteHandler kinds 0 and 1): their
        // prefixes followed by the arguments their destinations read, in the order the handler writes them.
        String[] names = app.strings.StringDecoder.table;
        String[] args = decoding.StringDecoder.strings;
        // Three slash-separated placeholders. The second name is also declared with Boolean, so
        // that segment must be true or false, while the other two arrive as strings.
        GraphBuilders.composable(builder, app.strings.StringDecoder.decode(-7648651219701L, names)
                + "{" + decoding.StringDecoder.decode(-8971501146869L, args) + "}/{" + decoding.StringDecoder.decode(-9040220623605L, args)
                + "}/{" + decoding.StringDecoder.decode(-8992975983349L, args) + "}",
                new ScanRouteLambda(this.viewModel.getApp2AppActivationState(), this.mainViewModel, nav), decoding.StringDecoder.decode(-9040220623605L, args), Boolean.class);
        // Four slash-separated placeholders with no declared types, so each arrives as a string.
        // The content is PairDispatchFunction kind 0 over mainViewModel alone, without the nav
        // controller.
        GraphBuilders.composable(builder, app.strings.StringDecoder.decode(-7807565009653L, names)
                + "{" + app.strings.StringDecoder.decode(-9096055198453L, names) + "}/{" + app.strings.StringDecoder.decode(-9194839446261L, names)
                + "}/{" + app.strings.StringDecoder.decode(-9285033759477L, names) + "}/{" + app.strings.StringDecoder.decode(-9310803563253L, names) + "}",
                new app.activation.PairDispatchFunction(0, this.mainViewModel));
        // From here on, routes with ?name={name} carry their argument after a question mark, while
        // routes like snl_login_error/{callback} carry it as a path segment. A caller must build
        // the same shape.
        GraphBuilders.composable(builder, "onboarding", new NavDestinationContent(nav, 7));
        GraphBuilders.composable(builder, "settings", new NavDestinationContent(nav, 4));
        GraphBuilders.composable(builder, "settings/deactivate?accountId={accountId}", new NavDestinationContent(nav, 5));
        // The reactivation route's message is read back by readLicenseActivationMessage (the same argument name).
        GraphBuilders.composable(builder, "reactivation/{" + app.encoding.StringDecoder.decode(-9508372058869L, table) + "}",
                new NavDestinationContent(nav, 6));
        GraphBuilders.composable(builder, "scan_timeout", new NavDestinationContent(nav, 8));
        GraphBuilders.composable(builder, "wrong_device_error", new NavDestinationContent(nav, 9));
        GraphBuilders.composable(builder, "device_not_activated_error?callback={callback}", new NavDestinationContent(nav, 10));
        GraphBuilders.composable(builder, "snl_login_error/{callback}", new NavDestinationContent(nav, 11));
        GraphBuilders.composable(builder, "general_error?callback={callback}", new NavDestinationContent(nav, 13));
        // The app-to-app request that TransactionPromptScreens.createPendingIntent links to: its deep-link prefix (the
        // same lookup) and six segments, read back under the names extractMessage, getRequestId, getSourceApp and the
        // callbacks use.
        String request = app.strings.StringLookup.get(679)
                + "{message}/{request_id}/{source_app}/{callback_success}/{callback_cancel}/{callback_error}";
        GraphBuilders.composable(builder, request, java.util.Collections.singletonList(request), new NavDestinationContent(nav, 1));
        // The login link RoutingActivity builds: its prefix (the same lookup), the message and the page to open.
        String login = app.strings.J.a(4064) + "{message}/{callback_success}";
        GraphBuilders.composable(builder, login, java.util.Collections.singletonList(login), new NavDestinationContent(nav, 3));
        // The system-corrupted screen, the link RedirectToMainCoroutine opens after a rooted verdict (the same lookup).
        String corrupted = app.strings.StringLookup.get(175);
        GraphBuilders.composable(builder, corrupted, java.util.Collections.singletonList(corrupted), new NavDestinationContent(nav, 14));
        // The message is read back by extractMessage under "message".
        GraphBuilders.composable(builder, "transaction/cam/{message}", new NavDestinationContent(nav, 2));
        // The help contents need a NavControllerRef. A controller of any other type throws
        // ClassCastException here, after every destination above has already been registered.
        NavControllerRef ref = (NavControllerRef) nav;
        // The help kinds do not follow route order: activation 0, scan 2, deactivation 1, contact
        // 3.
        GraphBuilders.composable(builder, "help/activation", new ComposableRouteLambda(ref, 0));
        GraphBuilders.composable(builder, "help/scan", new ComposableRouteLambda(ref, 2));
        // navigateToDeactivationHelp's route: the deactivation help (kind 1, the help screen with the deactivation steps)
        GraphBuilders.composable(builder, "help/deactivation", new ComposableRouteLambda(ref, 1));
        GraphBuilders.composable(builder, "help/contact", new ComposableRouteLambda(ref, 3));
        return kotlin.Unit.INSTANCE;
    }
}
