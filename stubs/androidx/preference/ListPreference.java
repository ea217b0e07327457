// Stand-in: androidx.preference.ListPreference (not served) under its real name.
package androidx.preference;

public class ListPreference extends Preference {
    public ListPreference(android.content.Context context) {
        super(context);
    }
}
