package unnamed;

import java.util.Objects;

/**
 * One media request as the screens hold it, made from a MediaRequestConfig by
 * ConverterFunction.toMediaRequest (a null path becomes ""; tag and extra start unset). Compose
 * compares requests by value when it decides whether to rerun an effect, hence equals and hashCode.
 */
public final class MediaRequest {
    public final String id;
    public final String path;
    public final String mimeType;
    public final boolean enabled;
    public final boolean cacheable;
    public final String tag;
    public final String extra;

    public MediaRequest(String id, String path, String mimeType, boolean enabled, boolean cacheable, String tag, String extra) {
        this.id = id;
        this.path = path;
        this.mimeType = mimeType;
        this.enabled = enabled;
        this.cacheable = cacheable;
        this.tag = tag;
        this.extra = extra;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaRequest)) {
            return false;
        }
        MediaRequest that = (MediaRequest) other;
        return this.enabled == that.enabled && this.cacheable == that.cacheable && Objects.equals(this.id, that.id)
                && Objects.equals(this.path, that.path) && Objects.equals(this.mimeType, that.mimeType)
                && Objects.equals(this.tag, that.tag) && Objects.equals(this.extra, that.extra);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.id, this.path, this.mimeType, this.enabled, this.cacheable, this.tag, this.extra);
    }
}
