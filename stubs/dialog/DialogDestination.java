// Stand-in: androidx.navigation.compose.DialogNavigator.Destination under the renamed name dialog.DialogDestination (its dialog properties kept as given).
package dialog;

public class DialogDestination extends app.navigation.NavDestinationHolder {
    public final Object dialogProperties;

    public DialogDestination(String pattern, kotlin.jvm.functions.Function4 content, Object dialogProperties) {
        super(pattern, content);
        this.dialogProperties = dialogProperties;
    }
}
