package app.values;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function2;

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
