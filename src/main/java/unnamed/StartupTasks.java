/*
 * Holds the set passed to its constructor, keeping that same set object rather than a copy.
 */
package unnamed;

import java.util.Set;

public final class StartupTasks {
    public final Set set;

    public StartupTasks(Set set) {
        this.set = set;
    }
}
