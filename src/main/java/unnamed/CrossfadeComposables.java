package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** Crossfade composables under their short name. */
public final class CrossfadeComposables {
    private static final int GROUP_KEY = -1140211226;

    private CrossfadeComposables() {
    }

    /**
     * Crossfades content along transition: the content is composed in one box for the
     * transition's current state and, while the target differs from it by contentKey, for the
     * target too; each is shown while it is the target and hidden otherwise (CrossfadeItem), so
     * the outgoing state gives way to the incoming one. Bit 0 of defaults takes the empty modifier.
     */
    public static void d(ColumnScope transition, ModifierChain modifier, TweenSpec spec, Function1 contentKey, tc2 content,
            xj6 composer, int changed, int defaults) {
        if ((defaults & 1) != 0 || modifier == null) {
            modifier = EmptyModifier.INSTANCE;
        }
        Object current = transition.currentState();
        Object target = transition.targetState();
        List<Object> states = new ArrayList<>();
        states.add(current);
        if (!Objects.equals(contentKey.invoke(current), contentKey.invoke(target))) {
            states.add(target);
        }
        // Each state's content takes the state as its one argument.
        CachedOption stateContent = new CachedOption(content.key, content.tracked, content.block);
        LayoutNodes.start(BoxLayouts.measurePolicy(UiConstants.topStart, false), modifier, composer);
        for (Object state : states) {
            // Keyed by content key, so a state keeps its content while it moves between slots.
            composer.startMovableGroup(GROUP_KEY, contentKey.invoke(state));
            new CrossfadeItem(transition, spec, state, stateContent, (byte) 12).invoke(composer, 0);
            composer.end(false);
        }
        composer.end(true);
    }
}
