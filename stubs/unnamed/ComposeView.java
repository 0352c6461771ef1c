// Stand-in for Compose's ComposeView: a FrameLayout that composes its content into itself, and again from scratch after a state write.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    // compose views with content, attached or not yet attached
    private static final ArrayList<ComposeView> LIVE = new ArrayList<>();
    private static int batchDepth;
    private static boolean posted;

    public final Composer composer;
    public Object parentContext;
    public Function2 content;
    private boolean composing;
    private boolean pending;
    private boolean disposed;

    public ComposeView(Context context) {
        super(context);
        this.composer = new Composer(this);
    }

    public final void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    public final void setContent(Function2 content) {
        this.content = content;
        if (!LIVE.contains(this)) {
            LIVE.add(this);
        }
        recompose();
    }

    /** Composes the content again; asked during a pass, the pass is repeated (at most 25 times). */
    public final void recompose() {
        if (content == null) {
            return;
        }
        if (composing) {
            pending = true;
            return;
        }
        composing = true;
        try {
            int passes = 0;
            do {
                pending = false;
                composer.beginPass();
                content.invoke(composer, 0);
                composer.endPass();
            } while (pending && ++passes < 25);
        } finally {
            composing = false;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && !LIVE.contains(this)) {
            LIVE.add(this);
        }
        if (disposed) {
            disposed = false;
            recompose();
        }
    }

    // Detaching disposes the composition: remembered values are forgotten (effects end).
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        LIVE.remove(this);
        if (!composing) {
            composer.dispose();
            disposed = true;
        }
    }

    /** Every live compose view composes again. */
    public static void recomposeAll() {
        for (ComposeView view : new ArrayList<>(LIVE)) {
            view.recompose();
        }
    }

    /**
     * A state changed: on the main thread the views compose again at once (after the running
     * click, if any); from another thread it is posted to the main thread.
     */
    public static void stateChanged() {
        if (LIVE.isEmpty()) {
            return;
        }
        if (Looper.myLooper() != Looper.getMainLooper()) {
            synchronized (LIVE) {
                if (posted) {
                    return;
                }
                posted = true;
            }
            new Handler(Looper.getMainLooper()).post(() -> {
                synchronized (LIVE) {
                    posted = false;
                }
                recomposeAll();
            });
            return;
        }
        if (batchDepth > 0) {
            return;
        }
        recomposeAll();
    }

    /** Runs action (a click), then every live compose view composes again once. */
    public static void runAndRecompose(Runnable action) {
        batchDepth++;
        try {
            action.run();
        } finally {
            batchDepth--;
        }
        if (batchDepth == 0) {
            recomposeAll();
        }
    }
}
