package unnamed;

/**
 * The wiring of one radio session: the station loader and scope it runs in, and the providers of
 * its tracing parts, which ServiceProvider2 (group 10) reads back from here when asked for them.
 */
public final class RadioSessionComponent {
    public StationLoader core;
    public PlaybackScope scope;
    public Object mapperProvider;
    public Object sessionProvider;
    public Object listenerProvider;
    public Object reporterProvider;
    public Object mediatorProvider;
    public Object spanFactoryProvider;
}
