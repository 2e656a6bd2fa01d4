/*
 * Handles back events for a BackCallbackDispatcher in one of two modes chosen by the mode byte.
 * Mode 0 starts a gesture: it picks the newest enabled callback, hands any still-active callback
 * to popCallbackAndRun, stores the pick as activeCallback and calls onBackStarted. Any other mode
 * reports progress to activeCallback, or to the newest enabled callback when none is active.
 */
package unnamed;

import java.util.ListIterator;

public final class ActiveItemLambda extends LambdaBase implements Function1 {
    public final byte mode;
    public final BackCallbackDispatcher dispatcher;

    public ActiveItemLambda(BackCallbackDispatcher var1, byte var2) {
        super(1);
        this.mode = var2;
        this.dispatcher = var1;
    }

    @Override
    public Object invoke(Object var1) {
        BackEventCompat var9;
        Object var3 = null;
        BackCallbackDispatcher var10 = this.dispatcher;
        switch(this.mode) {
            case 0: {
                var9 = (BackEventCompat)var1;
                // getClass throws NullPointerException on a null event before any dispatcher state
                // changes.
                var9.getClass();
                CallbackStack var12x = var10.callbacks;
                // The iterator starts past the last element and walks backwards, so with callbacks
                // [A enabled, B disabled] the pick is A; with none enabled it stays null.
                ListIterator var2 = var12x.listIterator(var12x.size());

                // newest enabled callback
                while (var2.hasPrevious()) {
                    Object var4 = var2.previous();
                    if (((BackCallback)var4).enabled) {
                        var3 = var4;
                        break;
                    }
                }

                BackCallback var12 = (BackCallback)var3;
                // The previous active callback is handed off before activeCallback is overwritten
                // below, so it is not silently replaced.
                if (var10.activeCallback != null) {
                    var10.popCallbackAndRun();
                }

                // Stored even when null, which leaves no active callback when nothing is enabled.
                var10.activeCallback = var12;
                if (var12 != null) {
                    var12.onBackStarted(var9);
                }

                return UnitValue.INSTANCE;
            }
            default: {
                var9 = (BackEventCompat)var1;
                var9.getClass();
                BackCallback var12 = var10.activeCallback;
                if (var12 == null) {
                    CallbackStack var11 = var10.callbacks;
                    ListIterator var7 = var11.listIterator(var11.size());

                    // newest enabled callback
                    while (var7.hasPrevious()) {
                        Object var6 = var7.previous();
                        if (((BackCallback)var6).enabled) {
                            var3 = var6;
                            break;
                        }
                    }

                    // This fallback serves only this call and is not saved into activeCallback.
                    var12 = (BackCallback)var3;
                }

                if (var12 != null) {
                    var12.onBackProgressed(var9);
                }

                return UnitValue.INSTANCE;
            }
        }
    }
}
