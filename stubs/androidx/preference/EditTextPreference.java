// Stand-in: androidx.preference.EditTextPreference (not served) under its real name.
package androidx.preference;

public class EditTextPreference extends Preference {
    public EditTextPreference(android.content.Context context) {
        super(context);
    }

    /** The preference's text: nothing in the app creates this stand-in or gives it a text, so none. */
    public String getText() {
        return null;
    }
}
