package unnamed;

/**
 * Holds a removed LinkedNode. toString renders it as Removed[node].
 */
public final class Removal {
    public final LinkedNode value;

    public Removal(final LinkedNode value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return StringBuilders.startingWith("Removed[").append(this.value).append(']').toString();
    }
}
