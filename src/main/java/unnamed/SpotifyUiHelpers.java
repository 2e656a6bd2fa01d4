package unnamed;

import android.graphics.Typeface;

/**
 * Receives the outcome of a font request: the failure reason when the font could not be had, or
 * the typeface once it is loaded. Subclasses pick what they restyle.
 */
public abstract class SpotifyUiHelpers {
    // Which callback this is; subclasses that serve several targets keep their own kind beside it.
    public final byte kind;

    public SpotifyUiHelpers(byte kind) {
        this.kind = kind;
    }

    /**
     * The record that the observation channel carries for a finished metric interval: the report
     * itself, listed among an observation's children as a metric. It is marked as sent, so that
     * the registry's next pass does not emit it again.
     */
    public static ChildRecord toIntervalMessage(IntervalReport report) {
        report.alreadyReported = true;
        return report;
    }

    /** Called with the failure reason when the font could not be retrieved. */
    public abstract void applyStyleIndex(int reason);

    /** Called with the loaded typeface; z is true when it was resolved synchronously. */
    public abstract void applyTypeface(Typeface typeface, boolean z);
}
