package unnamed;

import java.util.List;

/** A music video association and its relation types, in trait order. */
public final class MusicVideoAssociationData implements RelationValue {
    public final List relationTypes;

    public MusicVideoAssociationData(List relationTypes) {
        this.relationTypes = relationTypes;
    }
}
