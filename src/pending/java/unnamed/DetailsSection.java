package unnamed;

/**
 * A details section, drawn by its presenter.
 */
public final class DetailsSection {
    public final ModelComponent presenter;

    public DetailsSection(ModelComponent presenter) {
        this.presenter = presenter;
    }
}
