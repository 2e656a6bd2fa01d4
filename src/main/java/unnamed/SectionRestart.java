/*
 * Holds the arguments of one section call so the composer can rerun it. The first constructor
 * fills the fields renderSection reads and leaves title null. The second fills section and title
 * for invertedSection and leaves the rest null. invoke dispatches on tag and passes on the
 * composer it is handed.
 */
package unnamed;

/**
 * Restart lambda of the section composables. Tags 0 and 1 rerun ArrayUtils2.renderSection (its two
 * exits register one each); tag 3 reruns SharedHelpers3.invertedSection.
 */
public final class SectionRestart extends LambdaBase implements si6 {
    public final byte tag;
    public final SectionModel section;
    public final Context2 heading;
    public final ColorValue color;
    public final ModifierChain modifier;
    public final Thunk onClick;
    public final String title;
    public final int changed;

    public SectionRestart(SectionModel section, Context2 heading, ColorValue color, ModifierChain modifier,
            Thunk onClick, int changed, byte tag) {
        super(2);
        this.tag = tag;
        this.section = section;
        this.heading = heading;
        this.color = color;
        this.modifier = modifier;
        this.onClick = onClick;
        this.title = null;
        this.changed = changed;
    }

    public SectionRestart(SectionModel section, String title, int changed, byte tag) {
        super(2);
        this.tag = tag;
        this.section = section;
        this.heading = null;
        this.color = null;
        this.modifier = null;
        this.onClick = null;
        this.title = title;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object unusedChanged) {
        // The lowest bit is set on the captured flags before changedFlags turns them into this
        // call's flags. The second argument of invoke is not read.
        int flags = IntUtils.changedFlags(this.changed | 1);
        if (this.tag == 3) {
            SharedHelpers3.invertedSection(this.section, this.title, (Composer) composer, flags);
        } else {
            ArrayUtils2.renderSection(this.section, this.heading, this.color, this.modifier, this.onClick,
                    (Composer) composer, flags);
        }
        return mef.a;
    }
}
