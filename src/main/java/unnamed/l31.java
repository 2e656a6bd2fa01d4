package unnamed;

/** A background showing one of the app's drawables (a, a resource id) scaled by b. */
public final class l31 extends MainScreenBackground {

    public final int a;

    public final ContentScale b;

    public l31(int drawableId, ContentScale contentScale) {
        this.a = drawableId;
        this.b = contentScale;
    }
}
