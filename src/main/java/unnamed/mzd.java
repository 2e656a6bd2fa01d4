package unnamed;

import kotlin.jvm.functions.Function1;

/** The filter that picks which items a transform replaces; a returns true for those items. */
public final class mzd {

    public final Function1<Object, Object> a;

    public mzd(Function1<Object, Object> filter) {
        this.a = filter;
    }
}
