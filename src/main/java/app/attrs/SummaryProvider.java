/*
 * Supplies the summary text to show for a given Preference.
 */
package app.attrs;

import androidx.preference.Preference;

public interface SummaryProvider {
    CharSequence getSummary(Preference preference);
}
