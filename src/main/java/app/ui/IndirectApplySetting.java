/*
 * Changes the indirect-apply option in two places. It sets the activity's held value, which the UI
 * reads, and then writes the same boolean to the settings under the key useIndirectApply, followed
 * by apply.
 */
package app.ui;

import kwgt.paradi.MainActivity;

import prefs.PreferencesEditor;

public final class IndirectApplySetting {
   public final MainActivity activity;

   public IndirectApplySetting(MainActivity activity) {
      this.activity = activity;
   }

   public final void setUseIndirectApply(boolean enabled) {
      MainActivity activity = this.activity;
      activity.useIndirectApply.setValue(enabled);
      PreferencesEditor editor = MainActivity.getSettings(activity).edit();
      editor.putBoolean("useIndirectApply", enabled);
      editor.apply();
   }
}
