package unnamed;

/** A button action identified by a fixed tag, such as "hero_carousel_play". */
public final class zc extends ad {
    public final String tag;

    public zc(String tag) {
        this.tag = tag;
    }
}
