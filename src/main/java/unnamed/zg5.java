package unnamed;

/**
 * How the image loader's bitmap decoders decode (option ImageLoaderOptionKey.b); a, the default, is the mode under
 * which the platform image decoder may stand in for the bitmap decoder.
 */
public final class zg5 {
    public static final zg5 a = new zg5("default");

    public final String name;

    public zg5(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
