package unnamed;

import java.util.Map;

/**
 * How far a staged read of runtime properties has come: the values gathered from the scopes read
 * so far, by full name ("scope:name"), and the index of the scope to read next. The parse frame
 * keeps it while a scope's fetch is suspended.
 */
public final class ParseStage {
    public final Map<String, Object> values;
    public final int nextScope;

    public ParseStage(Map<String, Object> values, int nextScope) {
        this.values = values;
        this.nextScope = nextScope;
    }
}
