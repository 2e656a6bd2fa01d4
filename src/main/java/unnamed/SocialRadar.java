package unnamed;

/** A radar that finds nearby devices for a social session; the role picks which one runs. */
public interface SocialRadar {
}
