package unnamed;

/**
 * The indication a card shows, built on the shape indication remembered for its shape; a card
 * hands it on to its clickable or selectable element.
 */
public final class WrappedIndication implements IndicationSpec {
    public final IndicationSpec indication;

    public WrappedIndication(IndicationSpec indication) {
        this.indication = indication;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WrappedIndication && this.indication.equals(((WrappedIndication) other).indication);
    }

    @Override
    public int hashCode() {
        return this.indication.hashCode();
    }
}
