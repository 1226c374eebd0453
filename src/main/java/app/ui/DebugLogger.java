package app.ui;

import events.LoggedEvent;

public final class DebugLogger {
   /**
    * Prints to standard output after a fixed tag. A null value prints as "null".
    */
   public static void logItem(LoggedEvent item) {
      String line = "IFX::: " + item.value;
      System.out.println(line);
   }

   /** Prints an event of the start-up listener service, as logItem does. */
   public static void log(String event) {
      logItem(new LoggedEvent(event));
   }
}
