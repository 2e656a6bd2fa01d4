/*
 * Holds an id, a request context, an optional extra string and a value, and reports the shared
 * TYPE as its descriptor. Equality and hashing both cover all four fields. id and extra may be
 * null. context and value are dereferenced directly, so a null there fails in equals or hashCode.
 */
package unnamed;

public final class AuthorizationRequest implements DescriptorHolder {
    public static final PlaylistUriKeys TYPE = new PlaylistUriKeys((byte) 1);

    public final String id;
    public final RequestContext context;
    public final String extra;
    public final String value;

    public AuthorizationRequest(String str, RequestContext requestContext, String str2, String str3) {
        this.id = str;
        this.context = requestContext;
        this.extra = str2;
        this.value = str3;
    }

    @Override
    public final Keyed2 getDescriptor() {
        return TYPE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthorizationRequest)) {
            return false;
        }
        AuthorizationRequest authorizationRequest = (AuthorizationRequest) obj;
        return AudioManagerHolder.equalsNullable(this.id, authorizationRequest.id) && this.context.equals(authorizationRequest.context) && Objects2.areEqual(this.extra, authorizationRequest.extra) && this.value.equals(authorizationRequest.value);
    }

    @Override
    public final int hashCode() {
        // Uses the usual chain with multiplier 31 over id, context, extra and value in that order.
        // A null extra adds 0 before its multiply.
        int i = AudioManagerHolder.hashOf(this.id) * 31;
        int mixed = HashUtil.mix(this.context, i, 31);
        String str = this.extra;
        int i1 = (mixed + (str == null ? 0 : str.hashCode())) * 31;
        return this.value.hashCode() + i1;
    }
}
