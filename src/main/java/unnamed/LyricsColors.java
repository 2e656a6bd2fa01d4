/*
 * A value type for the lyrics colours that also crosses process boundaries through a Parcel.
 * writeToParcel and read form a pair that must stay in step, field for field. equals and hashCode
 * both cover all six fields, so two palettes with the same colours but a different fixed flag are
 * distinct.
 */
package unnamed;

import android.os.Parcel;

/** Colours (ARGB) the lyrics are drawn in. */
public final class LyricsColors {
    public final int background;
    public final int inactiveText;
    public final int activeText;
    public final int pastText;
    public final int highlight;
    // True for the app's own fixed colours, false for colours the response chose.
    public final boolean fixed;

    public LyricsColors(int background, int inactiveText, int activeText, int pastText, int highlight, boolean fixed) {
        this.background = background;
        this.inactiveText = inactiveText;
        this.activeText = activeText;
        this.pastText = pastText;
        this.highlight = highlight;
        this.fixed = fixed;
    }

    /** The five colours, then fixed as an int; read takes them back in the same order. */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.background);
        dest.writeInt(this.inactiveText);
        dest.writeInt(this.activeText);
        dest.writeInt(this.pastText);
        dest.writeInt(this.highlight);
        dest.writeInt(this.fixed ? 1 : 0);
    }

    public static LyricsColors read(Parcel parcel) {
        int background = parcel.readInt();
        int inactiveText = parcel.readInt();
        int activeText = parcel.readInt();
        int pastText = parcel.readInt();
        int highlight = parcel.readInt();
        // Any non-zero int restores fixed as true, although writeToParcel only ever writes 1 or 0.
        return new LyricsColors(background, inactiveText, activeText, pastText, highlight, parcel.readInt() != 0);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LyricsColors)) {
            return false;
        }
        LyricsColors other = (LyricsColors) o;
        return this.background == other.background && this.inactiveText == other.inactiveText
                && this.activeText == other.activeText && this.pastText == other.pastText
                && this.highlight == other.highlight && this.fixed == other.fixed;
    }

    @Override
    public int hashCode() {
        // The usual 31-multiplier fold over the six fields in declaration order. For example,
        // background 1, all other colours 0 and fixed false gives 1·31^5 + 1237 = 28630388. Real
        // ARGB values overflow and wrap, which leaves the result consistent with equals.
        int result = this.background;
        result = 31 * result + this.inactiveText;
        result = 31 * result + this.activeText;
        result = 31 * result + this.pastText;
        result = 31 * result + this.highlight;
        return 31 * result + Boolean.hashCode(this.fixed);
    }
}
