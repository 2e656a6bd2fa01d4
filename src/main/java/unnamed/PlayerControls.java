package unnamed;

/** The transport controls (pause, resume, skip) that the now-playing presenter drives. */
public interface PlayerControls {
}
