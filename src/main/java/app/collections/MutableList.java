package app.collections;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.markers.KMutableCollection;
import kotlin.jvm.internal.markers.KMutableList;

/**
 * Adds no methods; only merges List and Collection with KMutableList and KMutableCollection.
 */
public interface MutableList extends List, Collection, KMutableList, KMutableCollection {
}
