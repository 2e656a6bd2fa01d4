package unnamed;

/** Whether a screen shows its banner, and with what text. */
public interface BannerState {
}
