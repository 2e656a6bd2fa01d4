package unnamed;

/** Makes a screen's stateful component from its host, owner, presenter, playback and config. */
public interface StatefulComponentFactory {
    StatefulComponent create(HostContext hostContext, ScreenOwner screenOwner, ComponentPresenter presenter, PlaybackState playback, ComponentConfig config);
}
