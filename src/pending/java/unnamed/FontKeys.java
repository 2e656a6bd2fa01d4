package unnamed;

public abstract class FontKeys {

    public static final ObjectHolder NAMES = ObjectHolder.of("fFamily", "fName", "fStyle", "ascent");
}
