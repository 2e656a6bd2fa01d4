package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The context GraphQL response adapters read while parsing: the names of the query's boolean
 * variables that are false, so that fragments included only when such a variable is true are
 * skipped. The default context has none.
 */
public final class App {
    private final Set falseVariables;

    public App() {
        this.falseVariables = Collections.emptySet();
    }

    /** The context of one operation: the names of its variables whose value is false. */
    public App(MapWrapper variables) {
        Set names = new HashSet();
        for (Object entry : variables.map.entrySet()) {
            if (Boolean.FALSE.equals(((Map.Entry) entry).getValue())) {
                names.add(((Map.Entry) entry).getKey());
            }
        }
        this.falseVariables = names;
    }

    public Set variables() {
        return this.falseVariables;
    }

    // Other names under which adapters read the same set.

    public Set getVariables() {
        return this.falseVariables;
    }

    public Set getSchema() {
        return this.falseVariables;
    }

    public Set getSchemaVersion() {
        return this.falseVariables;
    }

    public Set getTypes() {
        return this.falseVariables;
    }

    public Set possibleTypes() {
        return this.falseVariables;
    }

    public Set conditionValues() {
        return this.falseVariables;
    }

    public Set modules() {
        return this.falseVariables;
    }
}
