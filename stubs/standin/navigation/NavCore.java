// Stand-in helper: the NavController behaviour behind every NavController name: a graph of route patterns, a back stack, navigate/popUpTo/launchSingleTop and popBackStack.
package standin.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.util.Log;
import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import standin.compose.State;

public class NavCore {
    private final Context hostContext;
    private final Map<String, Dest> graph = new LinkedHashMap<>();
    /** The start route of the graph (a field too, as a library branch reads it so). */
    public String startRoute;
    /** The back stack, bottom first. */
    protected final collections.EntryList entries = new collections.EntryList();
    /** A copy of the back stack after every change: reading it in composition and writing it recomposes. */
    private final State visibleEntries = new State(Collections.emptyList());
    private OnBackPressedCallback backCallback;
    private LifecycleOwner hostOwner;
    private int nextId;
    private boolean deepLinkHandled;

    private static volatile NavCore latest;

    protected NavCore(Context context) {
        this.hostContext = context;
        latest = this;
    }

    /** The controller made last (the host's window onto the app's navigation: a test or the start runner reads its route). */
    public static NavCore latest() {
        return latest;
    }

    public final Context hostContext() {
        return hostContext;
    }

    // ---- graph

    /**
     * Sets the graph the NavHost built. A graph with another start route or other routes replaces the back stack
     * with the start destination, as the library does when the NavHost's graph changes.
     */
    public final void setGraph(String start, List<Dest> destinations) {
        List<String> patterns = new ArrayList<>();
        for (Dest d : destinations) {
            patterns.add(d.pattern);
        }
        boolean same = start.equals(startRoute) && new ArrayList<>(graph.keySet()).equals(patterns);
        graph.clear();
        for (Dest d : destinations) {
            graph.put(d.pattern, d);
        }
        if (same) {
            return;
        }
        startRoute = start;
        while (!entries.isEmpty()) {
            ((NavEntry) entries.removeAt(entries.getSize() - 1)).destroy();
        }
        navigate(start, null);
        Context c = hostContext;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        if (c instanceof Activity && !deepLinkHandled) {
            deepLinkHandled = true;
            handleDeepLink(((Activity) c).getIntent());
        }
    }

    /**
     * handleDeepLink(intent): when the intent's data URI matches a destination's deep link pattern, that destination
     * opens above the start destination (a new task starts again from the start destination); false when none matches.
     */
    public final boolean handleDeepLink(Intent intent) {
        Uri data = intent == null ? null : intent.getData();
        if (data == null) {
            return false;
        }
        String uri = data.toString();
        for (Dest d : graph.values()) {
            Bundle args = d.matchDeepLink(uri);
            if (args != null) {
                if ((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0 && startRoute != null) {
                    while (!entries.isEmpty()) {
                        ((NavEntry) entries.removeAt(entries.getSize() - 1)).destroy();
                    }
                    entries.add(newEntry("entry-" + (++nextId), findDestination(startRoute), startRoute, null));
                }
                entries.add(newEntry("entry-" + (++nextId), d, uri, args.isEmpty() ? null : args));
                changed();
                return true;
            }
        }
        return false;
    }

    public final String startRoute() {
        return startRoute;
    }

    /** The graph's destinations by route pattern (read-only view). */
    public final Map<String, Dest> routes() {
        return Collections.unmodifiableMap(graph);
    }

    /** The destination a concrete route (or a pattern) goes to: the exact pattern first, else the match with most literal segments. */
    public final Dest findDestination(String route) {
        Dest exact = graph.get(route);
        if (exact != null) {
            return exact;
        }
        Dest best = null;
        for (Dest d : graph.values()) {
            if (d.match(route) != null && (best == null || d.literalCount() > best.literalCount())) {
                best = d;
            }
        }
        return best;
    }

    // ---- back stack

    public final NavEntry currentEntry() {
        return entries.isEmpty() ? null : (NavEntry) entries.get(entries.getSize() - 1);
    }

    /** The back stack as last published (a read in composition, so a change recomposes). */
    @SuppressWarnings("unchecked")
    public final List<NavEntry> visibleEntries() {
        return (List<NavEntry>) visibleEntries.getValue();
    }

    /** navigate(route) { options }: the options lambda gets the NavOptionsBuilder (popUpTo, launchSingleTop). */
    public final void navigate(String route, Function1 options) {
        Dest dest = findDestination(route);
        if (dest == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph.keySet());
        }
        NavOptionsCore opts = newOptions();
        if (options != null) {
            options.invoke(opts);
        }
        Bundle args = dest.match(route);
        if (args == null || args.isEmpty()) {
            args = null;
        }
        if (opts.popUpToRoute != null) {
            if (indexOfRoute(opts.popUpToRoute) < 0) {
                Log.i("NavController", "Ignoring popBackStack to route " + opts.popUpToRoute
                        + " as it was not found on the current back stack");
            } else {
                popTo(opts.popUpToRoute, opts.popUpToInclusive);
            }
        }
        NavEntry top = currentEntry();
        if (opts.launchSingleTop && top != null && top.dest == dest) {
            top.replaceArguments(route, args);
        } else {
            // Entry ids here come from a per-controller counter ("entry-1", "entry-2", …), where
            // the library gives each NavBackStackEntry a random UUID string.
            entries.add(newEntry("entry-" + (++nextId), dest, route, args));
        }
        changed();
    }

