package unnamed;

/** How a row relates to what is playing now: it is the playing item (c45) or it is not (d45). */
public abstract class e45 {
}
