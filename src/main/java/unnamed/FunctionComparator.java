/*
 * Comparator whose kind byte picks its rule. Kind 0 treats the source as an array of key
 * extractors and compares nullable keys one extractor at a time, and the first non-zero result
 * wins. Any other kind orders items by descending IntScorer score.
 */
package unnamed;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

public final class FunctionComparator implements Comparator {

    public final byte kind;
    public final Object source;

    public FunctionComparator(final Object source, final byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final int compare(final Object o1, final Object o2) {
        final byte kind = this.kind;
        Object source = this.source;
        switch (kind) {
            default: {
                // o1's score is subtracted from o2's, so higher scores sort first: scores 5 for o1
                // and 2 for o2 give -3, which puts o1 first.
                return ((IntScorer) source).score(o2) - ((IntScorer) source).score(o1);
            }
            case 0: {
                Function1[] functions = (Function1[]) source;
                int p = 0;
                for (Function1 function : functions) {
                    p = SharedHelpers2.compareNullable((Comparable) function.invoke(o1), (Comparable) function.invoke(o2));
                    if (p != 0) {
                        return p;
                    }
                }
                // Returns 0 when every key ties or when the extractor array is empty.
                return p;
            }
        }
    }
}
