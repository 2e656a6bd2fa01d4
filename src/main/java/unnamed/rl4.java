package unnamed;

/**
 * Whether a button takes clicks: ql4.a when it does, pl4 with the reason when it does not (the
 * reason travels with the button, for example "ad_not_skippable").
 */
public abstract class rl4 {
}
