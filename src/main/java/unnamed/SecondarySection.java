package unnamed;

import java.util.List;

/**
 * A set of section items (SectionLabel each); a section holds a primary one and may hold a
 * secondary one.
 */
public final class SecondarySection {
    public final List items;

    public SecondarySection(List items) {
        this.items = items;
    }
}
