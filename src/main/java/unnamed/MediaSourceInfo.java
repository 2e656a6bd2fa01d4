/*
 * Accessor-only contract exposing an owner task, two scope tags, and track and group collections.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;

public interface MediaSourceInfo {

    AccountAttributesTask getOwner();

    ScopeTag getFormat();
    ScopeTag getFallback();
    LinkedHashSet getSelectedTracks();

    List getAllTracks();
    List getGroups();
}
