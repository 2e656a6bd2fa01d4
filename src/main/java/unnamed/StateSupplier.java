/*
 * Zero-argument getter over a ColumnScope: the kind only picks which of the scope's two reads is
 * made, and the scope is the one passed in.
 */
package unnamed;

/**
 * Kinds 0, 1, 3, 5, 7, 9 and 11 read the transition's target state. Kinds 2, 4, 6, 8 and 10, and
 * all others, read its segment. Each invoke reads afresh and nothing is cached.
 */
public final class StateSupplier implements Thunk {

    public final ColumnScope holder;
    public final byte kind;

    /**
     * Any byte is a valid kind, since values outside 0 to 11, negatives included, fall to the
     * segment read.
     */
    public StateSupplier(ColumnScope scope, byte b) {
        this.kind = b;
        this.holder = scope;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        ColumnScope holder = this.holder;

        switch(kind) {
            case 0: {
                return holder.targetState();
            }

            case 1: {
                return holder.targetState();
            }

            case 2: {
                return holder.getSegment();
            }

            case 3: {
                return holder.targetState();
            }

            case 4: {
                return holder.getSegment();
            }

            case 5: {
                return holder.targetState();
            }

            case 6: {
                return holder.getSegment();
            }

            case 7: {
                return holder.targetState();
            }

            case 8: {
                return holder.getSegment();
            }

            case 9: {
                return holder.targetState();
            }

            case 10: {
                return holder.getSegment();
            }

            case 11: {
                return holder.targetState();
            }

            // Reached for kind 12 and above and for negative kinds.
            default: {
                return holder.getSegment();
            }
        }
    }
}
