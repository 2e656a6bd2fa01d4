package unnamed;

import java.util.List;

/**
 * An entity's consumptionExperienceTrait as EntityFragment selects it: its __typename and, for the
 * ConsumptionExperienceTrait type, the duration in seconds (null when it has none) and the content
 * ratings; both are null for another type.
 */
public final class ConsumptionExperienceTrait {
    public final String typename;
    public final Integer durationSeconds;
    public final List contentRatings;

    public ConsumptionExperienceTrait(String typename, Integer durationSeconds, List contentRatings) {
        this.typename = typename;
        this.durationSeconds = durationSeconds;
        this.contentRatings = contentRatings;
    }
}
