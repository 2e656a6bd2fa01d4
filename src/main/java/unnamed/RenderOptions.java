package unnamed;

/** The options a ScreenRenderer draws a screen with; nothing reads a member of them here. */
public interface RenderOptions {
}
