package unnamed;

import android.net.Uri;

import java.util.Objects;

/**
 * A side-loaded text track of a media item: its address, MIME type, language, selection and role
 * flags, label and id. ModelBundleConverter kinds 10 and 12 write it to a Bundle and read it back.
 */
public final class MediaUriConfig {
    // Bundle keys, the base-36 strings "0" to "6".
    public static final String h = Integer.toString(0, 36);
    public static final String i = Integer.toString(1, 36);
    public static final String j = Integer.toString(2, 36);
    public static final String k = Integer.toString(3, 36);
    public static final String l = Integer.toString(4, 36);
    public static final String m = Integer.toString(5, 36);
    public static final String n = Integer.toString(6, 36);

    // uri
    public final Uri a;
    // mimeType
    public final String b;
    // language
    public final String c;
    // selectionFlags
    public final int d;
    // roleFlags
    public final int e;
    // label
    public final String f;
    // id
    public final String g;

    public MediaUriConfig(SubtitleConfigBuilder builder) {
        this.a = builder.uri;
        this.b = builder.mimeType;
        this.c = builder.language;
        this.d = builder.selectionFlags;
        this.e = builder.roleFlags;
        this.f = builder.label;
        this.g = builder.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaUriConfig)) {
            return false;
        }
        MediaUriConfig other = (MediaUriConfig) obj;
        return this.a.equals(other.a) && Objects.equals(this.b, other.b) && Objects.equals(this.c, other.c)
                && this.d == other.d && this.e == other.e && Objects.equals(this.f, other.f) && Objects.equals(this.g, other.g);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.a, this.b, this.c, this.d, this.e, this.f, this.g);
    }
}
