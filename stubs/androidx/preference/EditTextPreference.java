// Stand-in: androidx.preference.EditTextPreference (not served) under its real name.
package androidx.preference;

public class EditTextPreference extends Preference {
    private String text;

    public EditTextPreference(android.content.Context context) {
        super(context);
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
