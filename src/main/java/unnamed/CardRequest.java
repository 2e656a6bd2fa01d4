package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A card row of a tracked list (the account selection's add-account card): size is what its avatar
 * is drawn at, and onCheckedChange hears each change of its checked (focused) state.
 */
public final class CardRequest {
    public final float size;
    public final Function1 onCheckedChange;

    public CardRequest(float size, Function1 onCheckedChange) {
        this.size = size;
        this.onCheckedChange = onCheckedChange;
    }
}
