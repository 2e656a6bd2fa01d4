package unnamed;

/**
 * Key sets built once, when the class is loaded.
 */
public abstract class HeaderKeys {

    public static final DecoderInputBuffer2 EF_KEYS = DecoderInputBuffer2.fromStrings("ef");
    public static final DecoderInputBuffer2 TY_KEYS = DecoderInputBuffer2.fromStrings("ty","v");


}
