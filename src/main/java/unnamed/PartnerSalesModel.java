package unnamed;

import java.util.List;

/** Where an audiobook can be bought from partners. */
public record PartnerSalesModel(List<ProductOptionModel> options) implements CacheKeyHolder {
}
