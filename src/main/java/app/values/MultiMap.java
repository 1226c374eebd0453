package app.values;

import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Set;

/**
 * Names, each with a list of string values.
 */
public interface MultiMap {
   boolean isValid();

   boolean isEmpty();

   void forEach(Function2 action);

   Set keys();

   String getFirstValue(String name);

   List getValues(String name);

   Set entries();
}
