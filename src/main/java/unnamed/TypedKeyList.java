package unnamed;

import java.util.ArrayList;

/**
 * The list that KeyFilter's kind 0 fills with one ExtensionKey per key pair.
 */
public final class TypedKeyList {
    public final ArrayList items = new ArrayList();
}
