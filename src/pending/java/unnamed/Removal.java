package unnamed;

/**
 * Holds a removed ListNode. toString renders it as Removed[node].
 */
public final class Removal {
    public final ListNode value;

    public Removal(final ListNode value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return StringBuilders.startingWith("Removed[").append(this.value).append(']').toString();
    }
}
