package unnamed;

/**
 * The "data" of a fetchHome response as FetchHomeResponseAdapter reads it: me.account.attributes'
 * dsaModeEnabled (null when me, account or attributes is null) and the home payload.
 */
public final class FetchHomeData implements GraphqlData {
    public final Boolean dsaModeEnabled;
    public final HomePayload home;

    public FetchHomeData(Boolean dsaModeEnabled, HomePayload home) {
        this.dsaModeEnabled = dsaModeEnabled;
        this.home = home;
    }
}
