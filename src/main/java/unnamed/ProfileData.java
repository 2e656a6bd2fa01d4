package unnamed;

/**
 * The profile of an artist as the artist query asks for it: its name.
 */
public final class ProfileData {
    public final String name;

    public ProfileData(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ProfileData && this.name.equals(((ProfileData) other).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "Profile(name=" + this.name + ")";
    }
}
