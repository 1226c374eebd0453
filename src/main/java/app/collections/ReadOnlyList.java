package app.collections;

import java.util.Collection;
import java.util.List;

import b5.a_2;

/**
 * Adds no methods; it only joins List and Collection with a_2.
 */
public interface ReadOnlyList extends List, Collection, a_2 {
}
