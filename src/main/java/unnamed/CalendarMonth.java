/*
 * Month value backed by a UTC Calendar pinned to the first day of the month, with year, month, day
 * counts and start time read once at construction. Equality and hashing use only year and month,
 * while ordering compares the full calendars. The label is formatted on first request and then
 * cached. Parceling writes the year followed by the month.
 */
package unnamed;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.format.DateUtils;

import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

public final class CalendarMonth implements Comparable, Parcelable {
    public static final Parcelable.Creator<CalendarMonth> CREATOR = new TypedParcelCreator((byte) 20);
    public final Calendar calendar;
    public final int month;
    public final long timeInMillis;
    public final int year;
    public final int daysInMonth;
    public final int daysInWeek;
    public String formattedLabel;

    public CalendarMonth(Calendar calendar) {
        // Changes the caller's calendar, setting the day of month (field 5) to 1, before copying
        // it.
        calendar.set(5, 1);
        Calendar normalizedCalendar = UtcCalendars.copyOf(calendar);
        this.calendar = normalizedCalendar;
        this.month = normalizedCalendar.get(2);
        this.year = normalizedCalendar.get(1);
        // The largest day-of-week value (7 for a Gregorian calendar), used to wrap
        // getFirstDayOffset.
        this.daysInWeek = normalizedCalendar.getMaximum(7);
        this.daysInMonth = normalizedCalendar.getActualMaximum(5);
        this.timeInMillis = normalizedCalendar.getTimeInMillis();
    }

    public static CalendarMonth fromYearMonth(int year, int month) {
        Calendar calendar = UtcCalendars.getInstance(null);
        calendar.set(1, year);
        // Month is zero-based as in Calendar, so 0 is the first month.
        calendar.set(2, month);
        return new CalendarMonth(calendar);
    }

    public static CalendarMonth fromMillis(long timeInMillis) {
        Calendar calendar = UtcCalendars.getInstance(null);
        calendar.setTimeInMillis(timeInMillis);
        return new CalendarMonth(calendar);
    }

    public final int compareToMonth(CalendarMonth otherMonth) {
        return this.calendar.compareTo(otherMonth.calendar);
    }

    @Override
    public final int compareTo(Object other) {
        return compareToMonth((CalendarMonth) other);
    }

    public final int getFirstDayOffset() {
        Calendar calendar = this.calendar;
        // Example: a month starting on day-of-week 1 with weeks starting on 2 gives -1, which
        // wraps to 6; a month starting on 4 with weeks starting on 1 gives 3.
        int v = calendar.get(7) - calendar.getFirstDayOfWeek();
        if (v < 0) {
            return v + this.daysInWeek;
        }
        return v;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final String getFormattedLabel(Context context) {
        if (this.formattedLabel == null) {
            long timeInMillis = this.calendar.getTimeInMillis();
            TimeZone timeZone = TimeZone.getDefault();
            int offset = timeZone.getOffset(timeInMillis);
            // Subtracting the default zone's offset makes local-time formatting show the UTC
            // calendar's date; the first result is kept whatever context is passed later.
            this.formattedLabel = DateUtils.formatDateTime(context, timeInMillis - offset, 36);
        }
        return this.formattedLabel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarMonth)) {
            return false;
        }
        CalendarMonth other = (CalendarMonth) obj;
        return this.month == other.month && this.year == other.year;
    }

    public final int monthsUntil(CalendarMonth otherMonth) {
        if (this.calendar instanceof GregorianCalendar) {
            // Example: from month 10 of year Y to month 1 of year Y+1 gives 12 + (1 - 10) = 3, and
            // the result is negative when otherMonth is earlier.
            return (otherMonth.year - this.year) * 12 + (otherMonth.month - this.month);
        }
        Helpers.throwIllegalArgument("Only Gregorian calendars are supported.");
        return 0;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.month), Integer.valueOf(this.year)});
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Year first, then month; whatever reads the parcel must use the same order.
        dest.writeInt(this.year);
        dest.writeInt(this.month);
    }
}
