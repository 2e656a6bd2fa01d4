/*
 * Identifies a template item by its key, config snapshot and parameters, so items with equal parts
 * act as the same key in hashed collections.
 */
package unnamed;

public final class TemplateItemKey {
    public final Key2 key;
    public final ConfigSnapshot config;
    public final TemplateParams params;

    public TemplateItemKey(Key2 key, ConfigSnapshot config, TemplateParams params) {
        this.key = key;
        this.config = config;
        this.params = params;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TemplateItemKey)) {
                return false;
            }
            TemplateItemKey itemKey = (TemplateItemKey) obj;
            // key must not be null; config and params are compared through hi7.k.
            if (!this.key.equals(itemKey.key) || !hi7.k(this.config, itemKey.config) || !hi7.k(this.params, itemKey.params)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int iHashCode = this.key.hashCode() * 31;
        ConfigSnapshot configSnapshot = this.config;
        // A null config or params adds 0; a key hashing to 1 with both null gives (31 + 0) * 31 +
        // 0 = 961.
        int iHashCode2 = (iHashCode + (configSnapshot == null ? 0 : configSnapshot.hashCode())) * 31;
        TemplateParams templateParams = this.params;
        return iHashCode2 + (templateParams != null ? templateParams.hashCode() : 0);
    }
}
