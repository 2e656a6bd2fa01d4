package unnamed;

/** The player settings a video command carries; hy2 is the kind the video player applies. */
public abstract class gy2 {
}
