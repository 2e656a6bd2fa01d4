package unnamed;

/** The app graph's binding of the Cosmos module. */
public final class CosmosModuleHolder {
    public final CosmosModule module;

    public CosmosModuleHolder(CosmosModule module) {
        this.module = module;
    }
}
