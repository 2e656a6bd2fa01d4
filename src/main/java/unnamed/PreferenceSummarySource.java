package unnamed;

import androidx.preference.Preference;

/** Tells the summary line that a settings entry shows under its title. */
public interface PreferenceSummarySource {
    CharSequence provideSummary(Preference preference);
}
