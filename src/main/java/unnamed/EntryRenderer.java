package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The item content of the "all" section's grid (SwitchLambda3 case 11): the grid's items are the
 * section types in their order, and the entry at an index draws that type's section through the
 * renderer, named by its id and placed by the index.
 */
public final class EntryRenderer implements QuadFunction {
    public final List items;
    public final Map sections;
    public final ListRenderer renderer;
    public final byte kind;

    public EntryRenderer(List items, Map sections, ListRenderer renderer, byte kind) {
        this.items = items;
        this.sections = sections;
        this.renderer = renderer;
        this.kind = kind;
    }

    // The item content is called as invoke (CachedOption finds it by that name); apply is the
    // same call for QuadFunction callers.
    @Override
    public Object apply(Object item, Object index, Object composer, Object changed) {
        return invoke(item, index, composer, changed);
    }

    public Object invoke(Object item, Object index, Object composer, Object changed) {
        Composer uiComposer = (Composer) composer;
        int position = ((Number) index).intValue();
        int flags = ((Number) changed).intValue();
        // The index slot (bits 4-6) is compared when the caller left it undecided.
        if ((flags & 0x30) == 0) {
            flags |= uiComposer.changedInt(position) ? 32 : 16;
        }
        if (uiComposer.shouldExecute(flags & 1, (flags & 145) != 144)) {
            SectionEntry entry = (SectionEntry) this.sections.get(this.items.get(position));
            // A type with no section draws nothing, as renderItem draws it as an empty list.
            if (entry != null) {
                this.renderer.renderSection(entry.id, position, entry.items, EmptyModifier.INSTANCE, uiComposer, 0);
            }
        } else {
            uiComposer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
