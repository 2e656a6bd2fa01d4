/*
 * A parcelable destination node with a required label and a parent that is null unless an
 * implementation overrides getParent.
 */
package unnamed;

import android.os.Parcelable;

public interface Identifiable extends DestinationNode, Parcelable {
    default Identifiable getParent() {
        return null;
    }

    String getLabel();
}
