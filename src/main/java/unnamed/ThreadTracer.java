package unnamed;

/** Records what threads do, as tracks of events per thread. */
public interface ThreadTracer {
}
