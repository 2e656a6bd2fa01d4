/*
 * Captures each argument of one carousel section call, then replays them with the composer invoke
 * receives into InvalidationIconCache.carouselSection.
 */
package unnamed;

import java.util.List;

/** Restarts a carousel section with the arguments of its last run. */
public final class CarouselSectionRestarter extends LambdaBase implements si6 {
    public final String title;
    public final List items;
    public final si6 firstAction;
    public final si6 secondAction;
    public final ModifierChain modifier;
    public final tc2 content;
    public final int changed;

    public CarouselSectionRestarter(String title, List items, si6 firstAction, si6 secondAction, ModifierChain modifier, tc2 content,
            int changed) {
        // The 2 matches the two arguments invoke takes, the composer and a flag.
        super(2);
        this.title = title;
        this.items = items;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second invoke argument is not read; the saved flags, with bit 0 set, go through
        // IntUtils.updateChangedFlags first.
        InvalidationIconCache.carouselSection(this.title, this.items, this.firstAction, this.secondAction, this.modifier,
                this.content, (xj6) composer, IntUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
