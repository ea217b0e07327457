// Stand-in: androidx.preference.ListPreference (not served) under its real name.
package androidx.preference;

public class ListPreference extends Preference {
    public ListPreference(android.content.Context context) {
        super(context);
    }

    /** The selected value's entry: nothing in the app gives this stand-in entries or a value, so none. */
    public CharSequence getEntry() {
        return null;
    }
}
