// Stand-in for a library's slot type (the file keeps an empty array of them) under a later readable name.
package unnamed;

public final class ArtworkSlot {
}
