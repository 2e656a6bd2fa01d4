package unnamed;

import java.util.ArrayList;

/** State of a titled shelf of linked entities: its title (c), entry uris (d) and whether it shows a badge (e). */
public final class LinkShelfState {
    public final String c;
    public final ArrayList d;
    public final boolean e;

    public LinkShelfState(String title, ArrayList uris, boolean badged) {
        this.c = title;
        this.d = uris;
        this.e = badged;
    }
}
