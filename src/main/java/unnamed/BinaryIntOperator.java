/*
 * Adapts an int-taking function. Each call turns the Number argument into an int and copies it
 * into both 32-bit halves of a long. That long goes through source.coerce together with a packed
 * pair of longs, and the function receives an int built from one half of the result. kind picks
 * which half is used (high or low) and which packed pair: source.packedSize() for kinds 0 to 3,
 * or, for the other kinds, the long held by the Repository that source.entries maps to the owner's
 * current value, with 0 used when there is no entry.
 */
package unnamed;

public final class BinaryIntOperator extends LambdaBase implements SingleArgFunction
{
    /**
     * Selects the branch in invoke. Kinds 0 to 6 have their own case; every other byte, negatives
     * included, takes the default branch.
     */
    public final byte kind;
    public final SingleArgFunction function;
    public final ContainerTransitionScope source;

    public BinaryIntOperator(final SingleArgFunction function, final ContainerTransitionScope source, final byte d) {
        super(1);
        this.kind = d;
        this.function = function;
        this.source = source;
    }

    /**
     * Sets the same fields as the other constructor, with the first two parameters in swapped
     * order.
     */
    public BinaryIntOperator(final ContainerTransitionScope source, final SingleArgFunction function, final byte d) {
        super(1);
        this.kind = d;
        this.source = source;
        this.function = function;
    }

    @Override
    public final Object invoke(final Object o) {
        long longValue = 0L;
        switch (this.kind) {
            case 0: {
                final int intValue = ((Number) o).intValue();
                final int value = (int)(this.source.packedSize() >> 32);
                // Sign-extending first puts the same bits in both halves: 5 packs to
                // 0x0000000500000005 and -1 packs to all bits set.
                final long packed = intValue;
                // Subtracts the coerced high half from the high half of packedSize. For example,
                // packedSize 0x0000000A00000014 and a coerced 0x0000000300000007 give 10 - 3 = 7.
                // The int subtraction wraps on overflow.
                return (Integer) this.function.invoke(value - (int)(this.source.coerce(packed & 0xFFFFFFFFL | packed << 32, this.source.packedSize()) >> 32));
            }
            case 1: {
                final int intValue = ((Number) o).intValue();
                final long packed = intValue;
                // Gives the negated coerced high half minus the argument itself; packedSize is
                // used only as coerce's second argument.
                return (Integer) this.function.invoke(-(int)(this.source.coerce(packed & 0xFFFFFFFFL | packed << 32, this.source.packedSize()) >> 32) - intValue);
            }
            case 2: {
                final int intValue = ((Number) o).intValue();
                // Takes the low 32 bits of packedSize; with the numbers above, case 2 yields 20 -
                // 7 = 13.
                final int value = (int)(this.source.packedSize() & 0xFFFFFFFFL);
                final long packed = intValue;
                return (Integer) this.function.invoke(value - (int)(this.source.coerce(packed & 0xFFFFFFFFL | packed << 32, this.source.packedSize()) & 0xFFFFFFFFL));
            }
            case 3: {
                final int intValue = ((Number) o).intValue();
                final long packed = intValue;
                return (Integer) this.function.invoke(-(int)(this.source.coerce(packed & 0xFFFFFFFFL | packed << 32, this.source.packedSize()) & 0xFFFFFFFFL) - intValue);
            }
            case 4: {
                final int intValue = ((Number) o).intValue();
                final Repository repository = (Repository) this.source.entries.lookup(this.source.owner.current.getValue());
                // Keeps the initial 0L when the lookup finds no entry, so coerce then runs against
                // zero.
                final long size = repository != null ? ((LongValue) repository.getValue()).value : longValue;
                final long packed = intValue;
                return (Integer) this.function.invoke(-(int)(this.source.coerce(0xFFFFFFFFL & packed | packed << 32, size) >> 32) - intValue);
            }
            case 5: {
                final int intValue = ((Number) o).intValue();
                final Repository repository = (Repository) this.source.entries.lookup(this.source.owner.current.getValue());
                if (repository != null) {
                    longValue = ((LongValue) repository.getValue()).value;
                }
                final long packed = intValue;
                // Subtracts the coerced high half from the high half of the repository long; with
                // no entry the result is just the negated coerced high half.
                return (Integer) this.function.invoke(-(int)(this.source.coerce(0xFFFFFFFFL & packed | packed << 32, longValue) >> 32) + (int)(longValue >> 32));
            }
            case 6: {
                final int intValue = ((Number) o).intValue();
                final Repository repository = (Repository) this.source.entries.lookup(this.source.owner.current.getValue());
                final long size = repository != null ? ((LongValue) repository.getValue()).value : longValue;
                final long packed = intValue;
                return (Integer) this.function.invoke(-(int)(this.source.coerce(packed & 0xFFFFFFFFL | packed << 32, size) & 0xFFFFFFFFL) - intValue);
            }
            default: {
                final int intValue = ((Number) o).intValue();
                final Repository repository = (Repository) this.source.entries.lookup(this.source.owner.current.getValue());
                if (repository != null) {
                    longValue = ((LongValue) repository.getValue()).value;
                }
                final long packed = intValue;
                // Low-half counterpart of case 5.
                return (Integer) this.function.invoke(-(int)(this.source.coerce(packed & 0xFFFFFFFFL | packed << 32, longValue) & 0xFFFFFFFFL)
                        + (int)(longValue & 0xFFFFFFFFL));
            }
        }
    }
}
