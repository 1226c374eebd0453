// Stand-in for kotlin.jvm.functions.Function2 under a readable name; one lambda passes for both.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
