package unnamed;

/**
 * Where an entity page goes on playback; the graph hands one to each page (EntityPage). Which
 * binding supplies it is not known yet, and no line calls it yet.
 */
public interface PlaybackNavigator {
}
