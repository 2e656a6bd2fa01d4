package unnamed;

/** The Android-only part of a text style: how paragraphs are set up on this platform. */
public final class PlatformTextStyle {

    public final PlatformParagraphStyle paragraphStyle;

    public PlatformTextStyle(PlatformParagraphStyle paragraphStyle) {
        this.paragraphStyle = paragraphStyle;
    }
}
