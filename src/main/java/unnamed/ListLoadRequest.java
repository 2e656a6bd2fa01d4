package unnamed;

/**
 * One content list as a list screen renders it (ContentLambda4 kind 0): the key its load effect
 * is keyed by, whether it sits inline in another page (no content inset then), the test tag of its
 * column, and the store its pages are read from (ActionMapper kind 12 wraps it in a flow).
 */
public final class ListLoadRequest {
    public final String key;
    public final boolean inline;
    public final String layoutTag;
    // Handed to Handler4 as the source of the list's page flow.
    public final Object store;

    public ListLoadRequest(String key, boolean inline, String layoutTag, Object store) {
        this.key = key;
        this.inline = inline;
        this.layoutTag = layoutTag;
        this.store = store;
    }

    public String getKey() {
        return this.key;
    }

    public boolean isInline() {
        return this.inline;
    }

    public String getLayoutTag() {
        return this.layoutTag;
    }
}
