/*
 * Keeps a month label in step with a scrolled month list. onScrolled takes a layout position, adds
 * it as a month offset to the date selector's start calendar, stores the resulting month on the
 * host and writes that month's formatted text on the toggle button. onScrollStateChanged reads the
 * text back to announce it once scrolling stops.
 */
package unnamed;

import android.text.format.DateUtils;
import android.view.ContextThemeWrapper;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import java.util.Calendar;
import java.util.TimeZone;

public final class MonthScrollListener extends ScrollCallback {
    public final MonthCalendarHost host;
    public final com.google.android.material.datepicker.c constraints;
    public final MaterialButton toggleButton;

    public MonthScrollListener(MonthCalendarHost host, com.google.android.material.datepicker.c dateSelector, MaterialButton button) {
        this.host = host;
        this.constraints = dateSelector;
        this.toggleButton = button;
    }

    @Override
    public final void onScrolled(RecyclerView rv, int dx, int dy) {

        com.google.android.material.datepicker.c dateSelector = this.constraints;
        // A negative dx takes the position from G0 and any other dx from H0; that position is then
        // used as a month count.
        int index = dx < 0 ? ((LinearLayoutManager) this.host.recyclerView.F).G0() : ((LinearLayoutManager) this.host.recyclerView.F).H0();
        Calendar month = UtcCalendars.getInstance(dateSelector.w.start.calendar);
        // Example: a start in January and a position of 3 give April.
        month.add(Calendar.MONTH, index);
        this.host.currentMonth = new CalendarMonth(month);
        Calendar current = UtcCalendars.getInstance(dateSelector.w.start.calendar);
        current.add(Calendar.MONTH, index);
        // The day is moved to the 1st, so the formatted instant is the start of the month.
        current.set(Calendar.DAY_OF_MONTH, 1);
        Calendar date = UtcCalendars.getInstance(current);
        int month1 = date.get(Calendar.MONTH);
        int year = date.get(Calendar.YEAR);
        int maxDayOfWeek = date.getMaximum(Calendar.DAY_OF_WEEK);
        int daysInMonth = date.getActualMaximum(Calendar.DAY_OF_MONTH);
        ContextThemeWrapper context = dateSelector.v;
        long timeInMillis = date.getTimeInMillis();
        // The default time zone's offset at that instant is subtracted before formatting, and the
        // text is formatted against the selector's context.
        String s = DateUtils.formatDateTime(context, timeInMillis - (long) TimeZone.getDefault().getOffset(timeInMillis), 36);
        this.toggleButton.setText(s);

    }

    @Override
    public final void onScrollStateChanged(RecyclerView rv, int state) {
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            rv.announceForAccessibility(this.toggleButton.getText());
        }

    }
}
