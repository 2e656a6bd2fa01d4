/*
 * A list contract that adds snapshot copies, positional access and listener registration.
 */
package unnamed;

import java.util.List;

public interface ObservableList extends List {
    List getAllItems();

    ObservableList copy();

    Object getItemAt(int position);

    void addListener(ByteString2 bytes);
}
