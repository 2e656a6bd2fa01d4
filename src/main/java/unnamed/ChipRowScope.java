package unnamed;

import java.util.ArrayList;

/**
 * What a chip row's content block declares: its chips in order, each with a key and the
 * composable content that shows it.
 */
public final class ChipRowScope {
    public final ArrayList<KeyedContent> chips = new ArrayList<>();

    /** Adds count chips; the key and the content of each are given its index. */
    public void items(int count, Function1 key, tc2 content) {
        for (int index = 0; index < count; index++) {
            this.chips.add(new KeyedContent(key.invoke(index), content, index));
        }
    }
}
