package unnamed;

/** State of a header with a title (c) and the uri of its image (d). */
public final class TitledHeaderState {
    public final String c;
    public final String d;

    public TitledHeaderState(String title, String imageUri) {
        this.c = title;
        this.d = imageUri;
    }
}
