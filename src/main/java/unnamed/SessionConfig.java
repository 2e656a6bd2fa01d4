package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A saved list's configuration: the name it is stored under, its title, and the sort order and
 * filter its list request applies. The curation button checks the name against the saved names.
 */
public final class SessionConfig {
    public final String name;
    public final String title;
    public final SortOrder sortOrder;
    public final RequestTarget filter;
    // Run by the curation button's click task (ProcessCallback) before it saves or removes the
    // item; null when the configuration names none.
    public final Function0 beforeAction;

    public SessionConfig(String name, String title, SortOrder sortOrder, RequestTarget filter) {
        this(name, title, sortOrder, filter, (Function0) null);
    }

    public SessionConfig(String name, String title, SortOrder sortOrder, RequestTarget filter, Function0 beforeAction) {
        this.name = name;
        this.title = title;
        this.sortOrder = sortOrder;
        this.filter = filter;
        this.beforeAction = beforeAction;
    }

    /**
     * The defaults form: bit 2 of defaultsMask leaves the sort order unset and bit 3 the filter
     * (both default to null); the later bits cover the parameters these callers never pass, the
     * action before a click among them.
     */
    public SessionConfig(String name, String title, SortOrder sortOrder, RequestTarget filter, int defaultsMask) {
        this(name, title, (defaultsMask & 4) != 0 ? null : sortOrder, (defaultsMask & 8) != 0 ? null : filter);
    }
}
