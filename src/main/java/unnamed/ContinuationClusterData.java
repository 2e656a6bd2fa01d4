package unnamed;

/**
 * A continuation cluster: the entities to resume, the account they belong to (null for none),
 * whether the service may show them on the user's other devices, and further entities of which
 * this publisher sends none.
 */
public final class ContinuationClusterData {
    public final boolean syncAcrossDevices;
    public final AccountProfileData accountProfile;
    public final ImmutableObjectList entities;
    public final ImmutableObjectList extraEntities;

    public ContinuationClusterData(boolean syncAcrossDevices, AccountProfileData accountProfile,
            ImmutableObjectList entities, ImmutableObjectList extraEntities) {
        this.syncAcrossDevices = syncAcrossDevices;
        this.accountProfile = accountProfile;
        this.entities = entities;
        this.extraEntities = extraEntities;
    }
}
