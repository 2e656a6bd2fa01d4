package unnamed;

import java.util.Objects;

/** An upsell for premium content the account can play only in part, with the track uri and its artwork url. */
public final class PartialUpsell implements ContextData {
    public final String trackUri;
    public final String imageUrl;

    public PartialUpsell(String trackUri, String imageUrl) {
        this.trackUri = trackUri;
        this.imageUrl = imageUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PartialUpsell)) {
            return false;
        }
        PartialUpsell upsell = (PartialUpsell) other;
        return Objects.equals(this.trackUri, upsell.trackUri)
                && Objects.equals(this.imageUrl, upsell.imageUrl);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.trackUri, this.imageUrl);
    }
}
