package unnamed;

import java.util.Arrays;

/**
 * One command of a vector icon path, in SVG path terms: the command letter (upper case absolute,
 * lower case relative to the current point) and its numbers. Arc flags are stored as 1 or 0.
 * Icons written node by node use the subclasses that name one command each (PathMove, ...).
 */
public class IconPathNode {
    public final char command;
    public final float[] args;

    public IconPathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IconPathNode)) {
            return false;
        }
        IconPathNode node = (IconPathNode) other;
        return this.command == node.command && Arrays.equals(this.args, node.args);
    }

    @Override
    public int hashCode() {
        return 31 * this.command + Arrays.hashCode(this.args);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder().append(this.command);
        for (float arg : this.args) {
            text.append(' ').append(arg);
        }
        return text.toString();
    }
}
