// Stand-in for kotlin.jvm.functions.Function1 under another name; one lambda passes for both.
package Z4;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
