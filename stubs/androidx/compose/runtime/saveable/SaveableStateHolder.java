// Stand-in for Compose's SaveableStateHolder; nothing is saved here beyond what composition remembers.
package androidx.compose.runtime.saveable;

public interface SaveableStateHolder {
}
