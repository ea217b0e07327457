// Stand-in: androidx.preference.EditTextPreference (not served) under its real name.
package androidx.preference;

public class EditTextPreference extends Preference {
    public EditTextPreference(android.content.Context context) {
        super(context);
    }
}
