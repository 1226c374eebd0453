package app.collections;

import java.util.Collection;
import java.util.List;

import b5.b_2;
import b5.c_2;

/**
 * Adds no methods; only merges List and Collection with b_2 and c_2.
 */
public interface MutableList extends List, Collection, b_2, c_2 {
}
