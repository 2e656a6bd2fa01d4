package unnamed;

import java.util.List;

/** A gated relation: the related URI and the value props (TokenWrappers) the gate offers. */
public final class GatedRelationData implements RelationValue {
    public final String uri;
    public final List valueProps;

    public GatedRelationData(String uri, List valueProps) {
        this.uri = uri;
        this.valueProps = valueProps;
    }
}
