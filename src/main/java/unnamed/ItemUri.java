package unnamed;

/**
 * A content item's URI ("spotify:track:ID", "spotify:episode:ID"): a scheme, a kind and an id,
 * each non-empty. of rejects any other text, so a lookup never asks for a malformed item.
 */
public final class ItemUri {
    private final String uri;

    private ItemUri(String uri) {
        this.uri = uri;
    }

    public static ItemUri of(String uri) {
        String[] parts = uri.split(":", -1);
        if (parts.length < 3 || !"spotify".equals(parts[0])) {
            throw new IllegalArgumentException("Not an item URI: " + uri);
        }
        for (String part : parts) {
            if (part.isEmpty()) {
                throw new IllegalArgumentException("Not an item URI: " + uri);
            }
        }
        return new ItemUri(uri);
    }

    public String asString() {
        return this.uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemUri && ((ItemUri) other).uri.equals(this.uri);
    }

    @Override
    public int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public String toString() {
        return this.uri;
    }
}
