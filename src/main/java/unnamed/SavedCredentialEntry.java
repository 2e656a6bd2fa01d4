package unnamed;

import java.util.Map;

/**
 * One saved sign-in of a list, as it is submitted for storage: the list it belongs to, its
 * position there, the credentials with their extras, and the username of the entry that follows
 * it (null for the last), so the stored entries keep their order.
 */
public final class SavedCredentialEntry {
    public final String listId;
    public final int position;
    public final String username;
    public final String password;
    public final Map extras;
    public final String nextUsername;

    public SavedCredentialEntry(String listId, int position, String username, String password, Map extras,
            String nextUsername) {
        this.listId = listId;
        this.position = position;
        this.username = username;
        this.password = password;
        this.extras = extras;
        this.nextUsername = nextUsername;
    }
}
