// Stand-in for kotlin.jvm.functions.Function2 under another name; one lambda passes for both.
package Z4;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
