package unnamed;

/** What a section's model builder reads besides its input: the clock for progress and the subtitle's formatter. */
public final class SectionContext {
    public final AuthComponent progressConfig;
    public final SubtitleFormatter subtitleFormatter;

    public SectionContext(AuthComponent progressConfig, SubtitleFormatter subtitleFormatter) {
        this.progressConfig = progressConfig;
        this.subtitleFormatter = subtitleFormatter;
    }
}
