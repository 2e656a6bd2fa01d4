package unnamed;

/**
 * Where the about screen's text tabs get their texts: the terms (index 0) and the privacy policy
 * (index 1). Loading may fail; the screen then shows the failure's message in the tab.
 */
public interface TextContentSource {
    String loadText(int index) throws Exception;
}
