package unnamed;

/**
 * The calendar of a date picker, which shows either the day grid of a month (selector mode 1) or
 * the list of years (selector mode 2); its header button swaps the two (ClickDispatcher kind 4).
 */
public final class CalendarSelectorFragment {
    public int selectorMode = 1;

    public final void setSelectorMode(int selectorMode) {
        this.selectorMode = selectorMode;
    }
}
