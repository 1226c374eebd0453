// Stand-in for kotlin.jvm.functions.Function0 under another name; one lambda passes for both.
package Z4;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
