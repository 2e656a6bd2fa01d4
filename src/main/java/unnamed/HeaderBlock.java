package unnamed;

import java.util.ArrayList;

/**
 * The items of a result's header section (an artist page's discography), and inside FooterBlock
 * those of its footer: ResultState compares and hashes it by its value.
 */
public final class HeaderBlock implements DecodedResult {
    public final ArrayList value;

    public HeaderBlock(ArrayList value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof HeaderBlock && ObjectsUtil.areEqual(this.value, ((HeaderBlock) other).value));
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
