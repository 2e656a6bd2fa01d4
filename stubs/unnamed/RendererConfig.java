// Stand-in for the media library's video renderer settings. The app's own code only hands one to
// the renderer it extends (VideoRendererImpl), so the type declares no members.
package unnamed;

public class RendererConfig {
}
