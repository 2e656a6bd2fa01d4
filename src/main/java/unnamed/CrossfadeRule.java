package unnamed;

/** How playback fades between the old and the new position when a seek is made under crossfade. */
public interface CrossfadeRule {
}
