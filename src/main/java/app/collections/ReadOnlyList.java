package app.collections;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Adds no methods; it only joins List and Collection with KMappedMarker.
 */
public interface ReadOnlyList extends List, Collection, KMappedMarker {
}
