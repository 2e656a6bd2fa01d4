package unnamed;

/**
 * Where an entity page goes on playback; the graph hands one to each page (EntityPage), whose body
 * takes it as its player contract. Which binding supplies it is not known yet, and no line calls it yet.
 */
public interface PlaybackNavigator extends PlayerContract {
}
