/*
 * Value wrapper of one String, equal and hashed by its text.
 */
package unnamed;

public final class StringHolder2
{
    public StringHolder2(String text)
    {
        // text must not be null, because equals and hashCode dereference it.
        this.text = text;
    }
    
    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof StringHolder2))
        {
            return false;
        }
        StringHolder2 holder = (StringHolder2) obj;
        return this.text.equals(holder.text);
    }
    
    @Override
    public final int hashCode()
    {
        return text.hashCode();
    }
    
    public final String text;
}
