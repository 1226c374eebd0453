package app.collections;

import java.util.Map;

import b5.e_2;

public interface MutableMap extends Map, e_2 {
    /**
     * The one member this interface adds beyond Map and e_2.
     */
    public abstract ReadOnlyMap asReadOnlyMap();
}
