package unnamed;

import java.util.ArrayList;

/**
 * A list that starts empty. Each record built from a parcel gets its own, since the parcel
 * carries none of its entries.
 */
public final class ProtoEmptyList extends ArrayList<Object> {
}
