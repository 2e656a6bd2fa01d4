package unnamed;

import java.util.List;

/**
 * State of an entity's actions dialog: the entity's title (b), subtitle (c) and description (d),
 * and the EntityAction buttons it offers (f). Nothing is shown while the subtitle is empty.
 */
public final class q25 {
    public final String b;
    public final String c;
    public final String d;
    public final List f;

    public q25(String title, String subtitle, String description, List actions) {
        this.b = title;
        this.c = subtitle;
        this.d = description;
        this.f = actions;
    }
}
