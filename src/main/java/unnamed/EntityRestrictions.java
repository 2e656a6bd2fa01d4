package unnamed;

import java.util.ArrayList;

/**
 * The restrictions the backend reports on an entity: each restriction that applies, the entity's
 * age limit, whether age assurance is needed, and the entity's content type label.
 */
public final class EntityRestrictions {
    public final ArrayList restrictions;
    public final AgeInfo ageInfo;
    public final AgeAssuranceReason ageAssuranceReason;
    public final String type;

    public EntityRestrictions(ArrayList restrictions, AgeInfo ageInfo, AgeAssuranceReason ageAssuranceReason, String type) {
        this.restrictions = restrictions;
        this.ageInfo = ageInfo;
        this.ageAssuranceReason = ageAssuranceReason;
        this.type = type;
    }
}
