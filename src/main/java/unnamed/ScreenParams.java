package unnamed;

/** The parameters a screen component (kind 12) is created with. */
public interface ScreenParams {
}
