package unnamed;

/**
 * Marks the random-access primitive lists (LongList, AbstractFloatList) that the message list
 * accessors may freeze or grow in place instead of copying.
 */
public interface RandomAccessMarker {
}
