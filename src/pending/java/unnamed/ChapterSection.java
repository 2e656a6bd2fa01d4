package unnamed;

/**
 * A section of chapters, drawn by its presenter.
 */
public final class ChapterSection {
    public final ModelComponent presenter;

    public ChapterSection(ModelComponent presenter) {
        this.presenter = presenter;
    }
}
