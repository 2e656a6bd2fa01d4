package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The migrations a database builder was given, by start version and then end version, and the
 * search for the chain of them that leads from a file's version to the schema's.
 */
public final class MigrationTable {
    // Start version -> (end version -> migration); the inner maps are sorted by end version.
    public final LinkedHashMap migrations = new LinkedHashMap();

    /** Registers the migration; a later one for the same pair of versions replaces the earlier. */
    public void addMigration(MigrationStep migration) {
        int start = migration.startVersion;
        TreeMap targets = (TreeMap) this.migrations.get(start);
        if (targets == null) {
            targets = new TreeMap();
            this.migrations.put(start, targets);
        }
        targets.put((int) migration.endVersion, migration);
    }

    /**
     * The migrations that lead from version from to version to, in the order they must run, or
     * null when no chain exists. Each step takes the longest jump that does not pass the target.
     */
    public List findPath(int from, int to) {
        List path = new ArrayList();
        boolean upgrade = to > from;
        int current = from;
        while (upgrade ? current < to : current > to) {
            TreeMap targets = (TreeMap) this.migrations.get(current);
            if (targets == null) {
                return null;
            }
            Map candidates = upgrade ? targets.descendingMap() : targets;
            MigrationStep chosen = null;
            for (Object key : candidates.keySet()) {
                int end = (Integer) key;
                if (upgrade ? end <= to && end > current : end >= to && end < current) {
                    chosen = (MigrationStep) targets.get(key);
                    current = end;
                    break;
                }
            }
            if (chosen == null) {
                return null;
            }
            path.add(chosen);
        }
        return path;
    }
}
