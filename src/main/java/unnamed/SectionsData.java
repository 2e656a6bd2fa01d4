package unnamed;

import java.util.ArrayList;

/**
 * What the sections query returned: the content and the filters the results can be narrowed with.
 */
public final class SectionsData {
    public final SectionsContent content;
    public final ArrayList filters;

    public SectionsData(SectionsContent content, ArrayList filters) {
        this.content = content;
        this.filters = filters;
    }
}
