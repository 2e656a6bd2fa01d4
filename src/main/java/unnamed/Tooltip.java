package unnamed;

/** A tooltip shown beside an entity button; isNew is null when unknown (treated as not new). */
public final class Tooltip {
    public final Boolean isNew;

    public Tooltip(Boolean isNew) {
        this.isNew = isNew;
    }
}
