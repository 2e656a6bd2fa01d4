package unnamed;

/**
 * A chip's leading slot: the composable body that places leading content, bound to that content.
 * A chip without leading content leaves the slot empty.
 */
public final class LeadingSlot implements SlotProvider {
    public final CachedOption body;
    public final si6 content;
    public final int changed;

    public LeadingSlot(CachedOption body, si6 content, int changed) {
        this.body = body;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public void render(Composer composer) {
        if (this.content != null) {
            this.body.invoke(this.content, composer, this.changed);
        }
    }
}
