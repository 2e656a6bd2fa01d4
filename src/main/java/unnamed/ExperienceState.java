package unnamed;

/** The experience that follows the results screen's events: each event is handed to it in turn. */
public interface ExperienceState {
    void onEvent(Object event);
}
