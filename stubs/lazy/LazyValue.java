// Stand-in for kotlin.Lazy under a readable name; N4.m_2 is the lazy value that passes for both.
package lazy;

public interface LazyValue extends kotlin.Lazy {
}
