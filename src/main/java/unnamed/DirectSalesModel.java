package unnamed;

/** The direct-sales state of an audiobook. */
public record DirectSalesModel(DirectSalesPurchase purchase) implements CacheKeyHolder {
}
