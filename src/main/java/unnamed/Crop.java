package unnamed;

/**
 * How a renderer's picture is cropped, as RenderParamsBuilder.setCrop hands it on. Its users only
 * hold and copy it, so it names no members.
 */
public interface Crop {
}
