package unnamed;

import java.util.List;

/** One section of an integration's content: its items in order. */
public final class IntegrationSection {
    public final List<IntegrationItem> items;

    public IntegrationSection(List<IntegrationItem> items) {
        this.items = items;
    }
}
