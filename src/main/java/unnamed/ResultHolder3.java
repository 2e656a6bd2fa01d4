/*
 * Immutable wrapper holding one ResultState, with Object's identity-based equality and hashing.
 */
package unnamed;

public final class ResultHolder3 {
    public final ResultState state;

    public ResultHolder3(ResultState resultState) {
        this.state = resultState;
    }
}
