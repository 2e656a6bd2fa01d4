// Stand-in for the media library's video renderer helper that the app's surface code keeps and
// hands on; the compiled code only stores and passes instances of it, so it declares no members.
package androidx.media3.exoplayer.video;

public class a {
}
