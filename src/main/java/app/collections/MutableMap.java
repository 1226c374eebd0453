package app.collections;

import java.util.Map;

import kotlin.jvm.internal.markers.KMutableMap;

public interface MutableMap extends Map, KMutableMap {
    /**
     * The one member this interface adds beyond Map and KMutableMap.
     */
    public abstract ReadOnlyMap asReadOnlyMap();
}
