package app.collections;

import java.util.Map;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Declares nothing new; it only combines Map with KMappedMarker.
 */
public interface ReadOnlyMap extends Map, KMappedMarker {
}
