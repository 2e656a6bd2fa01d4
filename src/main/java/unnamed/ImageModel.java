package unnamed;

import java.util.Objects;

/** What an async image shows: its data (a uri or a built request), the runner that loads it and the transformer that compares it. */
public final class ImageModel {
    public final Object data;
    public final CoroutineRunner loader;
    public final ImageTransformer transformer;

    public ImageModel(Object data, CoroutineRunner loader, ImageTransformer transformer) {
        this.data = data;
        this.loader = loader;
        this.transformer = transformer;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ImageModel)) {
            return false;
        }
        ImageModel model = (ImageModel) other;
        boolean sameData = this.transformer != null ? this.transformer.sameImage(this.data, model.data) : Objects.equals(this.data, model.data);
        return sameData && this.loader == model.loader && Objects.equals(this.transformer, model.transformer);
    }

    @Override
    public int hashCode() {
        int dataHash = this.transformer != null ? this.transformer.imageHash(this.data) : Objects.hashCode(this.data);
        return (dataHash * 31 + System.identityHashCode(this.loader)) * 31 + Objects.hashCode(this.transformer);
    }
}
