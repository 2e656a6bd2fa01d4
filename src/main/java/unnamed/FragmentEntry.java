package unnamed;

/**
 * One named fragment of an event batch: the fragment's name and its encoded bytes. Batches compare
 * their fragments by value.
 */
public final class FragmentEntry {
    public final String name;
    public final ByteString2 data;

    public FragmentEntry(String name, ByteString2 data) {
        name.getClass();
        data.getClass();
        this.name = name;
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FragmentEntry)) {
            return false;
        }
        FragmentEntry that = (FragmentEntry) other;
        return this.name.equals(that.name) && this.data.equals(that.data);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode() * 31 + this.data.hashCode();
    }

    @Override
    public String toString() {
        return "FragmentEntry(name=" + this.name + ", data=" + this.data + ')';
    }
}
