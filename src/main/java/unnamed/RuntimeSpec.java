package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * How a list-content screen is built: the factory of its runtime, one renderer factory per
 * section type (in display order) and the section type of each kind of item.
 */
public final class RuntimeSpec {
    public final Thunk runtimeFactory;
    public final LinkedHashMap sectionFactories;
    public final Map sectionTypes;

    public RuntimeSpec(Thunk runtimeFactory, LinkedHashMap sectionFactories, Map sectionTypes) {
        this.runtimeFactory = runtimeFactory;
        this.sectionFactories = sectionFactories;
        this.sectionTypes = sectionTypes;
    }
}
