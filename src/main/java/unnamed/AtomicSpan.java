package unnamed;

import android.text.style.ReplacementSpan;

/**
 * A span that stands for one unit in editable text (an emoji drawn in its place): editing never
 * cuts it, so a delete that touches it removes the whole span.
 */
public abstract class AtomicSpan extends ReplacementSpan {
}
