// Stand-in for Compose's slide offset lambda (readable name): which offset (kind) is taken from which function.
package material;

public final class LambdaWrapper {
    public final int kind;
    public final kotlin.jvm.functions.Function1 function;

    public LambdaWrapper(int kind, kotlin.jvm.functions.Function1 function) {
        this.kind = kind;
        this.function = function;
    }
}
