/*
 * Resolves a text description to a String during composition. NameKey6 returns its key directly.
 * IndexedItems2 resolves each nested TextSpec item recursively and formats its count resource with
 * the results. Any other subclass ends in HashUtil.unreachable. Each path opens and closes
 * replaceable groups with distinct keys, so the composer can tell the branches apart between
 * recompositions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public abstract class TextSpec{
        public final String resolve(Composer composer) {
            String formattedStringResource;
            if (this instanceof NameKey6) {
                composer.startReplaceableGroup(-1739686614);
                composer.endReplaceableGroup();
                return ((NameKey6) this).key;
            } else if (this instanceof IndexedItems2) {
                composer.startReplaceableGroup(1904321560);
                composer.startReplaceableGroup(-1739684473);
                Iterable iterable = ((IndexedItems2) this).items;
                ArrayList arrayList = new ArrayList(CollectionUtil.sizeOrDefault(iterable, 10));
                for (Object obj : iterable) {
                    // Nested specs are resolved in place and other items pass through unchanged.
                    // Each item still gets its own group, empty or filled, so item slots stay
                    // aligned.
                    if (obj instanceof TextSpec) {
                        composer.startReplaceableGroup(-342385919);
                        obj = ((TextSpec) obj).resolve(composer);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(-342385156);
                        composer.endReplaceableGroup();
                    }
                    arrayList.add(obj);
                }
                composer.endReplaceableGroup();
                Object[] array = arrayList.toArray(new Object[0]);
                // With no items the count is read as a plain string; otherwise the items become
                // format arguments, so two items give a two-argument format.
                if (array.length == 0) {
                    composer.startReplaceableGroup(-1739681765);
                    formattedStringResource = PlaybackUtils.getString(((IndexedItems2) this).count, composer);
                } else {
                    composer.startReplaceableGroup(-1739680886);
                    formattedStringResource = PlaybackUtils.getFormattedString(((IndexedItems2) this).count, Arrays.copyOf(array, array.length), composer);
                }
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                return formattedStringResource;
            } else {
                throw HashUtil.unreachable(-1739687339, composer, false);
            }
        }
}
