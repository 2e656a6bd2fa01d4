package unnamed;

/**
 * One item of a carousel shelf of links (RenderLambda3 kind 9), called with the link, its index,
 * the composer and the change flags: the item the link names, loaded through the shelf owner's
 * model under the link's text and position, as the rows of a link list are. The shelf and its
 * artwork style (RowArtworkStyle.a for a badged shelf) come with the item.
 */
public final class LinkShelfItem extends LambdaBase implements QuadFunction {
    public final LinkListHolder owner;
    public final RowArtworkStyle style;
    public final LinkShelfState shelf;
    public final byte kind;

    public LinkShelfItem(LinkListHolder owner, RowArtworkStyle style, LinkShelfState shelf, byte kind) {
        super(4);
        this.owner = owner;
        this.style = style;
        this.shelf = shelf;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object linkArg, Object indexArg, Object composerArg, Object changedArg) {
        ParsedLink link = (ParsedLink) linkArg;
        int index = ((Number) indexArg).intValue();
        xj6 composer = (xj6) composerArg;
        int changed = ((Number) changedArg).intValue();
        link.getClass();
        String text = link.toUriString();
        int flags = changed;
        if ((changed & 6) == 0) {
            flags = changed | (composer.f(link) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        if (composer.R(flags & 1, (flags & 0x93) != 146)) {
            ComposeHelpers2.loadableContent(this.owner.model, new ItemRow(text, index), this.owner.contextChain, new SavedLoad(text),
                    null, ComposeHelpers2.DefaultSlots.LOADING, null, null, null, composer, 196616, 232);
        } else {
            composer.U();
        }
        return UnitValue.INSTANCE;
    }
}
