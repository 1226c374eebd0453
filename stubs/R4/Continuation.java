// Stand-in for kotlin.coroutines.Continuation under another name; R4.d passes for it.
package R4;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
