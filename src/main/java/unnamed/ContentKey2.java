/*
 * Holds id, label, type, enabled flag and style config as a value key whose equality and hash both
 * cover all five fields.
 */
package unnamed;

public final class ContentKey2
implements CacheKeyHolder {
    public final boolean enabled;
    public final StyleConfig config;
    public final ContentMode type;
    public final String label;
    public final String id;

    public ContentKey2(String id, String label, ContentMode type, boolean enabled, StyleConfig config) {
        this.id = id;
        this.label = label;
        this.type = type;
        this.enabled = enabled;
        this.config = config;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof ContentKey2) {
            ContentKey2 keyWrapper = (ContentKey2)object;
            // id is compared with equals and must be non-null, label and config go through the
            // null-tolerant Objects2.equal, and type is compared by identity.
            return this.id.equals(keyWrapper.id) && Objects2.equal(this.label, keyWrapper.label) && this.type == keyWrapper.type && this.enabled == keyWrapper.enabled && Objects2.equal(this.config, keyWrapper.config);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode();
        int labelHash = this.label == null ? 0 : this.label.hashCode();
        // Folds in id, then label (0 when null), then type, each step multiplying by 31, before
        // hashIntBoolean mixes in enabled.
        int hash = MiscUtils2.hashIntBoolean((this.type.hashCode() + (idHash * 31 + labelHash) * 31) * 31, 31, this.enabled);
        int configHash = this.config != null ? this.config.hashCode() : 0;
        // config is added last without a further multiply, and a null config adds 0.
        return hash + configHash;
    }
}
