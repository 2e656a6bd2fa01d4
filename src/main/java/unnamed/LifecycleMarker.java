package unnamed;

/**
 * What a daemon installer is handed besides its scope: the mark of the lifecycle the daemons are
 * installed for. Installers only require that it is there.
 */
public interface LifecycleMarker {
}
