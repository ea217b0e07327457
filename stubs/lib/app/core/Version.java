// Stand-in: the app-security SDK's version value under the renamed name lib.app.core.Version (behaviour in lib.common.version.Version).
package lib.app.core;

public class Version extends lib.common.version.Version {
    protected Version(String text) {
        super(text);
    }

    public static Version parse(String text) {
        return new Version(text);
    }
}
