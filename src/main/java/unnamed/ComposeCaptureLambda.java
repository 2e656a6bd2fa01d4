package unnamed;

import java.util.List;

/**
 * A composable lambda over four captures, chosen by kind (ComposeLambda is the one over a holder
 * and a setting): 0 the rows of the permissions section, 4 the text of the pairing page's closed
 * dialog, and any other kind (10) the restart of PermissionSets.ContentItemRow.
 */
public final class ComposeCaptureLambda extends LambdaBase implements TwoArgFunction {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public ComposeCaptureLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this(first, second, third, fourth, 0, kind);
    }

    public ComposeCaptureLambda(Object first, Object second, Object third, Object fourth, int changed, byte kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = ((Number) p2).intValue();
        switch (this.kind) {
            case 0:
                // first: the section's items, third: the navigation components, fourth: the inline
                // upsell actions. second is the selection state read where the section starts.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ResultScreenComposables.a((List) this.first, (SessionComponents2) this.third, (Context2) this.fourth, (xj6) composer, 64);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 4:
                // first: the session state, second: the link code, third: the message shown,
                // fourth: the dismiss action, which the page already hands to the back press.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextRenderers.renderText((String) this.third, EmptyModifier.INSTANCE, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                PermissionSets.ContentItemRow((ArtistSectionFilter) this.first, (String) this.second,
                        (RowOptions) this.third, (CachedOption) this.fourth, composer,
                        IntUtils.changedFlags(this.changed | 1));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
