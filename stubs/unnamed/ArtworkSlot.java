// Stand-in for a library's slot type (the file keeps an empty array of them).
package unnamed;

public final class ArtworkSlot {
}
