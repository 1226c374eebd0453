package app.collections;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.markers.KMutableList;
import kotlin.jvm.internal.markers.KMutableCollection;

/**
 * Adds no methods; only merges List and Collection with KMutableList and KMutableCollection.
 */
public interface MutableList extends List, Collection, KMutableList, KMutableCollection {
}
