// Stand-in for kotlin.jvm.functions.Function4 under another name; one lambda passes for both.
package Z4;

public interface Function4 extends kotlin.jvm.functions.Function4 {
}
