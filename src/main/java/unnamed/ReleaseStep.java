/*
 * One release step in continuation-passing form, evaluating a ReleaseState with a float value.
 */
package unnamed;

public interface ReleaseStep {
    Object evaluate(ReleaseState state, float v, AbstractLambda continuation);
}
