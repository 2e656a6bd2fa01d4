package unnamed;

import java.util.List;

/**
 * A titled section of a list screen (NavItemContent draws the artist page's sections with it): the
 * title, then each entry composed with content(entry, position) in a group keyed by the entry, as
 * Carousels composes a row. The section's group is keyed by its key. The section index, the column
 * count, the spacings and the padding are the section's layout, which the host lays out. The body
 * is inferred from its parameters.
 */
public final class souliss2 {
    private static final int GROUP_KEY = -1737552367;
    private static final int ITEM_KEY = 1420183581;

    private souliss2() {
    }

    public static void render(String key, String title, int index, List entries, int columns, tc2 content,
            ModifierChain modifier, float spacing, sma padding, float itemSpacing, Composer composer, int changed,
            int defaults) {
        composer.startMovableGroup(GROUP_KEY, key);
        MotionPhotoUtils.text(title, modifier, null, ThemeProvider.colors(composer).text.primary, null, null, 1, true,
                null, 1, null, composer, 0, 0, 4);
        for (int position = 0; position < entries.size(); position++) {
            Object entry = entries.get(position);
            composer.startMovableGroup(ITEM_KEY, entry);
            content.S(entry, position, composer, 0);
            composer.endGroup(false);
        }
        composer.endGroup(false);
    }
}
