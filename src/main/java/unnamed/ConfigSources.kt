package unnamed

/** The service client builders of the remote configuration endpoints. */
object ConfigSources {

    // The resolver and attribute paths of RemoteConfigApi2 are relative to the client API host.
    private const val BASE_URL = "https://spclient.wg.spotify.com/"

    /** A builder whose requests go out through config, the app's HTTP client. */
    @JvmStatic
    fun fromConfig(config: Config): ApiClientBuilder {
        val builder = ApiClientBuilder()
        builder.setBaseUrlFromString(BASE_URL)
        builder.setFactory(config)
        return builder
    }
}
