/*
 * Stores the context, content state, timestamp, modifier source and changed mask of one call, and
 * invoke passes them back unchanged except for the changed mask, which gets its lowest bit set.
 */
package unnamed;

import android.content.Context;

/**
 * Restart lambda that calls an about-screen tab body again with its captured arguments. Kind 0
 * renders a text tab (ComposeHelpers3.textTabBody); any other kind the list tab (listTabBody).
 */
public final class ComposableContent5 extends LambdaBase implements BinaryOperation {
    public final byte kind;
    /**
     * Cast to TextContentState for kind 0 and to AboutListState for any other kind; a content
     * object that does not fit its kind fails with ClassCastException when invoked.
     */
    public final Object content;
    /**
     * Passed unchanged to whichever tab body runs.
     */
    public final long timestamp;
    public final Source3 modifier;
    /**
     * The changed mask of the original call, before the bit is added.
     */
    public final int changed;
    public final Context context;

    public ComposableContent5(
        Context context,
        Object $content,
        long $timestamp,
        Source3 modifier,
        int changed,
        byte kind
    ) {
        super(2);
        this.kind = kind;

        this.context = context;
        this.content = $content;
        this.timestamp = $timestamp;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The first argument is the Composer; the second must be a Number, and its value is not used.
     */
    @Override
    public final Object invoke(
        Object second_arg,
        Object first_arg
    ) {
        byte paramByte = this.kind;

        UnitValue unit = UnitValue.INSTANCE;

        int changed = this.changed;
        Object content = this.content;

        switch (paramByte) {
            case 0: {
                Composer composer = (Composer) second_arg;

                ((Number) first_arg).intValue();

                TextContentState innerContent = (TextContentState) content;
                // Sets bit 0 before conversion, so changed 6 becomes 7, and passes the converted
                // mask to the tab body.
                int resultFlags = IntUtils.changedFlags(changed | 1);

                ComposeHelpers3.textTabBody(
                    this.context,
                    innerContent,
                    this.timestamp,
                    this.modifier,
                    composer,
                    resultFlags
                );

                return unit;
            }
            default: {
                Composer composer = (Composer) second_arg;

                ((Number) first_arg).intValue();

                AboutListState innerContent = (AboutListState) content;
                int resultFlags = IntUtils.changedFlags(changed | 1);

                ComposeHelpers3.listTabBody(
                    this.context,
                    innerContent,
                    this.timestamp,
                    this.modifier,
                    composer,
                    resultFlags
                );

                return unit;
            }

        }
    }
}
