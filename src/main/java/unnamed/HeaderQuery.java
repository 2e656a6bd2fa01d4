package unnamed;

import com.spotify.contentagnostic.v2.VisualIdentityTrait;

/**
 * Fills the metadata query of an entity's header for one uri; kind picks the extension asked
 * (7: the header image that identifies the entity, 8: its visual identity trait).
 */
public final class HeaderQuery implements Function1<Object, Object> {
    public final String uri;
    public final int kind;

    public HeaderQuery(String uri, int kind) {
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object registry) {
        TypeRegistry types = (TypeRegistry) registry;
        switch (this.kind) {
            case 7:
                types.register(HaloHeaderImage.class, this.uri);
                return UnitValue.INSTANCE;
            case 8:
                types.register(VisualIdentityTrait.class, this.uri);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("No header query for kind " + this.kind);
        }
    }
}
