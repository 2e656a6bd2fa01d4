package unnamed;

/** Chooses the player's subtitles; the screen model holds it. */
public interface SubtitleSelectorController {
}
