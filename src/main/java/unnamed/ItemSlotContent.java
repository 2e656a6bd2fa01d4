package unnamed;

import java.util.ArrayList;

/**
 * The content of one tab's back stack (ItemSlotRenderer): each destination of the stack is drawn
 * as its page. The tab's root is the cell drawItemList built for the tab; a destination pushed
 * above it is resolved through its route and built in a cell of its own.
 */
public final class ItemSlotContent extends LambdaBase implements ThreeArgFunction {
    public final ArrayList cells;
    public final int index;
    public final PathSegment segment;
    public final StateHolder9 resolver;
    public final UserSession session;
    public final MembershipSource membership;
    public final EventHandler lifecycle;

    public ItemSlotContent(ArrayList cells, int index, PathSegment segment, StateHolder9 resolver, UserSession session,
            MembershipSource membership, EventHandler lifecycle) {
        super(3);
        this.cells = cells;
        this.index = index;
        this.segment = segment;
        this.resolver = resolver;
        this.session = session;
        this.membership = membership;
        this.lifecycle = lifecycle;
    }

    public final Object renderDestination(Object destination, Composer composer, int changed) {
        Cell cell;
        // The tab's stack was made with the segment's content at its bottom (EntrySupport).
        if (destination.equals(this.segment.content)) {
            composer.startReplaceableGroup(-1219454100);
            cell = (Cell) this.cells.get(this.index);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(-1219454101);
            // Pushed pages are built as the tab roots are: with the session's screen factory,
            // reporting to the root's navigation controller.
            cell = EventBuilderFactory.createCell(this.resolver.resolveTarget((Identifiable) destination), this.session,
                    this.membership.navigator, this.lifecycle, composer, 0);
            composer.endGroup(false);
        }
        PageRenderer.render(cell, composer, 0);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return renderDestination(p1, (Composer) p2, ((Number) p3).intValue());
    }
}
