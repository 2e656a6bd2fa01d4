package unnamed;

import java.util.List;

/**
 * State of an entity's context menu: the entity's image uri (b), title (c) and subtitle (d), and
 * the EntityAction entries it offers (f). Nothing is shown while the title is empty.
 */
public final class EntityContextMenuState {
    public final String b;
    public final String c;
    public final String d;
    public final List f;

    public EntityContextMenuState(String imageUri, String title, String subtitle, List actions) {
        this.b = imageUri;
        this.c = title;
        this.d = subtitle;
        this.f = actions;
    }
}
