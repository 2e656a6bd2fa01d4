/*
 * Builds a PreferencesClient for a user from a new ClientCallback and the config that
 * configProvider's ConfigSource returns, fetched anew on each createClient call.
 */
package unnamed;

public final class PreferencesClientFactory {

    public final ConfigProvider configProvider;

    public PreferencesClientFactory(ConfigProvider configProvider) {
        this.configProvider = configProvider;
    }

    public final PreferencesClient createClient(String clientName, String userId) {
        ClientCallback databaseClient = new ClientCallback((byte) 10);

        ConfigSource preferences = (ConfigSource) configProvider.get();

        PreferencesClient result = new PreferencesClient(databaseClient, preferences.getConfig(), userId);
        return result;
    }

}
