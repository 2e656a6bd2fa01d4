package unnamed;

import java.util.Collections;

/**
 * The extras keys of an image request that the transform and decode steps read: the
 * transformations applied to the decoded image, and the largest bitmap a decode may produce.
 */
public final class TransformHolder {
    // No transformations unless a request sets them.
    public static final ExtraKey TRANSFORMATIONS_KEY = new ExtraKey(Collections.emptyList());

    // Bitmaps larger than 4096 px a side are scaled down when decoded.
    public static final ExtraKey MAX_BITMAP_SIZE_KEY = new ExtraKey(new DecodeSize(4096, 4096));
}
