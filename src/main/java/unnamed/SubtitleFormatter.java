package unnamed;

import android.content.Context;
import android.icu.util.Measure;
import android.icu.util.MeasureUnit;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * The subtitle of an episode row: its release date and its length, joined with " • ", in the
 * locale of the context it was made with.
 */
public final class SubtitleFormatter {
    public final Context context;

    public SubtitleFormatter(Context context) {
        this.context = context;
    }

    /**
     * Null when neither part is there. The date is the release date of the publishing metadata, as
     * precisely as it is known; a zero duration counts as absent.
     */
    public String formatSubtitle(ScopedKey release, Clock2 duration) {
        Locale locale = this.context.getResources().getConfiguration().getLocales().get(0);
        String date = formatShortDate(release != null ? (DateValue) release.releaseDate().date.getValue() : NoDate.INSTANCE, locale);
        String length = null;
        if (duration != null && Clock2.compare(duration.rawValue, 0L) > 0) {
            android.icu.text.MeasureFormat format = android.icu.text.MeasureFormat.getInstance(locale,
                    android.icu.text.MeasureFormat.FormatWidth.SHORT);
            long hours = Clock2.convert(duration.rawValue, DurationUnit.HOURS);
            // Past whole hours only minutes are shown: 3725 s gives 1 h 2 min, 125 s gives 2 min 5 s.
            long minutes = Clock2.convert(duration.rawValue, DurationUnit.MINUTES) % 60L;
            long seconds = Clock2.convert(duration.rawValue, DurationUnit.SECONDS) % 60L;
            if (hours > 0L) {
                length = format.formatMeasures(new Measure(hours, MeasureUnit.HOUR), new Measure(minutes, MeasureUnit.MINUTE));
            } else {
                length = format.formatMeasures(new Measure(minutes, MeasureUnit.MINUTE), new Measure(seconds, MeasureUnit.SECOND));
            }
        }
        if (date == null && length == null) {
            return null;
        }
        if (date == null) {
            return length;
        }
        return length == null ? date : date + " \u2022 " + length;
    }

    // The short form of a release date: "3 Mar" for a day, "Mar 2024" for a month, the year alone.
    private static String formatShortDate(DateValue date, Locale locale) {
        Calendar calendar = Calendar.getInstance();
        if (date instanceof DayDate) {
            DayDate day = (DayDate) date;
            // Calendar.MONTH is zero-based, so month 1 becomes January.
            calendar.set(day.year, day.month - 1, day.day);
            return new SimpleDateFormat("d MMM", locale).format(calendar.getTime());
        }
        if (date instanceof MonthDate) {
            MonthDate month = (MonthDate) date;
            // Day 1, so that a day of month such as 31 cannot roll a shorter month over.
            calendar.set(month.year, month.month - 1, 1);
            return new SimpleDateFormat("MMM yyyy", locale).format(calendar.getTime());
        }
        if (date instanceof YearDate) {
            return String.valueOf(((YearDate) date).year);
        }
        return null;
    }
}
