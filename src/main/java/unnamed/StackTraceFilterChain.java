/*
 * Shortens stack traces longer than 1024 elements. A trace at or under that limit is returned
 * unchanged. A longer one goes to each filter in turn until one result fits, and if none fits, the
 * last result is cut by the trimmer.
 */
package unnamed;

public class StackTraceFilterChain implements StackTraceFilter {
    public final StackTraceFilter[] filters;
    public final TrimStackTraceFilter trimmer;

    /**
     * The int is passed only to the trimmer, and the filters run in the order given.
     */
    public StackTraceFilterChain(int i, StackTraceFilter... stackTraceFilterArr) {
        this.filters = stackTraceFilterArr;
        this.trimmer = new TrimStackTraceFilter(i, 0);
    }

    @Override
    public StackTraceElement[] filter(StackTraceElement[] stackTraceElementArr) {
        if (stackTraceElementArr.length <= 1024) {
            return stackTraceElementArr;
        }
        StackTraceFilter[] stackTraceFilterArr = this.filters;
        StackTraceElement[] stackTraceElementArr3 = stackTraceElementArr;
        // Each filter is tried on the original trace until one gets it short enough
        for (StackTraceFilter stackTraceFilter2 : stackTraceFilterArr) {
            if (stackTraceElementArr3.length <= 1024) {
                return stackTraceElementArr3;
            }
            stackTraceElementArr3 = stackTraceFilter2.filter(stackTraceElementArr);
        }
        // Example: for a 2000-element trace, a first filter giving 1500 and a second giving 900,
        // the 900-element result is returned. Had the second given 1100, the trimmer would cut
        // that result. With no filters at all, the original trace goes to the trimmer.
        return stackTraceElementArr3.length > 1024 ? this.trimmer.filter(stackTraceElementArr3) : stackTraceElementArr3;
    }
}
