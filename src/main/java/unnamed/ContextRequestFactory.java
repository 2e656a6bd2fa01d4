package unnamed;

import java.util.LinkedHashMap;

/**
 * Builds the request to play a context from a link's type and options, or null when the options
 * lack what the request needs.
 */
public interface ContextRequestFactory {
    ContextRequest create(String type, LinkedHashMap options, TargetContext targetContext, String iteration);
}
