// Stand-in for kotlinx.coroutines.CoroutineScope under another name; p5.z_2 passes for it.
package p5;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
