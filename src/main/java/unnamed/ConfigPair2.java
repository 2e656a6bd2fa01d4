/*
 * Pairs a required KeyHolder with an optional SecondaryKey as a value key whose equality and hash
 * cover both parts.
 */
package unnamed;

public final class ConfigPair2 {
    public ConfigPair2(KeyHolder kh, SecondaryKey sk) {
        // A null key throws here, which hashCode relies on.
        kh.getClass();
        this.key = kh;
        this.extra = sk;
    }
        public final KeyHolder key;
    public final SecondaryKey extra;
    @Override
    public final boolean equals( Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ConfigPair2)) {
            return false;
        } else {
             ConfigPair2 that = (ConfigPair2)other;
            if (!ObjectsUtil.equal(this.key, that.key)) {
                return false;
            }
            return ObjectsUtil.equal(this.extra, that.extra);
        }
    }

    @Override
    public final int hashCode() {
        int result = this.key.hashCode() * 31;
         SecondaryKey extra = this.extra;
        // A null extra adds 0; for example, key hash 2 and no extra give 62.
        return result + (extra == null ? 0 : extra.hashCode());
    }

}
