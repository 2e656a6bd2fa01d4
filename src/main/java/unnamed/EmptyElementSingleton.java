/*
 * A stateless handler with one shared instance: each createState call yields a new
 * FocusAccessibilityDelegate, handleState has nothing to update, and equality is identity with a
 * fixed hash.
 */
package unnamed;

final class EmptyElementSingleton extends AbstractMessageHandler {
    public static final EmptyElementSingleton INSTANCE = new EmptyElementSingleton();
    private EmptyElementSingleton() {}
    @Override
    public final BaseHolder createState() {
        return new  FocusAccessibilityDelegate();
    }

    @Override
    public final void handleState( BaseHolder view) {
         // The cast only rejects a holder of another type.
         FocusAccessibilityDelegate node =  (FocusAccessibilityDelegate)view;
    }

    @Override
    public final boolean equals( Object other) {
        return other == this;
    }

    @Override
    public final int hashCode() {
        return -659549572;
    }
}
