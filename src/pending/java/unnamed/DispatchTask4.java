/*
 * Packs four small actions into one no-argument thunk, picking the action by kind and casting
 * target, firstArg and secondArg to the types that action needs. Kind 0 fetches or creates a
 * scoped value by key, and kind 1 stores one by key. Kind 2 applies filters and may clear the
 * selection. Any other kind fires a reload, acquires a throttle and dispatches a task, in that
 * order.
 */
package unnamed;

import java.util.Objects;

public final class DispatchTask4 extends LambdaBase implements Thunk {
    public final byte kind;
    public final Object target;
    public final Object firstArg;
    public final Object secondArg;

    public DispatchTask4(Object obj, Object obj2, Object obj3, byte b2) {
        super(0);
        this.kind = b2;
        this.target = obj;
        this.firstArg = obj2;
        this.secondArg = obj3;
    }

    @Override
    public final Object invoke() {
        byte b2 = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object obj = this.secondArg;
        Object obj2 = this.firstArg;
        Object obj3 = this.target;
        // The arguments must match the kind's types, or the casts below throw ClassCastException.
        switch (b2) {
            case 0:
                ScopeTag scopeTag = (ScopeTag) obj3;
                String str2 = (String) obj2;
                Thunk factory = (Thunk) obj;
                return scopeTag.getOrCreate(str2, factory);
            case 1:
                ScopeTag scopeTag2 = (ScopeTag) obj3;
                String str3 = (String) obj2;
                ScopedValue scopedValue = (ScopedValue) obj;
                scopeTag2.values.put(str3, scopedValue);
                return unitValue;
            case 2:
                FilterViewModel filterViewModel = (FilterViewModel) obj3;
                filterViewModel.applySelectedFilters();
                Bound2 bound2 = (Bound2) obj;
                // The selection is cleared only when the bound state's current value is inactive,
                // and only after the filters are applied.
                if (DispatchLambda7.from(bound2).current() instanceof InactiveState) {
                    SelectionState selectionState = (SelectionState) obj2;
                    Objects.requireNonNull(selectionState);
                    selectionState.setCurrent(ClearedSelection.INSTANCE);
                }
                return unitValue;
            default:
                ((ReloadTrigger) obj3).fire();
                ((ThrottledAction) obj2).acquire();
                ((TaskDispatcher) obj).dispatch();
                return unitValue;
        }
    }
}
