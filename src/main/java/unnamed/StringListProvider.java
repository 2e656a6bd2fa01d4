/*
 * Supplies a one-element list holding a StringKey5 built from the session id string, which is read
 * once at construction.
 */
package unnamed;

import java.util.List;

public final class StringListProvider implements ItemProvider {

    public final String key;

    public StringListProvider() {
        String id = SessionIdHolder.sessionId.toString();
        id.getClass();
        this.key = id;
    }

    @Override
    public final List getItems() {
        return CollectionUtil.singletonList(new StringKey5(key));
    }
}
