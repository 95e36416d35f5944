/*
 * Draws a progress ring as a Canvas draw lambda. First comes a full 360-degree arc in ringColor,
 * then an arc of fraction times 360 degrees in the SemanticColor's color. Both arcs use a 12-unit
 * stroke converted to pixels.
 */
package app.meal.ui;

import app.theme.SemanticColor;

import kotlin.Unit;

import drawing.DrawScope;
import drawing.Stroke;

import functions.Transformer;

import kotlin.jvm.internal.Intrinsics;

/** Draws a full ring and a progress arc on a Canvas. */
public final class ProgressRingDrawer implements Transformer {
    public final long ringColor;
    public final SemanticColor progress;
    public final float fraction;

    public ProgressRingDrawer(long ringColor, SemanticColor progress, float fraction) {
        this.ringColor = ringColor;
        this.progress = progress;
        this.fraction = fraction;
    }

    @Override
    public final Object apply(Object drawScopeObject) {
        DrawScope drawScope = (DrawScope) drawScopeObject;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float strokePx;
        float diameter = strokePx = drawScope.toPx(12);
        Stroke trackStroke = new Stroke(strokePx, 0.0F, 1, 0, 26);
        DrawScope.drawArc(drawScope, ringColor, 360.0F, trackStroke);

        SemanticColor progressColor = progress;
        // 0.25 sweeps 90 degrees and 1.0 a full circle; no clamping is applied to fraction here.
        float sweep = fraction * 360.0F;
        Stroke progressStroke = new Stroke(diameter, 0.0F, 1, 0, 26);
        DrawScope.drawArc(drawScope, progressColor.color, sweep, progressStroke);
        return Unit.INSTANCE;
    }
}
