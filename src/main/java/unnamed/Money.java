/*
 * Holds a display text, a currency code and an amount, with equality and hashing over all three.
 * One constructor takes serialized fields and requires all three to be present. The other takes
 * only the text and fills in USD and 0.0.
 */
package unnamed;

@SerializerAnnotation
public final class Money {

    public static final MoneyCompanion Companion = new MoneyCompanion();
    public final double amount;
    public final String currency;
    public final String text;

    /**
     * flags marks which serialized fields were present, and all three low bits (mask 7) must be
     * set. flags 5, for example, lacks bit 2 and leads to a missing-fields error built from flags,
     * 7 and the serializer's descriptor.
     */
    public Money(int flags, String text, String currency, double amount) {
        if (7 != (flags & 7)) {
            SerializationErrors.throwMissingFields(flags, 7, MoneySerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.text = text;
        this.currency = currency;
        this.amount = amount;
    }

    public Money(String text) {
        // A null text is refused here, and hashCode relies on text being non-null.
        text.getClass();
        this.text = text;
        this.currency = "USD";
        this.amount = 0.0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Money)) {
            return false;
        }

        Money rhs = (Money) other;

        if (!Objects2.areEqual(this.text, rhs.text)) {
            return false;
        }

        if (!Objects2.areEqual(this.currency, rhs.currency)) {
            return false;
        }

        // Double.compare counts NaN as equal to itself and 0.0 as different from -0.0, which ==
        // would not.
        return Double.compare(this.amount, rhs.amount) == 0;
    }

    @Override
    public final int hashCode() {
        // Text, then currency, then amount are folded in that order with factor 31, so changing
        // the order changes every hash value.
        int result = this.text.hashCode() * 31;
        result = MiscUtils2.hashStringInts(this.currency, result, 31);
        int amountHash = Double.hashCode(this.amount);

        return result + amountHash;
    }
}
