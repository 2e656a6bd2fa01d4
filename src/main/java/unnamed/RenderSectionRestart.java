package unnamed;

import java.util.List;

/**
 * Restart lambda of ListRenderer.renderSection: reruns it with the arguments of the last composition.
 */
public final class RenderSectionRestart extends LambdaBase implements si6 {
    public final ListRenderer renderer;
    public final String id;
    public final int n;
    public final List trailingLayout;
    public final ModifierChain modifier;
    public final int changed;

    public RenderSectionRestart(ListRenderer renderer, String id, int n, List trailingLayout, ModifierChain modifier, int changed) {
        super(2);
        this.renderer = renderer;
        this.id = id;
        this.n = n;
        this.trailingLayout = trailingLayout;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object unusedChanged) {
        // Bit 1 forces the replay to recompose rather than skip.
        this.renderer.renderSection(this.id, this.n, this.trailingLayout, this.modifier, (Composer) composer,
                IntUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
