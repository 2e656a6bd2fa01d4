package unnamed;

import java.util.ArrayList;
import java.util.Objects;

import spotify.artistsectionprovider.v1.HeaderSection;

/**
 * Decodes HeaderSection bytes into the artist page's header (discography) items, one zcc a URI,
 * the way TraitDecoder decodes the page's recommended playlists.
 */
public final class HeaderParser implements ResponseDecoder {
    @Override
    public final HeaderBlock parse(byte[] bytes) {
        Iterable uris = HeaderSection.parseFrom(bytes).getUrisList();
        ArrayList items = new ArrayList(CollectionUtil.sizeOrDefault(uris, 10));
        for (Object uri : uris) {
            items.add(new zcc(Objects.requireNonNull((String) uri)));
        }
        return new HeaderBlock(items);
    }

    // No line gives this extension's number: the next free one after the registered decoders'
    // highest (283, SectionParser 284).
    @Override
    public final int getTypeId() {
        return 285;
    }

    @Override
    public final Class type() {
        return HeaderBlock.class;
    }
}
