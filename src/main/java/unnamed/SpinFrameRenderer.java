package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draws one frame of a six-segment spinner. Every canvas transform pushed here is popped in a
 * finally block, so a failed draw call cannot leave the shared canvas scaled or rotated.
 */
public final class SpinFrameRenderer implements Function1 {
    public final xa bodyStyle;
    public final float baseAngle;
    public final BrushSource trailStyle;
    public final long trailColor;
    public final xa headStyle;
    public final float headSize;
    public final float startRadius;
    public final float sweepSpeed;
    public final float radiusOffset;

    public SpinFrameRenderer(final float startRadius, final float sweepSpeed, final float baseAngle, final float radiusOffset, final xa bodyStyle, final BrushSource trailStyle, final long trailColor, final xa headStyle, final float headSize) {
        this.startRadius = startRadius;
        this.sweepSpeed = sweepSpeed;
        this.baseAngle = baseAngle;
        this.radiusOffset = radiusOffset;
        this.bodyStyle = bodyStyle;
        this.trailStyle = trailStyle;
        this.trailColor = trailColor;
        this.headStyle = headStyle;
        this.headSize = headSize;
    }

    @Override
    public final Object invoke(final Object o) {
        final float startRadius = this.startRadius;
        final float baseAngle = this.baseAngle;
        final float radiusOffset = this.radiusOffset;
        final xa bodyStyle = this.bodyStyle;
        final BrushSource trailStyle = this.trailStyle;
        final long trailColor = this.trailColor;
        final xa headStyle = this.headStyle;
        final float headSize = this.headSize;
        final xr0 drawScope = (xr0) o;
        final long pivot = Easing.PIVOT;
        // one unit is a hundredth of the canvas size
        final float unit = PackedSizes.minDimension(drawScope.d()) / 100.0f;
        final long center = drawScope.Z();
        final p63 outerContext = drawScope.D();
        final long outerSize = outerContext.v();
        outerContext.m().l();
        try {
            ((DrawTransform) outerContext.m).scale(startRadius, startRadius, center);
            final p63 unitContext = drawScope.D();
            final long unitSize = unitContext.v();
            unitContext.m().l();
            try {
                ((DrawTransform) unitContext.m).scale(unit, unit, 0L);
                // six segments, each animating within its own staggered slice of the progress
                for (int index = 0; index < 6; index++) {
                    float start;
                    // Windows are 0.145 wide. Segment 0 covers 0 to 0.145, segment 1 covers 0.105
                    // to 0.25, and each later one starts 0.064 further on. Segment 5 covers 0.361
                    // to 0.506, so windows overlap and all six settle before half the progress.
                    if (index == 0) {
                        start = 0.0f;
                    }
                    else {
                        start = (index - 1) * 0.064f + 0.105f;
                    }
                    final float end = 0.145f + start;
                    final float easeOutQuad = Easing.ease(Easing._lerp(baseAngle, start, end));
                    // Final slots are 60 degrees apart. Before easing completes, a segment trails
                    // its slot by up to 34 degrees. For index 2 at eased 0.5, that is 120 - 17 =
                    // 103.
                    final float angle = (float) index * 60.0f - (1.0f - easeOutQuad) * 34.0f;
                    final float scale = Easing.scale(0.46f, 1.0f, easeOutQuad);
                    // The radial lift shrinks from 9 units toward 0 as the segment settles, while
                    // scale grows from 0.46.
                    final float lift = Easing.scale(9.0f, 0.0f, easeOutQuad);
                    final p63 rotateContext = drawScope.D();
                    final long rotateSize = rotateContext.v();
                    rotateContext.m().l();
                    try {
                        ((DrawTransform) rotateContext.m).rotate(angle, pivot);
                        final float offset = radiusOffset + lift;
                        ((DrawTransform) drawScope.D().m).translate(0.0f, offset);
                        try {
                            final p63 scaleContext = drawScope.D();
                            final long scaleSize = scaleContext.v();
                            scaleContext.m().l();
                            try {
                                ((DrawTransform) scaleContext.m).scale(scale, scale, pivot);
                                ((DrawTransform) drawScope.D().m).translate(0.0f, 1.1f);
                                try {
                                    xr0.l0(drawScope, bodyStyle, t30.b, 0.24f * easeOutQuad, null, 56);
                                }
                                finally {
                                    ((DrawTransform) drawScope.D().m).translate(-0.0f, -1.1f);
                                }
                                xr0.K(drawScope, bodyStyle, trailStyle, easeOutQuad * 0.84f, null, 14, 24);
                                xr0.l0(drawScope, bodyStyle, trailColor, easeOutQuad * 0.9f, new Stroke(1.15f, 0.0f, 0, 1, 22), 48);
                            }
                            finally {
                                scaleContext.m().i();
                                scaleContext.M(scaleSize);
                            }
                        }
                        finally {
                            ((DrawTransform) drawScope.D().m).translate(-0.0f, -offset);
                        }
                    }
                    finally {
                        rotateContext.m().i();
                        rotateContext.M(rotateSize);
                    }
                }
                final float sweepSpeed = this.sweepSpeed;
                // The head is drawn only for a positive sweepSpeed. Zero or negative skips it, and
                // the value is also the head's scale factor.
                if (sweepSpeed > 0.0f) {
                    final p63 headContext = drawScope.D();
                    final long headContextSize = headContext.v();
                    headContext.m().l();
                    try {
                        ((DrawTransform) headContext.m).scale(sweepSpeed, sweepSpeed, pivot);
                        xr0.l0(drawScope, headStyle, t30.e, headSize, null, 56);
                    }
                    finally {
                        headContext.m().i();
                        headContext.M(headContextSize);
                    }
                }
            }
            finally {
                unitContext.m().i();
                unitContext.M(unitSize);
            }
        }
        finally {
            StringUtil.restore(outerContext, outerSize);
        }
        return Unit.INSTANCE;
    }
}
