// Stand-in for kotlin.Lazy under its obfuscated name: a lazy value made by kotlin's lazy(), which it hands on to.
package N4;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class m_2 implements lazy.LazyValue {
    private final kotlin.Lazy lazy;

    public m_2(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
