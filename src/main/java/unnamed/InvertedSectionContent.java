/*
 * A two-argument composable body. It renders the title, then each primary item's title, or skips
 * its group when the composer says it need not run.
 */
package unnamed;

/**
 * Content of SharedHelpers3.invertedSection: the title, then the title of each of the section's
 * primary items, in order.
 */
public final class InvertedSectionContent extends LambdaBase implements si6 {
    public final SectionModel section;
    public final String title;
    public final byte tag;

    public InvertedSectionContent(SectionModel section, String title, byte tag) {
        super(2);
        this.section = section;
        this.title = title;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        // The call passes bit 0 of flags and whether the low two bits differ from 2. For example,
        // flags 2 passes 0 and false.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextRenderers.renderText(this.title, EmptyModifier.INSTANCE, c, 0, 0);
            for (Object item : this.section.primary.items) {
                String itemTitle = ((SectionLabel) item).title;
                // Items whose title is null render nothing and are skipped.
                if (itemTitle != null) {
                    TextRenderers.renderText(itemTitle, EmptyModifier.INSTANCE, c, 0, 0);
                }
            }
        } else {
            c.skipToGroupEnd();
        }
        return mef.a;
    }
}
