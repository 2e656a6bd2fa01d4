package unnamed;

import android.content.Context;

import java.util.ArrayList;

/** Layout modifier helpers, and the details composable, under their short name. */
public final class o11 {
    /**
     * Modifier.layout: the chain followed by an element that hands its node's measuring to
     * measure, a block of the measure scope, the child to measure and the incoming constraints.
     */
    public static ModifierChain M(ModifierChain modifier, Object measure) {
        return modifier.then(new CallbackElement(measure));
    }

    /**
     * The details of model's entry, with the actions the details offer and the entries list holds
     * (UiLambda kind 5 re-invokes it). Nothing makes that kind, and neither the actions nor the
     * list's entries have a type that shows what is drawn for them; only the group is kept.
     */
    public static void b(Context context, DetailsModel model, DetailsActions actions, ArrayList entries, xj6 composer, int changed) {
        composer.a0(-1424893615);
        composer.q(false);
    }
}
