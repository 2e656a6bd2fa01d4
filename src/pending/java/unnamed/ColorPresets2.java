package unnamed;

public abstract class ColorPresets2
{
    public static final CachedOption PRIMARY;
    public static final CachedOption SECONDARY;

    static {
        final ContentLambda primaryContent = ContentLambda.PRIMARY_CONTENT;
        // Each option is built once at class initialization with its own numeric key and content
        // lambda.
        PRIMARY = new CachedOption(2076132187, false, primaryContent);
        final SecondaryLambda secondaryContent = SecondaryLambda.SECONDARY_CONTENT;
        SECONDARY = new CachedOption(-707206756, false, secondaryContent);
    }
}
