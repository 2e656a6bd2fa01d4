package unnamed;

import kotlin.jvm.functions.Function1;

/** A toggle button of a tracked list: onCheckedChange hears each change of its checked state. */
public final class ButtonRequest {
    public final Function1 onCheckedChange;

    public ButtonRequest(Function1 onCheckedChange) {
        this.onCheckedChange = onCheckedChange;
    }
}