    /** popBackStack(): pops the top entry; false when the back stack is empty. */
    public final boolean popBackStack() {
        if (entries.isEmpty()) {
            return false;
        }
        ((NavEntry) entries.removeAt(entries.getSize() - 1)).destroy();
        changed();
        return true;
    }

    /** popBackStack(route, inclusive): pops to the topmost entry with that route; false when none is on the back stack. */
    public final boolean popBackStack(String route, boolean inclusive) {
        if (indexOfRoute(route) < 0) {
            Log.i("NavController", "Ignoring popBackStack to route " + route
                    + " as it was not found on the current back stack");
            return false;
        }
        boolean popped = popTo(route, inclusive);
        changed();
        return popped;
    }

    private int indexOfRoute(String route) {
        for (int i = entries.getSize() - 1; i >= 0; i--) {
            NavEntry e = (NavEntry) entries.get(i);
            if (e.dest.pattern.equals(route) || route.equals(e.route)) {
                return i;
            }
        }
        return -1;
    }

    private boolean popTo(String route, boolean inclusive) {
        int index = indexOfRoute(route);
        int keep = inclusive ? index : index + 1;
        boolean popped = false;
        while (entries.getSize() > keep) {
            ((NavEntry) entries.removeAt(entries.getSize() - 1)).destroy();
            popped = true;
        }
        return popped;
    }

    private void changed() {
        for (int i = 0; i < entries.getSize(); i++) {
            NavEntry e = (NavEntry) entries.get(i);
            // The library caps each entry's state at the host's lifecycle state, so entries never
            // go above the host. This stub ignores hostOwner, so the top entry is RESUMED even
            // when the host is not.
            e.moveTo(i == entries.getSize() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
        if (backCallback != null) {
            backCallback.setEnabled(entries.getSize() > 1);
        }
        // The whole back stack is published here. The library's visibleEntries leaves out entries
        // that sit below the top and are not in a transition.
        visibleEntries.setValue(Collections.unmodifiableList(new ArrayList<>(entries)));
    }

    // ---- host

    /** The NavHost's lifecycle owner (setLifecycleOwner). */
    public final void setHostOwner(LifecycleOwner owner) {
        this.hostOwner = owner;
    }

    public final LifecycleOwner hostOwner() {
        return hostOwner;
    }

    /** System back pops the back stack while it holds more than one entry (the NavHost's BackHandler). */
    public final void attachBack() {
        if (backCallback != null) {
            return;
        }
        Context c = hostContext;
        while (c instanceof ContextWrapper && !(c instanceof ComponentActivity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        if (!(c instanceof ComponentActivity)) {
            return;
        }
        ComponentActivity activity = (ComponentActivity) c;
        backCallback = new OnBackPressedCallback(entries.getSize() > 1) {
            @Override
            public void handleOnBackPressed() {
                popBackStack();
            }
        };
        activity.getOnBackPressedDispatcher().addCallback(activity, backCallback);
    }

    // ---- the concrete classes under the code's names

    protected NavOptionsCore newOptions() {
        return new app.navigation.NavControllerHost();
    }

    protected NavEntry newEntry(String id, Dest dest, String route, Bundle args) {
        return new n6.i(id, dest, route, args);
    }

    @Override
    public String toString() {
        return "NavController(backStack=" + entries + ")";
    }
}
