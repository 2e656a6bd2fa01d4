package unnamed;

/** State of an image card: image uri, title, subtitle, selection and enabled flags, badge and accessibility label. */
public final class ImageCardState {
    public final String a;
    public final String b;
    public final String c;
    public final boolean d;
    public final boolean e;
    public final String f;
    public final String g;

    public ImageCardState(String imageUri, String title, String subtitle, boolean selected, boolean enabled, String badge, String accessibilityLabel) {
        this.a = imageUri;
        this.b = title;
        this.c = subtitle;
        this.d = selected;
        this.e = enabled;
        this.f = badge;
        this.g = accessibilityLabel;
    }
}
