package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Restart lambda of ListRenderer.renderGroup: reruns it with the arguments of the last composition.
 */
public final class RenderGroupRestart extends LambdaBase implements si6 {
    public final ListRenderer renderer;
    public final String id;
    public final ArrayList trailingLayout;
    public final LinkedHashMap sections;
    public final int changed;

    public RenderGroupRestart(ListRenderer renderer, String id, ArrayList trailingLayout, LinkedHashMap sections, int changed) {
        super(2);
        this.renderer = renderer;
        this.id = id;
        this.trailingLayout = trailingLayout;
        this.sections = sections;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object unusedChanged) {
        // Bit 1 forces the replay to recompose rather than skip.
        this.renderer.renderGroup(this.id, this.trailingLayout, this.sections, (Composer) composer,
                IntUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
