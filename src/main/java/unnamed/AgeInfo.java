package unnamed;

/** The age limit of an entity. */
public final class AgeInfo {
    public final int minimumAge;

    public AgeInfo(int minimumAge) {
        this.minimumAge = minimumAge;
    }
}
