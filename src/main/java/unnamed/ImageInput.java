/*
 * Key pairing an image loader with a request. Request equality and hashing go through a
 * ModelEqualityDelegate, so two requests the delegate treats as equal give equal keys.
 */
package unnamed;

public final class ImageInput {
    public final CoroutineRunner imageLoader;
    public final ImageRequest request;
    public final ModelEqualityDelegate equalityDelegate;

    public ImageInput(CoroutineRunner coroutineRunner, ImageRequest imageRequest, ModelEqualityDelegate equalityDelegate) {
        this.imageLoader = coroutineRunner;
        this.request = imageRequest;
        this.equalityDelegate = equalityDelegate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ImageInput) {
                ImageInput imageInput = (ImageInput) obj;
                // Loaders and delegates must match first, and only then is this delegate asked
                // about the requests, so requests are never compared under two different
                // delegates.
                if (Objects2.areEqual(this.imageLoader, imageInput.imageLoader) && Objects2.areEqual(this.equalityDelegate, imageInput.equalityDelegate) && this.equalityDelegate.areEqual(this.request, imageInput.request)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hash = (loaderHash * 31 + delegateHash) * 31 + delegate.hashOf(request). This stays
        // consistent with equals as long as the delegate's hashOf agrees with its areEqual.
        return this.equalityDelegate.hashOf(this.request) + ((this.equalityDelegate.hashCode() + (this.imageLoader.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Input(imageLoader=" + this.imageLoader + ", request=" + this.request + ", modelEqualityDelegate=" + this.equalityDelegate + ")";
    }
}
