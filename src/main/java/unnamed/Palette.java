/*
 * Holds eight colors, each made by Objects2.color from a fixed long. The field initializers set
 * the first three before the constructor body sets the other five. Three more colors are computed
 * in the constructor and discarded.
 */
package unnamed;

public final class Palette {
    public final long surfaceLight = Objects2.color(4279374354L);
    public final long surfaceDark = Objects2.color(4279769112L);
    public final long outline = Objects2.color(4280821800L);
    public final long error;
    public final long success;
    public final long warning;
    public final long info;
    public final long foreground;

    public Palette() {
        Objects2.color(4281545523L);
        this.error = Objects2.color(4283650899L);
        this.success = Objects2.color(4286545791L);
        this.warning = Objects2.color(4289967027L);
        this.info = Objects2.color(4291611852L);
        Objects2.color(4292467161L);
        this.foreground = Objects2.color(4293848814L);
        Objects2.color(4294506744L);
    }
}
