package app.values;

import java.util.LinkedHashMap;

/**
 * The map a MultiMap keeps its values in, in the order they were put.
 */
public final class ValuesMap extends LinkedHashMap {
}
