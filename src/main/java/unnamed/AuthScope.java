package unnamed;

/** The scope the auth services run in: the parts (dispatchers, lifetimes) they are handed. */
public interface AuthScope {

    Object part(int slot);
}
