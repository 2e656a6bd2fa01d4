package unnamed;

import java.util.Set;

/**
 * One lookup per event type, each paired with a set argument.
 */
public interface ResultFactory
{
    OptionalPart buildResult(final UbiEvent p0, final HashBackedSet p1);
    
    ImpressionResult lookupItems(final ImpressionEvent p0, final Set p1);
}
