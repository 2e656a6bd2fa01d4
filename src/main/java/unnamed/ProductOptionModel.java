package unnamed;

/**
 * One partner offer; note and originalPrice may be null, and an unranked option has rank
 * Integer.MAX_VALUE.
 */
public record ProductOptionModel(
        String format,
        double price,
        String currency,
        String partnerName,
        String note,
        String url,
        OriginalPrice originalPrice,
        int rank) {
}
