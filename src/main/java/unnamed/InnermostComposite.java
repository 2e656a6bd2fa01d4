/*
 * Merges several StyleSources into one. For each side, it collects that side's StyleHandle from
 * every delegate, in array order, into a ModeFloatFunction and wraps that function in a new
 * StyleHandle. All four are built once in the constructor, so the getters return stored handles
 * without touching the delegates again. toString prints the delegates as innermostOf(...).
 */
package unnamed;

public final class InnermostComposite implements StyleSource {

    public final StyleHandle outerFirst;
    public final StyleSource[] delegates;
    public final StyleHandle outerSecond;
    public final StyleHandle innerFirst;
    public final StyleHandle innerSecond;

    /**
     * Reads each delegate's handles once per side. An empty array yields four functions over zero
     * handles, while a null array or a null element throws NullPointerException here.
     */
    public InnermostComposite(final StyleSource[] delegates) {
        this.delegates = delegates;
        int outerFirstCount = this.delegates.length;
        final StyleHandle[] outerFirstHandles = new StyleHandle[outerFirstCount];
        for (int i = 0; i < outerFirstCount; ++i) {
            outerFirstHandles[i] = this.delegates[i].getLeft();
        }

        // Every handle combines through ModeFloatFunction. The outer pair (left, top) passes mode
        // byte 1, the larger value, and the inner pair (right, bottom) 0.
        final ModeFloatFunction outerFirstMode = new ModeFloatFunction(outerFirstHandles, (byte) 1);
        // The StyleHandle's own byte alternates by axis, independent of the mode byte given to
        // ModeFloatFunction: left and right get 1, top and bottom get 0.
        this.outerFirst = new StyleHandle(outerFirstMode, (byte) 1);
        int outerSecondCount = this.delegates.length;
        final StyleHandle[] outerSecondHandles = new StyleHandle[outerSecondCount];
        for (int i = 0; i < outerSecondCount; ++i) {
            outerSecondHandles[i] = this.delegates[i].getTop();
        }

        final ModeFloatFunction outerSecondMode = new ModeFloatFunction(outerSecondHandles, (byte) 1);
        this.outerSecond = new StyleHandle(outerSecondMode, (byte) 0);
        int innerFirstCount = this.delegates.length;
        final StyleHandle[] innerFirstHandles = new StyleHandle[innerFirstCount];
        for (int i = 0; i < innerFirstCount; ++i) {
            innerFirstHandles[i] = this.delegates[i].getRight();
        }

        final ModeFloatFunction innerFirstMode = new ModeFloatFunction(innerFirstHandles, (byte) 0);
        this.innerFirst = new StyleHandle(innerFirstMode, (byte) 1);
        int innerSecondCount = this.delegates.length;
        final StyleHandle[] innerSecondHandles = new StyleHandle[innerSecondCount];
        for (int i = 0; i < innerSecondCount; ++i) {
            innerSecondHandles[i] = this.delegates[i].getBottom();
        }

        final ModeFloatFunction innerSecondMode = new ModeFloatFunction(innerSecondHandles, (byte) 0);
        this.innerSecond = new StyleHandle(innerSecondMode, (byte) 0);
    }

    /**
     * Field names do not follow side names: bottom is innerSecond, left is outerFirst, top is
     * outerSecond, and right is innerFirst.
     */
    @Override
    public final StyleHandle getBottom() {
        return this.innerSecond;
    }

    @Override
    public final StyleHandle getLeft() {
        return this.outerFirst;
    }

    @Override
    public final StyleHandle getTop() {
        return this.outerSecond;
    }

    @Override
    public final StyleHandle getRight() {
        return this.innerFirst;
    }

    @Override
    public final String toString() {
        final StringBuilder listBuilder = new StringBuilder();
        listBuilder.append((CharSequence) "innermostOf(");
        int count = 0;
        StyleSource[] src = this.delegates;
        for (StyleSource element : src) {
            // count is incremented before the test, so the separator goes before every element but
            // the first; for example, two delegates print as innermostOf(a, b).
            if (++count > 1) {
                listBuilder.append((CharSequence) ", ");
            }
            SharedHelpers.appendValue(listBuilder, element, null);
        }
        listBuilder.append((CharSequence) ")");
        return listBuilder.toString();
    }
}
