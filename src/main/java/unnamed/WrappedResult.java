package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The content of a curation button: the name it shows and acts on (a label or a uri), its key,
 * its text style and the callback run before a click is dispatched. Set bits of defaults mark the
 * arguments left out, as a Kotlin default-argument constructor does.
 */
public final class WrappedResult {
    public final String name;
    public final String key;
    public final CacheRef style;
    public final Function0 callback;

    public WrappedResult(String name, String key, CacheRef style, Function0 callback, int defaults) {
        this.name = name;
        // A left-out key is the name itself.
        this.key = (defaults & 2) != 0 ? name : key;
        this.style = (defaults & 4) != 0 ? TextStyles.DEFAULT : style;
        this.callback = (defaults & 8) != 0 ? null : callback;
    }
}
