package unnamed;

/**
 * A search handed over by the system's assistant: its text, the language it is in, and whether
 * it was spoken.
 */
public final class VoiceQueryData {
    public final String query;
    public final String language;
    public final boolean voiceQuery;

    public VoiceQueryData(String query, String language, boolean voiceQuery) {
        this.query = query;
        this.language = language;
        this.voiceQuery = voiceQuery;
    }

    @Override
    public String toString() {
        return "VoiceQueryData(query=" + this.query + ", language=" + this.language + ", voiceQuery=" + this.voiceQuery + ")";
    }
}
