package unnamed;

import com.spotify.remoteconfig.internal.ProductStateProto;

/** A product state parsed from its stored bytes, as one kind of remote-config value. */
public final class ProductStateHolder {
    public final ProductStateProto state;
    public final byte kind;

    public ProductStateHolder(ProductStateProto state, byte kind) {
        this.state = state;
        this.kind = kind;
    }
}
