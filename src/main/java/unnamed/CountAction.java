package unnamed;

/**
 * The expanded panel's timeout, for the panel count it was started at: the reducer moves the
 * panel to Transient only while that count is still current.
 */
public final class CountAction implements ValueMarker {
    public final int value;

    public CountAction(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof CountAction && this.value == ((CountAction) o).value);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }
}
