// Stand-in for Compose's effects (LaunchedEffect, DisposableEffect), padding modifiers and RectangleShape.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class ComposeUtils {
    public static final ShapeSpec RECTANGLE = new ShapeSpec() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
    // the fallback content slot left at its default (none)
    public static final Object FALLBACK_CONTENT = null;

    private ComposeUtils() {
    }

    private static ImageVector folder;

    /** Icons.Rounded.Folder, built on first use. */
    public static ImageVector folderIcon() {
        if (folder == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Folder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            VectorPathBuilder path = new VectorPathBuilder(2, false);
            path.moveTo(10.59F, 4.59F);
            path.curveTo(10.21F, 4.21F, 9.7F, 4.0F, 9.17F, 4.0F);
            path.horizontalLineTo(4.0F);
            path.relativeCurveTo(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.lineTo(2.0F, 18.0F);
            path.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.relativeHorizontalLineTo(16.0F);
            path.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineTo(8.0F);
            path.relativeCurveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.relativeHorizontalLineTo(-8.0F);
            path.relativeLineTo(-1.41F, -1.41F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidBrush(ColorValue.BLACK));
            folder = builder.build();
        }
        return folder;
    }

    /** Starts block (scope, continuation) on the main thread. */
    public static Job launch(Function2 block) {
        // Unlike LaunchedEffect, whose coroutine runs in the composition's coroutine context,
        // block runs in a fresh scope on Dispatchers.Main with no parent job, so only onForgotten
        // cancels it.
        return BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, block);
    }

    /** LaunchedEffect(key): block runs once stored and is cancelled when key changes or it leaves the composition. */
    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        boolean changed = composer.changed(key);
        Object slot = composer.rememberedValue();
        if (changed || slot == ComposerConstants.EMPTY) {
            composer.updateRememberedValue(new LaunchedTask(block));
        }
    }

    public static void launchedEffect2(Object key1, Object key2, Function2 block, Composer composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object slot = composer.rememberedValue();
        if (changed || slot == ComposerConstants.EMPTY) {
            composer.updateRememberedValue(new LaunchedTask(block));
        }
    }

    /** DisposableEffect(key): effect runs once stored; what it returns is disposed when key changes or it leaves. */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object slot = composer.rememberedValue();
        if (changed || slot == ComposerConstants.EMPTY) {
            composer.updateRememberedValue(new DisposableTask(effect));
        }
    }

    public static Modifier padding(Modifier modifier, float all) {
        return modifier.then(new PaddingElement(new PaddingSpec(all, all, all, all)));
    }

    public static Modifier padding(Modifier modifier, PaddingSpec padding) {
        return modifier.then(new PaddingElement(padding));
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingElement(new PaddingSpec(horizontal, vertical, horizontal, vertical)));
    }

    /** padding(start, top, end, bottom) with the sides whose mask bit is set (1 start, 2 top, 4 end, 8 bottom) at 0. */
    public static Modifier paddingWithMask(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(new PaddingElement(new PaddingSpec((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom)));
    }

    static final class LaunchedTask implements Composer.RememberObserver {
        final Function2 block;
        Job job;

        LaunchedTask(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = launch(block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    static final class DisposableTask implements Composer.RememberObserver {
        final Function1 effect;
        Object result;

        DisposableTask(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(EffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result instanceof EffectDisposable) {
                ((EffectDisposable) result).dispose();
            }
        }
    }
}
