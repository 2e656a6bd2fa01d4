package unnamed;

import java.util.List;

public interface ListProducer {
    /**
     * Returns a list for the request and also receives a Callback5 alongside it.
     */
    List fetch(FetchRequest fetchRequest, Callback5 callback5);
}
