package unnamed;

/** The scope that observes reads; its observations are dropped together when it goes. */
public interface ObserverScope {
}
