/*
 * Value key of a uri, a request context, an optional title and an id, whose descriptor is always
 * the shared Companion. equals and hashCode cover all four fields, so instances with equal fields
 * are interchangeable as map keys.
 */
package unnamed;

public final class ComponentKey2 implements DescriptorHolder {
    public static final PlaylistUriKeys2 Companion = new PlaylistUriKeys2((byte)8);
    public final String uri;
    public final RequestContext context;
    public final String title;
    public final String id;

    public ComponentKey2(String var1, RequestContext var2, String var3, String var4) {
        this.uri = var1;
        this.context = var2;
        this.title = var3;
        this.id = var4;
    }

    @Override
    public Keyed2 getDescriptor() {
        return Companion;
    }

    @Override
    public int hashCode() {
        // 31-multiplier chain: uri through AudioManagerHolder.valueHash, context through
        // HashHelper.combine, a null title counting as 0, then id added without a further
        // multiply.
        int var1 = AudioManagerHolder.valueHash(this.uri) * 31;
        int var2 = HashHelper.combine(this.context, var1, 31);
        String var3 = this.title;
        int var4 = (var2 + (var3 == null ? 0 : var3.hashCode())) * 31;
        return this.id.hashCode() + var4;
    }

    @Override
    public boolean equals(Object var1) {
        boolean var2 = true;
        boolean var3;
        if (this == var1) {
            var3 = var2;
        } else if (var1 instanceof ComponentKey2) {
            ComponentKey2 var4 = (ComponentKey2)var1;
            // uri goes through AudioManagerHolder.equalValues to match the valueHash used in
            // hashCode; context and id are dereferenced directly, so they must be non-null, while
            // title may be null.
            if (!AudioManagerHolder.equalValues(this.uri, var4.uri) || !this.context.equals(var4.context) || !Objects2.areEqual(this.title, var4.title) || !this.id.equals(var4.id)) {
                var2 = false;
            }

            var3 = var2;
        } else {
            var3 = false;
        }

        return var3;
    }
}
