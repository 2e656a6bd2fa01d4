package unnamed;

/**
 * Both equals and hashCode read id and version, so a null field throws. Hash is 31 * id + version.
 */
public final class StringPair2 {
    public final String id;
    public final String version;

    public StringPair2(String id, String version) {
        super();
        this.id = id;
        this.version = version;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if((other instanceof StringPair2)) {
            if(this.id.equals(((StringPair2)other).id) && this.version.equals(((StringPair2)other).version)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.version.hashCode() + this.id.hashCode() * 0x1F;
    }
}
