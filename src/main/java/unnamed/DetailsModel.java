package unnamed;

/**
 * The model a details component renders: the id of the entry whose details it shows. Models are
 * compared by value, so an equal id does not render the details again.
 */
public final class DetailsModel {
    public final String id;

    public DetailsModel(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof DetailsModel && java.util.Objects.equals(this.id, ((DetailsModel) obj).id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.id);
    }
}
