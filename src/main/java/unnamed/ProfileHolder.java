package unnamed;

/**
 * Holds the ProfileStore given at construction. The field is final.
 */
public final class ProfileHolder {
    public final ProfileStore store;

    public ProfileHolder(ProfileStore store) {
        this.store = store;
    }
}
