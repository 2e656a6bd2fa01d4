package unnamed;

/** Reads the mixing tools a context offers from its metadata values. */
public interface MixingToolsParser {
    Object parseMixingTools(String mixingTools, String type);
}
