package unnamed;

/** One option of the share trait: named by tag (ShareOptionTag) or by number (OptionId). */
public interface ShareOptionValue {
}
