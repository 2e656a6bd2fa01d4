package unnamed;

/**
 * Answers whether it holds a media item source for a class, and hands it out.
 */
public interface ClassSourceProvider {
    MediaItemSource getSource(Class cls);

    boolean hasSource(Class cls);
}
