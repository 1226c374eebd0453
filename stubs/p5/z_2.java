// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name; it also passes for p5.CoroutineScope.
package p5;

public interface z_2 extends CoroutineScope {
}
