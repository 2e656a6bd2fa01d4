package unnamed;

import java.util.ArrayList;
import java.util.Objects;

import spotify.artistsectionprovider.v1.FooterSection;

/**
 * Decodes FooterSection bytes into the artist page's footer section: its items, one ArtistFooterItem a URI,
 * in a list of the header's form, wrapped as FooterBlock.
 */
public final class SectionParser implements ResponseDecoder {
    @Override
    public final FooterBlock parse(byte[] bytes) {
        Iterable uris = FooterSection.parseFrom(bytes).getUrisList();
        ArrayList items = new ArrayList(CollectionUtil.sizeOrDefault(uris, 10));
        for (Object uri : uris) {
            items.add(new ArtistFooterItem(Objects.requireNonNull((String) uri)));
        }
        return new FooterBlock(new HeaderBlock(items));
    }

    // No line gives this extension's number: the next free one after the registered decoders'
    // highest (283).
    @Override
    public final int getTypeId() {
        return 284;
    }

    @Override
    public final Class type() {
        return FooterBlock.class;
    }
}
