package unnamed;

/** One price: the amount, its ISO 4217 currency code and its display text. */
public final class PriceData {
    public final double amount;
    public final String currencyCode;
    public final String formattedAmount;

    public PriceData(double amount, String currencyCode, String formattedAmount) {
        this.amount = amount;
        this.currencyCode = currencyCode;
        this.formattedAmount = formattedAmount;
    }
}
