package unnamed;

/**
 * Kinds 0, 1, 3, 5, 7, 9 and 11 read valueState directly. Kinds 2, 4, 6, 8 and 10, and all others,
 * call readValue. Each invoke reads afresh and nothing is cached.
 */
public final class StateSupplier implements Thunk {

    public final ColumnScope holder;
    public final byte kind;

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
                return holder.valueState.getValue();
            }

            case 1: {
                return holder.valueState.getValue();
            }

            case 2: {
                return holder.readValue();
            }

            case 3: {
                return holder.valueState.getValue();
            }

            case 4: {
                return holder.readValue();
            }

            case 5: {
                return holder.valueState.getValue();
            }

            case 6: {
                return holder.readValue();
            }

            case 7: {
                return holder.valueState.getValue();
            }

            case 8: {
                return holder.readValue();
            }

            case 9: {
                return holder.valueState.getValue();
            }

            case 10: {
                return holder.readValue();
            }

            case 11: {
                return holder.valueState.getValue();
            }

            default: {
                return holder.readValue();
            }
        }
    }
}
