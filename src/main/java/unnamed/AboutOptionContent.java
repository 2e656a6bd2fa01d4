package unnamed;

/** The settings about row's trailing content: the information icon. */
public final class AboutOptionContent {
    public static final CachedOption TRAILING = new CachedOption("AboutOptionContent.TRAILING".hashCode(), false,
            new IconContent(InfoIcon.INSTANCE));

    private AboutOptionContent() {
    }
}
