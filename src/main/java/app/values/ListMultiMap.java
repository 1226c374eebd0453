/*
 * Abstract read-only multimap from names to lists of strings. The constructor copies the given map
 * into a ValuesMap, with a fresh ArrayList for each key. The key and entry views are wrapped as
 * unmodifiable, while getValues returns a stored list as it is. Equality and hashing go through
 * entries() and isValid(), so an instance can be compared with any other MultiMap.
 */
package app.values;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map.Entry;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function2;

public abstract class ListMultiMap implements MultiMap {
   public final Map values;

   @Override
   public final boolean isValid() {
      return true;
   }

   public ListMultiMap(Map values) {
      // Copying keeps later changes to the caller's map or lists from showing here. Each element
      // is cast to String, so a non-string value throws ClassCastException.
      Map copy = new ValuesMap();
      Iterator iterator = values.entrySet().iterator();

      while(iterator.hasNext()) {
         Entry entry = (Entry)iterator.next();
         String key = (String)entry.getKey();
         List list = (List)entry.getValue();
         int size = list.size();
         ArrayList copied = new ArrayList(size);

         for (int i = 0; i < size; i++) {
            copied.add((String)list.get(i));
         }

         copy.put(key, copied);
      }

      this.values = copy;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MultiMap)) {
         return false;
      } else {
         // Two maps are equal only when they agree on isValid and have equal entry sets; for this
         // class isValid is always true.
         return this.isValid() == ((MultiMap)other).isValid() ? this.entries().equals(((MultiMap)other).entries()) : false;
      }
   }

   @Override
   public final boolean isEmpty() {
      return this.values.isEmpty();
   }

   @Override
   public final void forEach(Function2 action) {
      Iterator iterator = this.values.entrySet().iterator();

      while(iterator.hasNext()) {
         Entry entry = (Entry)iterator.next();
         action.invoke((String)entry.getKey(), (List)entry.getValue());
      }

   }

   @Override
   public final Set keys() {
      return Collections.unmodifiableSet(this.values.keySet());
   }

   @Override
   public final String getFirstValue(String name) {
      List list = (List)this.values.get(name);
      String first;
      // An absent name gives null, and a name mapped to an empty list also gives null.
      if (list != null) {
         first = (String)kotlin.collections.CollectionsKt.firstOrNull(list);
      } else {
         first = null;
      }

      return first;
   }

   @Override
   public final List getValues(String name) {
      // Returns the stored ArrayList itself rather than a view, or null when the name is absent.
      return (List)this.values.get(name);
   }

   @Override
   public final Set entries() {
      Set entrySet = this.values.entrySet();
      Set unmodifiable = Collections.unmodifiableSet(entrySet);
      return unmodifiable;
   }

   @Override
   public final int hashCode() {
      // Adds the entry-set hash to the isValid hash times 961, which is 31 squared. For example, a
      // valid map with no entries hashes to 1231 * 961 = 1182991.
      return this.entries().hashCode() + Boolean.hashCode(this.isValid()) * 961;
   }
}
