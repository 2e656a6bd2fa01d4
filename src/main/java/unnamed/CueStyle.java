package unnamed;

import java.util.Set;

/**
 * One "::cue" rule of a WebVTT STYLE block: the selector it applies to (cue id, tag, classes and
 * voice; empty parts match anything) and the properties it sets. -1 marks an int property the rule
 * leaves unset.
 */
public final class CueStyle {
    public String id;
    public String tag;
    public Set<String> classes;
    public String voice;
    public String fontFamily;
    public int fontColor;
    public boolean hasFontColor;
    public int backgroundColor;
    public boolean hasBackgroundColor;
    public int lineThrough;
    public int underline;
    public int bold;
    public int italic;
    public int fontSizeUnit;
    public float fontSize;
    public int rubyPosition;
    public boolean combineUpright;

    /** Whether this rule's selector covers an element of the given cue, tag, classes and voice. */
    public boolean matches(String cueId, String elementTag, Set<String> elementClasses, String elementVoice) {
        if (!this.id.isEmpty() && !this.id.equals(cueId)) {
            return false;
        }
        if (!this.tag.isEmpty() && !this.tag.equals(elementTag)) {
            return false;
        }
        if (!this.voice.isEmpty() && !this.voice.equals(elementVoice)) {
            return false;
        }
        return elementClasses.containsAll(this.classes);
    }
}
