// Stand-in: android.app.Application as the base of the Hilt application (Hilt_App's superclass) under the renamed name app.strings.BaseApplication.
package app.strings;

public class BaseApplication extends android.app.Application {
}
