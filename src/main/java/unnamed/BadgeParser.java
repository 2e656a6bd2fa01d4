package unnamed;

import java.util.ArrayList;
import java.util.Objects;

import spotify.artistsectionprovider.v1.BadgeSection;

/**
 * Decodes BadgeSection bytes into the artist page's badge items, the URIs themselves (the page
 * shows the badge list as it is).
 */
public final class BadgeParser implements ResponseDecoder {
    @Override
    public final BadgeBlock parse(byte[] bytes) {
        Iterable uris = BadgeSection.parseFrom(bytes).getUrisList();
        ArrayList items = new ArrayList(CollectionUtil.sizeOrDefault(uris, 10));
        for (Object uri : uris) {
            items.add(Objects.requireNonNull((String) uri));
        }
        return new BadgeBlock(items);
    }

    // No line gives this extension's number: the next free one after the registered decoders'
    // highest (283, SectionParser 284, HeaderParser 285).
    @Override
    public final int getTypeId() {
        return 286;
    }

    @Override
    public final Class type() {
        return BadgeBlock.class;
    }
}
