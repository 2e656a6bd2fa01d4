/*
 * Holds an impression data and event pair whose equality and hash cover both members.
 */
package unnamed;

// Pairs two related objects together
public final class ObjectPair {
    public final ImpressionData first;
    public final ImpressionEvent second;

    public ObjectPair(ImpressionData data, ImpressionEvent event) {
        this.first = data;
        this.second = event;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof ObjectPair) {
            ObjectPair pair = (ObjectPair) other;
            // Both members are compared with equals, so a null first or second throws rather than
            // matching.
            if (this.first.equals(pair.first) && this.second.equals(pair.second)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Start with first hash code
        int result = this.first.hashCode() * 31;
        // Add second hash code
        result += this.second.hashCode();
        return result;
    }
}
