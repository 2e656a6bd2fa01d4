package unnamed;

import java.util.Locale;

/**
 * A subtitle renderer that draws in one locale: when the locale changes, refresh redraws what is
 * shown in the new one.
 */
public abstract class LocalizedRenderer {
    // Null draws in the track's own language.
    public Locale locale;

    public abstract void refresh();
}
