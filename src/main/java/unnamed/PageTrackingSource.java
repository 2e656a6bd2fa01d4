package unnamed;

/**
 * Makes the holder that tracks one page while it is shown: the page tracker files the page's
 * identifier in its secondary map and attaches or detaches it as the page's visibility changes.
 */
public interface PageTrackingSource {
    TaggedHolder4 createTaggedHolder();
}
