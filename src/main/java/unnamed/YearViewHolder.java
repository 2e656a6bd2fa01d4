package unnamed;

import android.widget.TextView;

/**
 * The holder of one year of the date picker's year list: the item view is the year's text.
 */
public final class YearViewHolder extends TargetKey {
    public final TextView yearText;

    public YearViewHolder(TextView yearText) {
        super(yearText);
        this.yearText = yearText;
    }
}
