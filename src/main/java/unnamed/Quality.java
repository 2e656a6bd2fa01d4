package unnamed;

/**
 * The quality the context players play at: a level chosen for one of their two streams, named by
 * the setting that chose it, with the limit the quality settings give that level. The players'
 * quality stream drops a value equal to the one before, so equal choices compare equal.
 */
public final class Quality {
    public final PlaceholderRecord setting;
    public final Level2 level;
    public final int limit;

    public Quality(PlaceholderRecord setting, Level2 level, int limit) {
        this.setting = setting;
        this.level = level;
        this.limit = limit;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Quality)) {
            return false;
        }
        Quality quality = (Quality) other;
        return this.setting.equals(quality.setting) && this.level == quality.level && this.limit == quality.limit;
    }

    @Override
    public int hashCode() {
        return (this.setting.hashCode() * 31 + this.level.hashCode()) * 31 + this.limit;
    }

    @Override
    public String toString() {
        return this.setting.key + "=" + this.level.value() + "(" + this.limit + ")";
    }
}
