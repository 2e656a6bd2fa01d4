package unnamed;

import com.spotify.contentagnostic.v2.VisualIdentityTrait;

import io.reactivex.rxjava3.functions.Function;

/**
 * Takes the header extension of one entity out of a ready metadata snapshot: kind 9 the header
 * image, kind 10 the visual identity trait. The lookup result is handed on whole, so a missing
 * extension arrives as its status rather than as a null the stream can't carry.
 */
public final class HeaderExtensionMapper implements Function<Object, Object> {
    public final String uri;
    public final int kind;

    public HeaderExtensionMapper(String uri, int kind) {
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public Object apply(Object snapshot) {
        Class type = this.kind == 9 ? HaloHeaderImage.class : VisualIdentityTrait.class;
        return ((FlaggedHolder) snapshot).resolve(type, this.uri);
    }
}
