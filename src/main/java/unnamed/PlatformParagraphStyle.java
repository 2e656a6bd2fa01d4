package unnamed;

/** The Android-only paragraph settings of a text style: which emoji the text draws through EmojiCompat. */
public final class PlatformParagraphStyle {

    /** An EmojiSupportMatch code: 0 Default, 1 None, 2 All. */
    public final int emojiSupportMatch;

    public PlatformParagraphStyle(int emojiSupportMatch) {
        this.emojiSupportMatch = emojiSupportMatch;
    }
}
