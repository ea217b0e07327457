// Stand-in: androidx.navigation.compose.DialogNavigator.Destination (its content of the back-stack entry) under the renamed name navcompose.DialogRoute.
package navcompose;

public class DialogRoute {
    public final kotlin.jvm.functions.Function3 content;

    public DialogRoute(kotlin.jvm.functions.Function3 content) {
        this.content = content;
    }
}
