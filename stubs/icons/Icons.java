// Stand-in: material-icons' Icons.Filled.Close and Icons.AutoMirrored.Outlined.HelpOutline (ImageVectors) under the readable name icons.Icons; the renderer draws no vector, so an icon is its name.
package icons;

public final class Icons {
    public static final String CLOSE = "Close";
    public static final String HELP_OUTLINE = "HelpOutline";

    private Icons() {
    }
}
