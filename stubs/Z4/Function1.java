// Stand-in for kotlin.jvm.functions.Function1 under another name; it also passes for functions.Function1, as PickerActionHandler must.
package Z4;

public interface Function1 extends functions.Function1 {
}
