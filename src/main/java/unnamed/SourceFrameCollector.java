package unnamed;

import java.util.ArrayList;

/**
 * Gathers the frames (ComposeFrameKey entries) met while walking a composition's source
 * information, innermost first.
 */
public abstract class SourceFrameCollector {
    public final ArrayList frames = new ArrayList();
}
