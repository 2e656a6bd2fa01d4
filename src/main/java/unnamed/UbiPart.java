package unnamed;

/** One part of the path that places a UBI event in the UI; holders keep them as arrays. */
public interface UbiPart {
}
