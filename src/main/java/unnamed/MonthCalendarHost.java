package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for the Material date picker's calendar view, as its month list's scroll listener
 * (MonthScrollListener) sees it: the list of months it shows and the month now in view, which
 * the listener moves along as the list scrolls.
 */
public class MonthCalendarHost {
    public RecyclerView recyclerView;
    public CalendarMonth currentMonth;
}
