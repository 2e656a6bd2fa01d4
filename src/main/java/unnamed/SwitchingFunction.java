/*
 * Wraps one Kotlin Function1 handler and adapts calls to it in one of many ways chosen at
 * construction. invoke unpacks its input as its case requires, then calls the handler with null,
 * the unpacked value, a wrapping event or a fixed action. It returns UnitValue, the handler's own
 * result, or a new object built around that result. Some cases call the handler only when a
 * condition holds, and some return null for input that matches none of their expected subtypes.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * One invokable whose behavior is picked by $switch. Each case casts input to the type it expects,
 * so a mismatched input throws ClassCastException.
 */
// The lyrics host hands kind 10 on as a UnaryCallback (ContentLambda4); the subfeed row takes kind 3 as a Function1.
public final class SwitchingFunction extends LambdaBase
        implements Invokable, UnaryCallback, Function1 {
    public final kotlin.jvm.functions.Function1 $handler;
    public final byte $switch;

    public SwitchingFunction(kotlin.jvm.functions.Function1 function, byte b) {
        // Passes 1 to LambdaBase, matching invoke's single parameter.
        super(1);
        this.$switch = b;
        this.$handler = function;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.$switch) {
            case 0: {
                // Cases 0 and 1 call the handler with null only for true; false skips the call,
                // and a null input throws NullPointerException on unboxing.
                if ((Boolean) input) {
                    this.$handler.invoke(null);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                if ((Boolean) input) {
                    this.$handler.invoke(null);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                // Case 2 passes the pair's second element to the handler and returns the result as
                // a ValueSlot; getClass rejects a null pair or a null second element, and a null
                // result is returned as null.
                PairKey key2 = (PairKey) input;
                key2.getClass();
                Object value2 = key2.second;
                value2.getClass();
                ValueSlot slot = (ValueSlot) this.$handler.invoke(value2);
                if (slot != null) {
                    return slot;
                }
                return null;
            }
            case 3: {
                // Cases 3 and 19 give the handler the owner's current state, not the owner itself.
                StateOwner owner = (StateOwner) input;
                owner.getClass();
                this.$handler.invoke(owner.getCurrentState());
                return UnitValue.INSTANCE;
            }
            case 4: {
                String key3 = (String) input;
                key3.getClass();
                // The handler's result is cast to LookupResult, so a handler returning another
                // type throws ClassCastException here.
                return (LookupResult) this.$handler.invoke(key3);
            }
            case 5: {
                input.getClass();

                // Wraps the handler's result in an immutable one-entry map keyed by
                // UnitValue.INSTANCE; a null result becomes a null value in that map.
                Map map = Collections.singletonMap(UnitValue.INSTANCE, this.$handler.invoke(input));
                map.getClass();
                return map;
            }
            case 6: {
                // Cases 6 and 8 pass the high 32 bits to the handler as an int and put its int
                // result back in the high half with the low half zero; packed 0x0000000500000007
                // hands 5 to the handler, and a return of 6 gives 0x0000000600000000.
                return new PackedLong(
                        ((long) ((Number) this.$handler.invoke((int) (((PackedLong) input).packed >> 32)))
                                .intValue()) << 32);
            }
            case 7: {
                // Cases 7 and 9 do the same with the low 32 bits, and masking the result keeps the
                // high half zero even when it is negative; a return of -1 gives
                // 0x00000000FFFFFFFF.
                return new PackedLong(((long)
                        ((Number) this.$handler.invoke((int) (((PackedLong) input).packed & 0xFFFFFFFFL)))
                                .intValue()) & 0xFFFFFFFFL);
            }
            case 8: {
                return new PackedLong(
                        ((long) ((Number) this.$handler.invoke((int) (((PackedLong) input).packed >> 32)))
                                .intValue()) << 32);
            }
            case 9: {
                return new PackedLong(((long)
                        ((Number) this.$handler.invoke((int) (((PackedLong) input).packed & 0xFFFFFFFFL)))
                                .intValue()) & 0xFFFFFFFFL);
            }
            case 10: {
                SeekRequest request = (SeekRequest) input;
                request.getClass();
                // Each seek kind maps to its own event. An unrecognized subtype goes to
                // Assertions.fail() and yields null instead of UnitValue.
                if (request instanceof SeekByObject) {
                    this.$handler.invoke(new SeekObjectEvent(((SeekByObject) request).value));
                } else if (request instanceof SeekByIndex) {
                    int i = ((SeekByIndex) request).index;
                    this.$handler.invoke(new OnLineClicked(i));
                } else if (request instanceof SeekByFraction) {
                    float fArg = ((SeekByFraction) request).fraction;
                    this.$handler.invoke(new SeekFractionEvent(fArg));
                } else {
                    Assertions.fail();
                    return null;
                }
                // Case 10 is the only case that breaks out to the shared UnitValue return after
                // the switch; every other case returns directly.
                break;
            }
            case 11: {
                MediaEventHolder holder = (MediaEventHolder) input;
                holder.getClass();
                MediaEvent value = holder.event;
                // The event is forwarded only when present; a holder with no event still returns
                // UnitValue without calling the handler.
                if (value != null) {
                    this.$handler.invoke(value);
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                ((Boolean) input).booleanValue();
                // Cases 12, 13 and 18 ignore the boolean's value and always send
                // FavoriteAction.Clicked, but a null input still throws NullPointerException on
                // unboxing.
                this.$handler.invoke(FavoriteAction.Clicked);
                return UnitValue.INSTANCE;
            }
            case 13: {
                ((Boolean) input).booleanValue();
                this.$handler.invoke(FavoriteAction.Clicked);
                return UnitValue.INSTANCE;
            }
            case 14: {
                ((SourceValue) input).getClass();
                this.$handler.invoke(new SourceValueWrapper((SourceValue) input));
                return UnitValue.INSTANCE;
            }
            case 15: {
                // Any Number is accepted and narrowed to float, so an Integer 3 reaches the
                // handler as a FloatValue holding 3.0f.
                float floatValue = ((Number) input).floatValue();
                this.$handler.invoke(new FloatValue(floatValue));
                return UnitValue.INSTANCE;
            }
            case 16: {
                ((Owner) input).getClass();
                // Case 16 never calls the handler; it returns a SeekCommandEvent built around it
                // with byte 20, and the handler must also be an Invokable or the cast throws
                // ClassCastException.
                return new SeekCommandEvent((Invokable) this.$handler, (byte) 20);
            }
            case 17: {
                input.getClass();
                // Whatever the handler returns goes to a new WrappedObject.
                return new WrappedObject(this.$handler.invoke(input));
            }
            case 18: {
                ((Boolean) input).booleanValue();
                this.$handler.invoke(FavoriteAction.Clicked);
                return UnitValue.INSTANCE;
            }
            case 19: {
                StateOwner owner = (StateOwner) input;
                owner.getClass();
                this.$handler.invoke(owner.getCurrentState());
                return UnitValue.INSTANCE;
            }
            // Accepted sends EmptyValue to the handler, and Rejected returns without calling it.
            // Any other outcome goes to Assertions.fail().
            default: {
                Outcome outcome = (Outcome) input;
                outcome.getClass();
                if (outcome.equals(Accepted.INSTANCE)) {
                    this.$handler.invoke(EmptyValue.INSTANCE);
                    return UnitValue.INSTANCE;
                } else if (outcome.equals(Rejected.INSTANCE)) {
                    return UnitValue.INSTANCE;
                } else {
                    Assertions.fail();
                    return null;
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
