package unnamed;

/**
 * The second group of the TV coordinator's inputs, filled slot by slot before the coordinator
 * graph is built from it.
 */
public final class CoordinatorModules {
    public MultiHolder parts;
    public KeyedFactory startMode;
    public Object selector;
    public KeyedFactory endMode;
    public ByteTaggedFunction shareHelper;
    public PlayerConfig playerConfig;
    public DispatchingHandler handler;
    public TaggedHolder3 options;
    public CoroutineDispatcher dispatcher;
}
