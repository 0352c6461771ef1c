// Stand-in for Kotlin's marker interface kotlin.jvm.internal.markers.KMappedMarker (read-only Kotlin collection types),.
package unnamed;

public interface SequenceSource {
}
