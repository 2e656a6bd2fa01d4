package unnamed;

/** An animation spec whose runs end on their own (springs, tweens), as opposed to repeating ones. */
public interface FiniteAnimationSpec extends q30 {
}
