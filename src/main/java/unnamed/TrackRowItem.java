package unnamed;

import android.net.Uri;

import java.util.List;

/**
 * One track row as PlayerUtilsKt.TrackRowContent draws it (under its short name). A null title
 * draws the row's placeholder; the alternate image n replaces e only for artwork style RowArtworkStyle.a.
 * A tile's state (TrackState2) is such a row: its fields in their order, a to t, of which the
 * row reads these.
 */
public class TrackRowItem {
    /** The item's id, by which its download state is looked up. */
    public final String a;
    public final String c;
    public final String d;
    public final Uri e;
    public final RowArtworkStyle f;
    public final List g;
    public final boolean h;
    public final boolean j;
    public final String k;
    /** A mixed item: its subtitle is shown with the mixed prefix. */
    public final boolean l;
    public final boolean m;
    public final Uri n;
    public final boolean o;
    /** The row shows the action content beside it. */
    public final boolean q;
    /** The key of the focus source that the row registers its requester with; null for none. */
    public final Object t;

    public TrackRowItem(String a, String c, String d, Uri e, RowArtworkStyle f, List g, boolean h, boolean j, String k, boolean l,
            boolean m, Uri n, boolean o, boolean q, Object t) {
        this.a = a;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.q = q;
        this.t = t;
    }
}
