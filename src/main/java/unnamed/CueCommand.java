package unnamed;

/** One command of a splice information section (an ad cue), decoded as a metadata item. */
public abstract class CueCommand implements MetadataItem {
}
