// Stand-in: androidx.navigation NavDeepLink (uri pattern, action, mime type; argumentNames = the {name} placeholders of the pattern) under the renamed name app.navigation.DeepLinkRequest.
package app.navigation;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DeepLinkRequest {
    public final String uriPattern;
    public final String action;
    public final String mimeType;

    public DeepLinkRequest(String uriPattern, String action, String mimeType) {
        this.uriPattern = uriPattern;
        this.action = action;
        this.mimeType = mimeType;
    }

    public List<String> argumentNames() {
        List<String> names = new ArrayList<>();
        if (uriPattern != null) {
            Matcher m = Pattern.compile("\\{(.+?)\\}").matcher(uriPattern);
            while (m.find()) {
                names.add(m.group(1));
            }
        }
        return names;
    }
}
