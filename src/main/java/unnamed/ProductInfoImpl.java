package unnamed;

import java.util.Objects;

/** The ProductInfo that events carry; the product id may be null when none is tied to them. */
public final class ProductInfoImpl extends ProductInfo {
    public final Integer originAssociatedProductId;

    public ProductInfoImpl(Integer originAssociatedProductId) {
        this.originAssociatedProductId = originAssociatedProductId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof ProductInfoImpl && Objects.equals(this.originAssociatedProductId, ((ProductInfoImpl) obj).originAssociatedProductId);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.originAssociatedProductId) ^ 1000003;
    }

    @Override
    public final String toString() {
        return "ProductInfo{originAssociatedProductId=" + this.originAssociatedProductId + "}";
    }
}
