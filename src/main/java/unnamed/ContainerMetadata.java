package unnamed;

import java.util.List;

/**
 * What a cast queue says about the container its items come from: its type (1 for an audiobook,
 * else 0), title, sections, images and whole duration in seconds.
 */
public final class ContainerMetadata {
    public int containerType;
    public String title;
    public List sections;
    public List containerImages;
    public double containerDuration;
}
