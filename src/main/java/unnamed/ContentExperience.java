/*
 * Protocol enum of content experience kinds, each carrying its wire number, with UNRECOGNIZED
 * holding -1.
 */
package unnamed;

public enum ContentExperience implements ProtocolEnum
{
    CONTENT_EXPERIENCE_UNSPECIFIED(0),
    CONTENT_EXPERIENCE_MUSIC(1),
    CONTENT_EXPERIENCE_TALK(2),
    UNRECOGNIZED(-1);
    
    ContentExperience(int number)
    {
        this.number = number;
    }
    
    @Override
    public final int getNumber()
    {
        // UNRECOGNIZED has no number to report, so asking for it goes to throwIllegalArgument
        // instead of returning -1.
        if (this == UNRECOGNIZED)
        {
            Helpers.throwIllegalArgument("Can't get the number of an unknown enum value.");
            return 0;
        }
        return number;
    }
    
    public final int number;
}
