/*
 * Draws one spinner frame onto a DrawScope: the canvas is scaled by scale about its center, then
 * into units of a hundredth of its smaller side, and each of six segments is rotated into place,
 * pushed out, scaled and drawn as a shadow, a fill and an outline, all faded in by its own eased
 * progress. An optional head path is drawn last, on top. Every transform is paired with a
 * save/restore or an opposite translate inside try/finally, so the canvas and context size are
 * restored even when a draw throws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpinFrameRenderer implements Function1 {
    public final AndroidPath segmentPath;
    public final float progress;
    public final BrushSource segmentBrush;
    public final long outlineColor;
    public final AndroidPath headPath;
    public final float headAlpha;
    public final float scale;
    public final float headScale;
    public final float segmentOffset;

    public SpinFrameRenderer(final float scale, final float headScale, final float progress, final float segmentOffset, final AndroidPath segmentPath, final BrushSource segmentBrush, final long outlineColor, final AndroidPath headPath, final float headAlpha) {
        this.scale = scale;
        this.headScale = headScale;
        this.progress = progress;
        this.segmentOffset = segmentOffset;
        this.segmentPath = segmentPath;
        this.segmentBrush = segmentBrush;
        this.outlineColor = outlineColor;
        this.headPath = headPath;
        this.headAlpha = headAlpha;
    }

    @Override
    public final Object invoke(final Object scope) {
        final DrawScope drawScope = (DrawScope) scope;
        final long pivot = Easing.PIVOT;
        // one unit is a hundredth of the canvas size
        final float unit = PackedSizes.minDimension(drawScope.getSize()) / 100.0f;
        final long center = drawScope.getCenter();
        final DrawContext outerContext = drawScope.getDrawContext();
        final long outerSize = outerContext.getSize();
        // Matched by DrawContext.restore in the outermost finally, which also puts back the size
        // saved just above.
        outerContext.getCanvas().save();
        try {
            ((DrawTransform) outerContext.transform).scale(scale, scale, center);
            final DrawContext unitContext = drawScope.getDrawContext();
            final long unitSize = unitContext.getSize();
            unitContext.getCanvas().save();
            try {
                ((DrawTransform) unitContext.transform).scale(unit, unit, 0L);
                // six segments, each animating within its own staggered slice of the progress
                for (int index = 0; index < 6; index++) {
                    // Segment starts are 0, 0.105, 0.169, 0.233, 0.297 and 0.361 of progress, and
                    // each window is 0.145 long, so segment 0 overlaps segment 1 and the last
                    // segment finishes at 0.506.
                    float start;
                    if (index == 0) {
                        start = 0.0f;
                    }
                    else {
                        start = (index - 1) * 0.064f + 0.105f;
                    }
                    final float end = 0.145f + start;
                    // Eased fraction of progress within this segment's window; it sets the
                    // rotation, size, lift and all three alphas below, so at 0 the segment is
                    // invisible.
                    final float easeOutQuad = Easing.ease(Easing.fractionBetween(progress, start, end));
                    // Segments end 60 degrees apart, filling the circle, and start 34 degrees
                    // behind that: index 2 turns from 86 to 120 degrees as the fraction goes from
                    // 0 to 1.
                    final float angle = (float) index * 60.0f - (1.0f - easeOutQuad) * 34.0f;
                    // Shadows the field scale inside the loop; each segment grows from 0.46 to
                    // full size while its extra lift falls from 9 units to 0.
                    final float scale = Easing.lerp(0.46f, 1.0f, easeOutQuad);
                    final float lift = Easing.lerp(9.0f, 0.0f, easeOutQuad);
                    final DrawContext rotateContext = drawScope.getDrawContext();
                    final long rotateSize = rotateContext.getSize();
                    rotateContext.getCanvas().save();
                    try {
                        ((DrawTransform) rotateContext.transform).rotate(angle, pivot);
                        // The segment is pushed outward by segmentOffset plus the remaining lift,
                        // and the finally block translates back by the same amount.
                        final float offset = segmentOffset + lift;
                        ((DrawTransform) drawScope.getDrawContext().transform).translate(0.0f, offset);
                        try {
                            final DrawContext scaleContext = drawScope.getDrawContext();
                            final long scaleSize = scaleContext.getSize();
                            scaleContext.getCanvas().save();
                            try {
                                ((DrawTransform) scaleContext.transform).scale(scale, scale, pivot);
                                ((DrawTransform) drawScope.getDrawContext().transform).translate(0.0f, 1.1f);
                                try {
                                    // Shadow pass: black at 0.24 times the eased fraction, offset
                                    // 1.1 units down, with the offset undone before the fill.
                                    DrawScope.drawPath(drawScope, segmentPath, ColorValue.BLACK, 0.24f * easeOutQuad, null, 56);
                                }
                                finally {
                                    ((DrawTransform) drawScope.getDrawContext().transform).translate(-0.0f, -1.1f);
                                }
                                // Fill with segmentBrush at 0.84 times the eased fraction, then an
                                // outline stroke 1.15 units wide in outlineColor at 0.9 times it.
                                DrawScope.drawPath(drawScope, segmentPath, segmentBrush, easeOutQuad * 0.84f, null, 14, 24);
                                DrawScope.drawPath(drawScope, segmentPath, outlineColor, easeOutQuad * 0.9f, new Stroke(1.15f, 0.0f, 0, 1, 22), 48);
                            }
                            finally {
                                // Undoes this segment's scale and rotation and restores the size,
                                // so the next segment starts again from the unit-scaled canvas.
                                scaleContext.getCanvas().restore();
                                scaleContext.setSize(scaleSize);
                            }
                        }
                        finally {
                            ((DrawTransform) drawScope.getDrawContext().transform).translate(-0.0f, -offset);
                        }
                    }
                    finally {
                        rotateContext.getCanvas().restore();
                        rotateContext.setSize(rotateSize);
                    }
                }
                // The head is drawn only for a positive headScale. Zero or negative skips it, and
                // the value is also the head's scale factor.
                if (headScale > 0.0f) {
                    // Drawn after the loop, so the head lies over all six segments, scaled about
                    // the same pivot and faded by headAlpha.
                    final DrawContext headContext = drawScope.getDrawContext();
                    final long headContextSize = headContext.getSize();
                    headContext.getCanvas().save();
                    try {
                        ((DrawTransform) headContext.transform).scale(headScale, headScale, pivot);
                        DrawScope.drawPath(drawScope, headPath, ColorValue.LIGHT_GRAY, headAlpha, null, 56);
                    }
                    finally {
                        headContext.getCanvas().restore();
                        headContext.setSize(headContextSize);
                    }
                }
            }
            finally {
                // Removes the unit scale before the outer restore, keeping the saves and restores
                // nested in order.
                unitContext.getCanvas().restore();
                unitContext.setSize(unitSize);
            }
        }
        finally {
            DrawContext.restore(outerContext, outerSize);
        }
        return Unit.INSTANCE;
    }
}
