package unnamed;

/** An item's key with the template params that carry its artwork; the params may be null. */
public final class KeyedArtwork {
    public final Key2 key;
    public final TemplateParams params;

    public KeyedArtwork(Key2 key, TemplateParams params) {
        this.key = key;
        this.params = params;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyedArtwork)) {
            return false;
        }
        KeyedArtwork artwork = (KeyedArtwork) other;
        return this.key.equals(artwork.key) && Objects2.equal(this.params, artwork.params);
    }

    @Override
    public int hashCode() {
        return 31 * this.key.hashCode() + (this.params == null ? 0 : this.params.hashCode());
    }
}
