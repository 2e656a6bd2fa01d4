package unnamed;

/** The scheduler that Cosmos requests of the startup list run on. */
public interface CosmosScheduler {
}
