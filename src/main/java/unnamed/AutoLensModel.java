package unnamed;

import java.util.List;

/** The lenses to apply automatically. */
public record AutoLensModel(List<String> lenses) implements CacheKeyHolder {
}
