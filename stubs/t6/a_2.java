// Stand-in: androidx.preference.Preference.SummaryProvider (d = provideSummary) under the renamed name t6.a_2.
package t6;

public interface a_2 {
    CharSequence d(androidx.preference.Preference preference);
}
