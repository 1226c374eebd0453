// Stand-in for kotlin.jvm.functions.Function3 under another name; one lambda passes for both.
package Z4;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
