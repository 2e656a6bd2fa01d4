package unnamed;

/**
 * Sends player state requests over its cosmos client, with the set of contributions added to
 * each.
 */
public final class ContributionClient {
    public final CosmosClient client;
    public final ContributionSet contributions;

    public ContributionClient(CosmosClient client, ContributionSet contributions) {
        this.client = client;
        this.contributions = contributions;
    }
}
