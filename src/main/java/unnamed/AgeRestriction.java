package unnamed;

/** Restricted below an age; two age restrictions are equal when their limits are. */
public final class AgeRestriction extends ItemRestriction {
    public final int minimumAge;

    public AgeRestriction(int minimumAge) {
        this.minimumAge = minimumAge;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof AgeRestriction && ((AgeRestriction) other).minimumAge == this.minimumAge;
    }

    @Override
    public final int hashCode() {
        return this.minimumAge;
    }
}
