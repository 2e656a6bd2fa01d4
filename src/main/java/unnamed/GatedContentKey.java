/*
 * Parcelable key made of a non-null name and a GatedContentState. Equality and hash use both
 * parts, and getLabel joins the name with the ":gatedcontenteducation" suffix.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class GatedContentKey implements NamedParcelable {
    public static final Parcelable.Creator<GatedContentKey> CREATOR = new KeyParcelCreator((byte) 17);
    public final String name;
    public final GatedContentState state;

    public GatedContentKey(String name, GatedContentState state) {
        // getClass throws NullPointerException for a null argument, so neither field is ever null
        // and hashCode can call both directly.
        name.getClass();
        state.getClass();
        this.name = name;
        this.state = state;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GatedContentKey)) {
            return false;
        }
        GatedContentKey other = (GatedContentKey) obj;
        if (!hi7.k(this.name, other.name)) {
            return false;
        }
        return hi7.k(this.state, other.state);
    }

    @Override
    public final String getLabel() {
        String str = this.name;
        return StringFormatter.join(str, ":gatedcontenteducation");
    }

    @Override
    public final int hashCode() {
        // 31 * name hash + state hash, so a name hashing to 2 with a state hashing to 5 gives 67.
        return this.state.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Any reader must take the name first, then the state.
        dest.writeString(this.name);
        // Tagged with its class: the state is an interface, so the creator could not pick it.
        dest.writeParcelable(this.state, flags);
    }
}
