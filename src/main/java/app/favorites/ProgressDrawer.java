/*
 * Draws one arc in the stored color. The start angle comes from xState and the sweep from yState,
 * and both are read each time the lambda runs, so animating either value changes the arc on the
 * next draw.
 */
package app.favorites;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlin.jvm.functions.Function1;

// Canvas lambda drawing with a stroke of width 8 from two animated values.
public final class ProgressDrawer implements Function1 {
    public final long color;
    public final Animatable xState;
    public final Animatable yState;

    public ProgressDrawer(long color, Animatable xState, Animatable yState) {
        this.color = color;
        this.xState = xState;
        this.yState = yState;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope canvas = (DrawScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        // Both values are read from each Animatable's internal state at draw time, not captured
        // when the lambda is built.
        float value = ((Number) this.xState.internalState.getValue()).floatValue();
        float value2 = ((Number) this.yState.internalState.getValue()).floatValue();
        // Drawing with a Stroke style draws only the arc's outline, not a filled wedge.
        Stroke stroke = new Stroke(8.0F, 0.0F, 1, 0, 26);
        DrawScope.drawArc(canvas, this.color, value, value2, 0L, 0L, stroke, 880);
        return kotlin.Unit.INSTANCE;
    }
}
