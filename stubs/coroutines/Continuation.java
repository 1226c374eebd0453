// Stand-in for kotlin.coroutines.Continuation under a readable name; R4.d passes for it.
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
