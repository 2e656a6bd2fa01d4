/*
 * A thunk that, when invoked, clears the owner's flag and returns the shared unit value.
 */
package unnamed;

public final class ClearFlagAction implements Thunk
{
    public final FlagHolder owner;

    public final byte $id;


    public ClearFlagAction(final FlagHolder owner, byte $id)
    {
        this.$id = $id;

        this.owner = owner;
    }


    @Override
    public final Object invoke()
    {
        byte $id = this.$id;

        UnitValue tmp = null;

        // Both the id 0 case and the default clear the flag, so every id gives the same effect.
        switch ($id) {
            case 0:
                this.owner.flag = false;
                tmp = UnitValue.INSTANCE;
                break;

            default:
                this.owner.flag = false;
                tmp = UnitValue.INSTANCE;
                break;
        }

        return tmp;
    }
}
