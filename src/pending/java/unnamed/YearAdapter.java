/*
 * Binds year entries for a calendar host: each position maps to a year offset from the settings
 * start, shown as a locale-formatted number with a spoken description from a string resource. The
 * year is compared with the system calendar's current year to pick which style the selection
 * holder provides.
 */
package unnamed;

import android.content.Context;
import android.widget.TextView;

import com.spotify.tv.android.R;

import java.util.Calendar;
import java.util.Locale;

public final class YearAdapter extends ToolbarActionMode {
    public final CalendarHost calendar;

    public YearAdapter(CalendarHost calendar) {
        this.calendar = calendar;
    }

    @Override
    public final int getMenuResId() {
        // Returns the year count held in the calendar settings.
        return this.calendar.settings.yearCount;
    }

    @Override
    public final void bindViewHolder(TargetKey holder, int position) {
        YearViewHolder yearHolder = (YearViewHolder) holder;
        // Position 0 is start.monthOffset itself; e.g. an offset of 2000 at position 5 gives 2025.
        int year = this.calendar.settings.start.monthOffset + position;
        TextView yearView = yearHolder.yearText;
        Context context = yearView.getContext();
        String description = context.getString(R.string.mtrl_picker_navigate_to_year_description);
        Locale locale = Locale.getDefault();
        Object[] args = new Object[1];
        args[0] = year;
        String text = String.format(locale, "%d", args);
        yearView.setText(text);
        yearView.setContentDescription(String.format(description, year));

        CalendarHost calendar = this.calendar;
        PermissionsBluetoothHolder selection = calendar.holder;

        // Check if this year is the current year
        Calendar currentCal = CalendarUtils.currentCalendar();
        boolean isCurrentYear = (currentCal.get(Calendar.YEAR) == year);
        if (isCurrentYear) {
            Object currentYearStyle = selection.currentYearStyle;
        } else {
            Object yearStyle = selection.yearStyle;
        }

        throw null;
    }
}
