package unnamed;

import java.util.List;

/** The related-entities trait: one LabeledValues (URI and RelationItems) per entity. */
public final class RelatedEntitiesData implements DecodedResult {
    public final List entities;

    public RelatedEntitiesData(List entities) {
        this.entities = entities;
    }
}
