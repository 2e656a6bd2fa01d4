package unnamed;

import kotlin.jvm.functions.Function1;

/** A card row of a tracked list: onCheckedChange hears each change of its checked state. */
public final class CardRequest {
    public final Function1 onCheckedChange;

    public CardRequest(Function1 onCheckedChange) {
        this.onCheckedChange = onCheckedChange;
    }
}
