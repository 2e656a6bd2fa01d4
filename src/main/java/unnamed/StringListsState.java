/*
 * A list of string lists that can be parcelled, compared and hashed by its contents.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** A Parcelable list of string lists: the count, then each list in order. */
public final class StringListsState implements Parcelable {
    public static final Parcelable.Creator<StringListsState> CREATOR = new ParcelCreator((byte) 0);
    public final List lists;

    public StringListsState(List lists) {
        this.lists = lists;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        // List.equals compares element by element, so two states holding equal lists in the same
        // order are equal.
        return this == other || other instanceof StringListsState && this.lists.equals(((StringListsState) other).lists);
    }

    @Override
    public final int hashCode() {
        return this.lists.hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        // The count comes first so a reader knows how many string lists follow.
        parcel.writeInt(this.lists.size());
        for (Object list : this.lists) {
            parcel.writeStringList((List) list);
        }
    }
}
