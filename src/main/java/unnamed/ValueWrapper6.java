/*
 * Wraps one UpdateInfo as a value and session update whose equality and hash come from that
 * UpdateInfo alone.
 */
package unnamed;

public final class ValueWrapper6 implements ValueContract, SessionUpdate {

    public final UpdateInfo updateInfo;

    public ValueWrapper6(UpdateInfo updateInfo) {
        super();
        this.updateInfo = updateInfo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ValueWrapper6) {
                // A null updateInfo on this side throws NullPointerException here and in hashCode.
                if (this.updateInfo.equals(((ValueWrapper6)o).updateInfo)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.updateInfo.hashCode();
    }
}
