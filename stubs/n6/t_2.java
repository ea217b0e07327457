// Stand-in: androidx.navigation.NavDestination under the renamed name n6.t_2 (b = navigatorName); behaviour in standin.navigation.Dest.
package n6;

public class t_2 extends standin.navigation.Dest {
    // navigatorName: every stand-in destination is a Compose destination
    public final String b = "composable";
    // parent: the stand-in graph is flat, so no destination has a parent graph
    public final v_2 C = null;
    // the Companion (NavDestination.Companion), unused here
    public static final int X = 0;
    // the destination's ids (c = id); stand-in destinations are matched by route, so the id stays 0
    public final Ids x = new Ids();

    public static class Ids {
        public int c;
    }

    protected t_2(String pattern, kotlin.jvm.functions.Function4 content) {
        super(pattern, content);
    }
}
