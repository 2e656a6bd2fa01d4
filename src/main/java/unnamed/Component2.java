package unnamed;

/** The component that a remote provider binding is made over (AppModule.createRemoteProvider). */
public interface Component2 {
}
