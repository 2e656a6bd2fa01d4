package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The entries of a navigation host, each with the job that works for it. */
public final class EntryRegistry {
    public final List<RegistryTaskEntry> entries = new ArrayList<>();
}
