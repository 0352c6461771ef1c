// Stand-in for Compose runtime's state functions (mutableStateOf, collectAsState, rememberUpdatedState), ViewTreeViewModelStoreOwner.get, Kotlin's buildSet and a path's segments.
package unnamed;

import android.view.View;
import android.view.ViewParent;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;
import me.cynevan.aperture.R;


public final class StateHelpers {
    private StateHelpers() {
    }

    public static MutableValueImpl mutableStateOf(Object value) {
        return new MutableValueImpl(value);
    }

    /** A remembered state that starts at the flow's value and follows it while it stays in the composition. */
    public static ObservedState collectAsState(StateFlow flow, Composer composer) {
        boolean flowChanged = composer.changed(flow);
        Object slot = composer.rememberedValue();
        if (flowChanged || slot == ComposerConstants.EMPTY) {
            slot = new Collector(flow);
            composer.updateRememberedValue(slot);
        }
        return ((Collector) slot).state;
    }

    /** A remembered state that always holds the latest value. */
    public static MutableValue rememberUpdatedState(Object value, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == ComposerConstants.EMPTY) {
            slot = StateHelpers.mutableStateOf(value);
            composer.updateRememberedValue(slot);
        }
        MutableValue state = (MutableValue) slot;
        state.setValue(value);
        return state;
    }

    static final class Collector implements Composer.RememberObserver {
        final StateFlow flow;
        final MutableValueImpl state;
        Job job;

        Collector(StateFlow flow) {
            this.flow = flow;
            this.state = new MutableValueImpl(flow.getValue());
        }

        @Override
        public void onRemembered() {
            job = ComposeUtils.launch((Function2) (scope, continuation) -> flow.collect((value, c) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, (kotlin.coroutines.Continuation) continuation));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    // kotlin's buildSet: the filled set, read-only.
    public static java.util.Set buildSet(SetCollector set) {
        return java.util.Collections.unmodifiableSet(set);
    }

    // A path's segments: the parts between '/'s, empty ones left out ("/a//b/" gives [a, b]).
    public static java.util.List segmentsOf(String path) {
        java.util.ArrayList segments = new java.util.ArrayList();
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) {
                segments.add(segment);
            }
        }
        return segments;
    }

    // ViewTreeViewModelStoreOwner.get: the owner stored on the view or the nearest parent that has one, else null.
    public static final ViewModelStoreOwner findViewTreeViewModelStoreOwner(View view) {
        Object found = view.getTag(R.id.view_tree_view_model_store_owner);
        ViewParent parent = view.getParent();
        while (found == null && parent instanceof View) {
            View parentView = (View) parent;
            found = parentView.getTag(R.id.view_tree_view_model_store_owner);
            parent = parentView.getParent();
        }
        return (ViewModelStoreOwner) found;
    }
}
