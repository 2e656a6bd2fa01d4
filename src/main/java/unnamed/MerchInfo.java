package unnamed;

import java.util.Objects;

/**
 * One merchandise item of an artist: its id, name, uri, image url, and its price as text in the
 * currency that currencyCode names. The constructor takes the currency code before the uri.
 */
public final class MerchInfo {
    public final String id;
    public final String name;
    public final String uri;
    public final String currencyCode;
    public final String image;
    public final String price;

    public MerchInfo(String id, String name, String currencyCode, String uri, String image, String price) {
        this.id = id;
        this.name = name;
        this.uri = uri;
        this.currencyCode = currencyCode;
        this.image = image;
        this.price = price;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MerchInfo)) {
            return false;
        }
        MerchInfo that = (MerchInfo) other;
        return Objects.equals(this.id, that.id) && Objects.equals(this.name, that.name)
                && Objects.equals(this.uri, that.uri) && Objects.equals(this.currencyCode, that.currencyCode)
                && Objects.equals(this.image, that.image) && Objects.equals(this.price, that.price);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.name, this.uri, this.currencyCode, this.image, this.price);
    }
}
