package unnamed;

/**
 * The images of a track, as a list when there are any.
 */
public final class ExtraImages {
    public final ExtraList list;

    public ExtraImages(ExtraList list) {
        this.list = list;
    }
}
