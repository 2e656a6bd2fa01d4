package unnamed

/** The package names this program runs under: the manifest's package, which its R class carries. */
object KnownPackages {

    @JvmField
    val names: Set<String> = setOf(com.spotify.tv.android.R::class.java.name.substringBeforeLast('.'))
}
