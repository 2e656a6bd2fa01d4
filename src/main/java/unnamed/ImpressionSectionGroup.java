package unnamed;

import java.util.List;

/** The sections of an impression's content, in order. */
public final class ImpressionSectionGroup {
    public final List sections;

    public ImpressionSectionGroup(List sections) {
        this.sections = sections;
    }
}
