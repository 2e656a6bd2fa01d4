package unnamed;

/** The line is active (sung now, or picked). */
public final class ActiveEmphasis extends LineEmphasis {
    public static final ActiveEmphasis INSTANCE = new ActiveEmphasis();

    private ActiveEmphasis() {
    }
}
