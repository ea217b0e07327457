// Stand-in helper: one destination of the stand-in navigation graph: a route pattern with {arg} (or prefix{arg}) path segments and ?key={arg} query parts, and its content.
package standin.navigation;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function4;

public class Dest {
    /** The route pattern as registered, e.g. "transaction/cam/{hexSerial}" or "general_error?callback={callback}". */
    public final String pattern;
    /** The content: Function4(scope, entry, composer, changed). */
    public final Function4 content;
    /** Deep link URI patterns ("scheme://host/path/{arg}?key={arg}") that also lead here. */
    public final List<Dest> deepLinks = new ArrayList<>();
    private final String[] pathSegments;
    private final List<String[]> queryParams = new ArrayList<>();
    /** Arguments declared with NavType.BoolType or IntType (Boolean.class, Integer.class): they reach the entry so typed. */
    public final java.util.Map<String, Class<?>> argTypes = new java.util.HashMap<>();

    public Dest(String pattern, Function4 content) {
        if (pattern == null || pattern.isEmpty()) {
            throw new IllegalArgumentException("Cannot have an empty route");
        }
        this.pattern = pattern;
        this.content = content;
        int q = pattern.indexOf('?');
        String path = q < 0 ? pattern : pattern.substring(0, q);
        pathSegments = split(path);
        if (q >= 0) {
            for (String part : pattern.substring(q + 1).split("&")) {
                int eq = part.indexOf('=');
                if (eq > 0 && part.startsWith("{", eq + 1) && part.endsWith("}")) {
                    queryParams.add(new String[] {part.substring(0, eq), part.substring(eq + 2, part.length() - 1)});
                } else if (!part.isEmpty()) {
                    throw new IllegalArgumentException("Unsupported query part \"" + part + "\" in route " + pattern);
                }
            }
        }
    }

    private static String[] split(String path) {
        String p = path.startsWith("/") ? path.substring(1) : path;
        return p.isEmpty() ? new String[0] : p.split("/", -1);
    }

    /** The number of literal path segments: a better match has more. */
    int literalCount() {
        int n = 0;
        for (String s : pathSegments) {
            if (!isArg(s)) {
                n++;
            }
        }
        return n;
    }

    private static boolean isArg(String segment) {
        return segment.length() > 2 && segment.startsWith("{") && segment.endsWith("}");
    }

    /**
     * The arguments a concrete route gives this destination (path {args} and query values, URI-decoded), or null
     * when the route does not match the pattern. Query parameters are optional.
     */
    public Bundle match(String route) {
        if (route.equals(pattern)) {
            return new Bundle();
        }
        int q = route.indexOf('?');
        String path = q < 0 ? route : route.substring(0, q);
        String[] segs = split(path);
        if (segs.length != pathSegments.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < segs.length; i++) {
            String want = pathSegments[i];
            int brace = want.indexOf('{');
            if (isArg(want)) {
                if (segs[i].isEmpty()) {
                    return null;
                }
                put(args, want.substring(1, want.length() - 1), Uri.decode(segs[i]));
            } else if (brace > 0 && want.endsWith("}")) {
                // A literal prefix and an argument in one segment ("prefix{arg}").
                if (!segs[i].startsWith(want.substring(0, brace)) || segs[i].length() == brace) {
                    return null;
                }
                put(args, want.substring(brace + 1, want.length() - 1), Uri.decode(segs[i].substring(brace)));
            } else if (!want.equals(segs[i])) {
                return null;
            }
        }
        if (q >= 0) {
            for (String part : route.substring(q + 1).split("&")) {
                int eq = part.indexOf('=');
                String key = eq < 0 ? part : part.substring(0, eq);
                String value = eq < 0 ? "" : part.substring(eq + 1);
                boolean known = false;
                for (String[] param : queryParams) {
                    if (param[0].equals(key)) {
                        put(args, param[1], Uri.decode(value));
                        known = true;
                    }
                }
                if (!known && !part.isEmpty()) {
                    return null;
                }
            }
        }
        return args;
    }

    private void put(Bundle args, String name, String value) {
        if (argTypes.get(name) == Boolean.class) {
            // The library's BoolType throws IllegalArgumentException for anything other than
            // "true" or "false"; here any other text silently becomes false.
            args.putBoolean(name, Boolean.parseBoolean(value));
        } else if (argTypes.get(name) == Integer.class) {
            // The library's IntType also reads a value that starts with "0x" as hexadecimal; here
            // such a value makes parseInt throw NumberFormatException.
            args.putInt(name, Integer.parseInt(value));
        } else {
            args.putString(name, value);
        }
    }

    /** The arguments a deep link URI gives this destination, or null when none of its deep link patterns matches. */
    public Bundle matchDeepLink(String uri) {
        for (Dest link : deepLinks) {
            Bundle args = link.match(uri);
            if (args != null) {
                return args;
            }
        }
        return null;
    }

    /** Whether this destination has the given route: its pattern, or a concrete route that matches it. */
    public boolean hasRoute(String route) {
        return pattern.equals(route) || match(route) != null;
    }

    @Override
    public String toString() {
        return "Destination(route=" + pattern + ")";
    }
}
