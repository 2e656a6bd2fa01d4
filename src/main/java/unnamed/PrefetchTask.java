package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * One position that PrefetchWorker may bind ahead of time. Instances are reused across frames:
 * a reset task has a null view, and Comparator2 sorts those to the end.
 */
public final class PrefetchTask {
    /** Within the prefetch range, so the frame deadline does not limit it. */
    public boolean immediate;
    /** The view's prefetch priority; faster scrolling views rank higher. */
    public int priority;
    /** Distance in pixels from the visible edge to the item. */
    public int distance;
    public RecyclerView view;
    /** Adapter position to prefetch. */
    public int position;
}
