package unnamed;

import java.util.List;

/** Page content whose sections have been loaded and can be drawn. */
public final class LoadedContent implements PageContent {
    public final List sections;

    public LoadedContent(List sections) {
        this.sections = sections;
    }
}
