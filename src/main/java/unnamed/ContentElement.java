package unnamed;

import java.util.List;

/**
 * One piece of an animation layer's drawn content. When the layer's contents are set, each piece
 * is told the pieces before and after it, so that it can pick up the modifiers that apply to it.
 */
public interface ContentElement {
    void onChanged(List contentsBefore, List contentsAfter);
}
