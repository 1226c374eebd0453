package app.collections;

import java.util.Map;

import b5.a_2;

/**
 * Declares nothing new; it only combines Map with a_2.
 */
public interface ReadOnlyMap extends Map, a_2 {
}
