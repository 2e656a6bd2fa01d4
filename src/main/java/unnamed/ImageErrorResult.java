package unnamed;

/**
 * Outcome of a failed image request, the counterpart of SuccessResult: the error image to show
 * (null when the request has none), the request and the throwable that ended it.
 */
public final class ImageErrorResult implements RequestOutcome {

    public final Renderable image;
    public final ImageRequest request;
    public final Throwable throwable;

    public ImageErrorResult(Renderable image, ImageRequest request, Throwable throwable) {
        this.image = image;
        this.request = request;
        this.throwable = throwable;
    }

    @Override
    public final Renderable getImage() {
        return this.image;
    }

    @Override
    public final ImageRequest getRequest() {
        return this.request;
    }

    /** The error image under the name the page loader draws it by. */
    public final Renderable getPainter() {
        return this.image;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImageErrorResult)) {
            return false;
        }
        ImageErrorResult other = (ImageErrorResult) o;
        return Objects2.equal(this.image, other.image) && Objects2.equal(this.request, other.request)
                && Objects2.equal(this.throwable, other.throwable);
    }

    public final int hashCode() {
        // Field order mirrors equals; a missing image hashes as 0.
        int h = this.image == null ? 0 : this.image.hashCode();
        h = h * 31 + this.request.hashCode();
        return h * 31 + this.throwable.hashCode();
    }

    public final String toString() {
        return "ImageErrorResult(image=" + this.image + ", request=" + this.request + ", throwable=" + this.throwable + ')';
    }
}
