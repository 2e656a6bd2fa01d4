package unnamed;

/** Names one traced task: its name (a request uri, a phase) within a group such as "esperanto". */
public final class TaskKey {
    public final String name;
    public final String section;

    public TaskKey(String name, String section) {
        this.name = name;
        this.section = section;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskKey)) {
            return false;
        }
        TaskKey key = (TaskKey) other;
        return this.name.equals(key.name) && Objects2.areEqual(this.section, key.section);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode() * 31 + (this.section == null ? 0 : this.section.hashCode());
    }

    @Override
    public String toString() {
        return this.section + ":" + this.name;
    }
}
