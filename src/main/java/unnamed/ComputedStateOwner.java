package unnamed;

/** Holds a calculation and hands out the derived state that computes it, made on first ask. */
public interface ComputedStateOwner {
    ComputedState getComputedState();
}
