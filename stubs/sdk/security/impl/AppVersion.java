// Stand-in: the app-security SDK's version value under the renamed name sdk.security.impl.AppVersion (behaviour in lib.common.version.Version).
package sdk.security.impl;

public class AppVersion extends lib.app.core.Version {
    protected AppVersion(String text) {
        super(text);
    }

    public static AppVersion parse(String text) {
        return new AppVersion(text);
    }
}
