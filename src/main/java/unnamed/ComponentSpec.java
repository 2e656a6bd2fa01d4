package unnamed;

import java.util.Map;

/**
 * What one group declares for one model class: its metadata, defaults and bindings, and
 * optionally the structure, factory and scope that build it. The groups' specs are merged by
 * class when the page's UI info is put together.
 */
public interface ComponentSpec {

    Map getMetadata();

    Object getDefaults();

    Object getBindings();

    // Null when the group leaves the structure to another group.
    Structure getStructure();

    // Null when the class has no factory in this group.
    Transform getFactory();

    // Null when the class is not tied to a scope.
    ScopeSpec getScope();
}
