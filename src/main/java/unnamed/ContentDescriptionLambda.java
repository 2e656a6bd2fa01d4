package unnamed;

import java.util.Collections;

/** The semantics block that gives a node its content description, read out as one item. */
public final class ContentDescriptionLambda implements Callback1 {
    public final String description;

    public ContentDescriptionLambda(String description) {
        this.description = description;
    }

    @Override
    public Object invoke(Object properties) {
        ((SemanticsConfig) properties).props.put(SemanticsKeys.contentDescription, Collections.singletonList(this.description));
        return UnitValue.INSTANCE;
    }
}
