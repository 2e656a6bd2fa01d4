package unnamed;

import com.spotify.tv.android.R;

/**
 * The attributes of an alert dialog style, in the order AlertDialogController reads them: dialog
 * layout, button icon size, side button panel, list item, list, multi-choice item, title shown,
 * single-choice item.
 */
public final class Styleables {
    public static final int[] ALERT_DIALOG = R.styleable.AlertDialog;
    // A date picker's calendar style: day and year cell styles and the range fill colour.
    public static final int[] CALENDAR = R.styleable.MaterialCalendar;

    private Styleables() {
    }
}
