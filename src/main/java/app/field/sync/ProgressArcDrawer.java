/*
 * Draws a circular progress ring. A full background arc is drawn first; when the total is
 * positive, a second arc is drawn over it with a sweep proportional to completed over total. Both
 * arcs start at -90 degrees and use the same 10-unit stroke.
 */
package app.field.sync;

import kotlin.Unit;

import graphics.Color;

import app.drawing.DrawScope;
import app.drawing.Stroke;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class ProgressArcDrawer implements Function1 {
    public final float $total;
    public final float $completed;

    public ProgressArcDrawer(float f, float f2) {
        this.$total = f;
        this.$completed = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope Canvas = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        long jOfLong = Color.ofLong(4293060848L);
        long j = 0;
        DrawScope.drawArc$default(Canvas, jOfLong, -90.0f, 360.0f, j, j, 0.0f, new Stroke(Canvas.toPx(10), 0.0f, 0, 0, 30), 880);
        float f = this.$total;
        // The positive-total check avoids dividing by zero. For example, total 10 and completed 4
        // give a sweep of 4 * 360 / 10 = 144 degrees.
        if (f > 0.0f) {
            DrawScope.drawArc$default(Canvas, Color.ofLong(4293757733L), -90.0f, (this.$completed * 360.0f) / f, j, j, 0.0f, new Stroke(Canvas.toPx(10), 0.0f, 0, 0, 30), 880);
        }
        return Unit.INSTANCE;
    }
}
