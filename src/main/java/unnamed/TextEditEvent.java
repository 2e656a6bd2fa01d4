package unnamed;

import android.os.SystemClock;

/**
 * One edit of a text field: at index, replacedText gave way to text; the selections before and
 * after the edit are packed text ranges.
 */
public final class TextEditEvent {
    public final int index;
    public final String replacedText;
    public final String text;
    public final long selectionBefore;
    public final long selectionAfter;
    public final long timeMillis;
    public final boolean breakLineOnEnter;

    /** Bit 32 of defaults marks timeMillis as not given: the edit is then stamped with the uptime now. */
    public TextEditEvent(int index, String replacedText, String text, long selectionBefore, long selectionAfter,
            long timeMillis, boolean breakLineOnEnter, int defaults) {
        this.index = index;
        this.replacedText = replacedText;
        this.text = text;
        this.selectionBefore = selectionBefore;
        this.selectionAfter = selectionAfter;
        this.timeMillis = (defaults & 32) != 0 ? SystemClock.uptimeMillis() : timeMillis;
        this.breakLineOnEnter = breakLineOnEnter;
    }
}
