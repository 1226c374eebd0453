package app.favorites;

import g0.d;
import g0.h_2;
import kotlin.jvm.functions.Function1;
import m.F;

// Canvas lambda drawing with a stroke of width 8 from two animated values.
public final class ProgressDrawer implements Function1 {
    public final long color;
    public final F xState;
    public final F yState;

    public ProgressDrawer(long color, F xState, F yState) {
        this.color = color;
        this.xState = xState;
        this.yState = yState;
    }

    /**
     * Both animated values are read at draw time and passed with color to A as the two floats.
     */
    @Override
    public final Object invoke(Object obj) {
        d canvas = (d) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        float value = ((Number) this.xState.h.getValue()).floatValue();
        float value2 = ((Number) this.yState.h.getValue()).floatValue();
        // The stroke width is 8 in canvas units.
        h_2 stroke = new h_2(8.0F, 0.0F, 1, 0, 26);
        d.A(canvas, this.color, value, value2, 0L, 0L, stroke, 880);
        return kotlin.Unit.INSTANCE;
    }
}
