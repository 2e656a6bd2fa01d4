package unnamed;

/**
 * What the process load monitor's sampling loop steps: each step samples the process's memory
 * and CPU use once and publishes a changed reading. The loop reaches the step through a function
 * reference (DispatchingFunction3 mode 28), so the sampler that implements this declares the
 * step itself.
 */
public interface ResourceStepper {
}
