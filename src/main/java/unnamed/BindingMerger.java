/*
 * Updates an existing RefCount in place so that its slot points at the held ValueSlot, then
 * returns that same record to the caller.
 */
package unnamed;

import java.util.function.BiFunction;

public final class BindingMerger implements BiFunction {
    public final ValueSlot $binding;

    public BindingMerger(ValueSlot slot) {
        this.$binding = slot;
    }

    @Override
    public final Object apply(Object viewRef, Object bindingRef) {
        Object viewRefObj = viewRef;
        RefCount binding = (RefCount) bindingRef;
        viewRefObj.getClass();
        // With no record the result is null, so nothing new is created here; the view argument is
        // only checked for null.
        if (binding == null) {
            return null;
        }
        // A shared binding is only replaced by another shared binding.
        if (binding.slot instanceof SharedBinding) {
            ValueSlot binding2 = this.$binding;
            if (!(binding2 instanceof SharedBinding)) {
                return binding;
            }
        }
        binding.slot = this.$binding;
        return binding;
    }
}
