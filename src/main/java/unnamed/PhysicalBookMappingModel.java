package unnamed;

import java.util.List;

/** How an audiobook maps onto the pages of printed editions. */
public record PhysicalBookMappingModel(List<BookVersionMappingModel> mappings) implements CacheKeyHolder {
}
