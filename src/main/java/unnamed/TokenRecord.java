/*
 * Value record of name, tag, scope, region and type, whose descriptor is always the shared EMPTY
 * object; equals and hashCode span all five fields in the same order.
 */
package unnamed;

public final class TokenRecord implements DescriptorHolder {
    public static final PlaylistUriKeys EMPTY = new PlaylistUriKeys((byte)3);
    public final String name;
    public final String tag;
    public final RequestContext scope;
    public final String region;
    public final String type;

    public TokenRecord(String var1, String var2, RequestContext var3, String var4, String var5) {
        this.name = var1;
        this.tag = var2;
        this.scope = var3;
        this.region = var4;
        this.type = var5;
    }

    @Override
    public Keyed2 getDescriptor() {
        return EMPTY;
    }

    @Override
    public int hashCode() {
        // 31-multiplier chain: name and tag through AudioManagerHolder.valueHash, scope through
        // HashHelper.combine, a null region as 0, and type added last without a further multiply.
        int var1 = AudioManagerHolder.valueHash(this.name) * 31;
        int var2 = (AudioManagerHolder.valueHash(this.tag) + var1) * 31;
        int var3 = HashHelper.combine(this.scope, var2, 31);
        String var4 = this.region;
        int var5 = (var3 + (var4 == null ? 0 : var4.hashCode())) * 31;
        return this.type.hashCode() + var5;
    }

    @Override
    public boolean equals(Object var1) {
        boolean var2 = true;
        boolean var3;
        if (this == var1) {
            var3 = var2;
        } else if (var1 instanceof TokenRecord) {
            TokenRecord var4 = (TokenRecord)var1;
            // name and tag use AudioManagerHolder.equalValues to match the hash; scope and type
            // are called directly, so they must be non-null, region may be null, and the first
            // differing field stops the checks.
            if (!AudioManagerHolder.equalValues(this.name, var4.name) || !AudioManagerHolder.equalValues(this.tag, var4.tag) || !this.scope.equals(var4.scope) || !Objects2.areEqual(this.region, var4.region) || !this.type.equals(var4.type)) {
                var2 = false;
            }

            var3 = var2;
        } else {
            var3 = false;
        }

        return var3;
    }
}
