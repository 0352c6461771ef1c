// Stand-in for Compose's composer (ComposerImpl); it renders to plain Android views.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.functions.Function2;


/**
 * Every group runs on every pass and every node is built anew (inserting stays true), so a pass fills the
 * root view from scratch. Remembered values survive between passes: each group keeps its own
 * values in call order, and a group whose key differs from last pass starts empty.
 */
public class Composer {
    /** A remembered value told when it is stored and when it is dropped, as Compose's RememberObserver. */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    /** A modifier (or chain) that acts on the view of its node or leaf, e.g. a click. */
    public interface ViewModifier {
        void applyTo(View view);
    }

    /** Marks a measure policy that places children in a row: its node is a horizontal LinearLayout. */
    public interface HorizontalPolicy {
    }

    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;

    // inserting: nothing is kept between passes, so nodes are always created
    public boolean inserting = true;
    // compound hash of the keys of the open groups
    public long compoundKeyHash;

    public final ViewGroup rootView;

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slotIndex;
        int childIndex;
        long parentHash;
        boolean pushedView;

        Group(int key) {
            this.key = key;
        }
    }

    private Group rootGroup = new Group(0);
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<ViewGroup> parents = new ArrayList<>();
    private final ArrayList<LocalValues> locals = new ArrayList<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private int lastSlot = -1;

    public Composer(ViewGroup rootView) {
        this.rootView = rootView;
        beginPass();
    }

    // ---- passes ----

    /** Starts a pass: rootView is emptied and the groups are read again from the top. */
    public final void beginPass() {
        groups.clear();
        parents.clear();
        locals.clear();
        rootGroup.slotIndex = 0;
        rootGroup.childIndex = 0;
        groups.add(rootGroup);
        parents.add(rootView);
        locals.add(LocalValues.NONE);
        compoundKeyHash = 0L;
        compoundKeyHash = 0L;
        lastSlot = -1;
        rootView.removeAllViews();
    }

    /** Ends a pass: groups left open are closed, what the pass no longer reached is forgotten. */
    public final void endPass() {
        while (groups.size() > 1) {
            end();
        }
        truncate(rootGroup);
        ArrayList<RememberObserver> stored = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver observer : stored) {
            observer.onRemembered();
        }
    }

    /** Forgets every remembered value, as when the composition is disposed. */
    public final void dispose() {
        remembering.clear();
        forget(rootGroup);
        rootGroup = new Group(0);
        beginPass();
    }

    // ---- groups ----

    private Group current() {
        return groups.get(groups.size() - 1);
    }

    private void start(int key) {
        Group parent = current();
        int index = parent.childIndex;
        Group group = null;
        for (int i = index; i < parent.children.size(); i++) {
            if (parent.children.get(i).key == key) {
                group = parent.children.remove(i);
                break;
            }
        }
        if (group == null) {
            group = new Group(key);
        }
        parent.children.add(index, group);
        parent.childIndex = index + 1;
        group.slotIndex = 0;
        group.childIndex = 0;
        group.pushedView = false;
        group.parentHash = compoundKeyHash;
        groups.add(group);
        compoundKeyHash = Long.rotateLeft(compoundKeyHash, 3) ^ key;
        compoundKeyHash = compoundKeyHash;
        lastSlot = -1;
    }

    private void end() {
        if (groups.size() <= 1) {
            return;
        }
        Group group = groups.remove(groups.size() - 1);
        truncate(group);
        if (group.pushedView && parents.size() > 1) {
            parents.remove(parents.size() - 1);
        }
        compoundKeyHash = group.parentHash;
        compoundKeyHash = compoundKeyHash;
        lastSlot = -1;
    }

    private void truncate(Group group) {
        while (group.children.size() > group.childIndex) {
            forget(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > group.slotIndex) {
            Object value = group.slots.remove(group.slots.size() - 1);
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
    }

    private void forget(Group group) {
        for (Group child : group.children) {
            forget(child);
        }
        for (Object value : group.slots) {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
        group.children.clear();
        group.slots.clear();
    }

    public final void startReplaceGroup(int key) {
        start(key);
    }

    public final Composer startRestartGroup(int key) {
        start(key);
        return this;
    }

    /** Always null: no group recomposes on its own here, a state write recomposes the root. */
    public final ScopeUpdateScope endRestartGroup() {
        end();
        return null;
    }

    /** Ends the group opened last; a node group also closes its view. */
    public final void endGroup(boolean isNode) {
        end();
    }

    public final void startDefaults() {
        start(DEFAULTS_KEY);
    }

    public final void endDefaults() {
        end();
    }

    /** True: defaults are worked out again on every pass. */
    public final boolean defaultsInvalid() {
        return true;
    }

    /** Every group runs. */
    public final boolean shouldExecute(int forceRun, boolean changed) {
        return true;
    }

    /** Keeps the rest of the open group as it is. */
    public final void skipToGroupEnd() {
        Group group = current();
        group.slotIndex = group.slots.size();
        group.childIndex = group.children.size();
    }

    // ---- remembered values ----

    /** The next value of the open group, or ComposerConstants.EMPTY when there is none yet. */
    public final Object nextSlot() {
        Group group = current();
        if (group.slotIndex >= group.slots.size()) {
            group.slots.add(ComposerConstants.EMPTY);
        }
        lastSlot = group.slotIndex;
        return group.slots.get(group.slotIndex++);
    }

    public final Object rememberedValue() {
        return nextSlot();
    }

    /** Replaces the value read last; with none read since the last store, a new value follows. */
    public final void storeSlot(Object value) {
        if (lastSlot < 0) {
            nextSlot();
        }
        Object old = current().slots.set(lastSlot, value);
        lastSlot = -1;
        if (old != value) {
            if (old instanceof RememberObserver) {
                ((RememberObserver) old).onForgotten();
            }
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    public final void updateRememberedValue(Object value) {
        storeSlot(value);
    }

    private boolean compare(Object value, boolean byIdentity) {
        Object previous = nextSlot();
        int index = lastSlot;
        lastSlot = -1;
        if (previous == ComposerConstants.EMPTY || (byIdentity ? previous != value : !Objects.equals(previous, value))) {
            current().slots.set(index, value);
            return true;
        }
        return false;
    }

    public final boolean changed(Object value) {
        return compare(value, false);
    }

    public final boolean changedInstance(Object value) {
        return compare(value, true);
    }

    public final boolean changedBoolean(boolean value) {
        return compare(value, false);
    }

    public final boolean changedInt(int value) {
        return compare(value, false);
    }

    public final boolean changedLong(long value) {
        return compare(value, false);
    }

    public final boolean changedFloat(float value) {
        return compare(value, false);
    }

    // ---- nodes (views) ----

    /** Opens a node group; the node itself comes from createNode (or useNode). */
    public final void startReusableNode() {
        start(NODE_KEY);
    }

    /** Makes the node: a vertical LinearLayout added to the current parent, filled until endGroup(true). */
    public final void createNode(Object factory) {
        LinearLayout node = new LinearLayout(getContext());
        node.setOrientation(LinearLayout.VERTICAL);
        push(node);
    }

    /** No node outlives a pass, so the node is made again. */
    public final void useNode() {
        createNode(null);
    }

    private void push(ViewGroup node) {
        currentParent().addView(node);
        parents.add(node);
        current().pushedView = true;
    }

    /**
     * Adds a view with no composed content (a text, an image) to the current parent. Inside a
     * clickable container (a button), a click on the view clicks the container.
     */
    public final void addView(View view) {
        currentParent().addView(view);
        if (view.hasOnClickListeners()) {
            return;
        }
        for (int i = parents.size() - 1; i > 0; i--) {
            ViewGroup container = parents.get(i);
            if (container.hasOnClickListeners()) {
                view.setOnClickListener(v -> container.performClick());
                return;
            }
        }
    }

    /** Opens a node group for view and fills it until endContainer (or endGroup(true)). */
    public final void beginContainer(ViewGroup view) {
        startReusableNode();
        push(view);
    }

    public final void endContainer() {
        end();
    }

    /** The view being filled: the innermost open node, else rootView. */
    public final ViewGroup currentParent() {
        return parents.get(parents.size() - 1);
    }

    /** Applies an updater (node, value) to the node being filled, as Composer.apply. */
    public final void apply(Object value, Function2 block) {
        block.invoke(currentParent(), value);
    }

    /** Lets modifier act on view when it is a ViewModifier; other modifiers are only kept. */
    public static void applyModifier(View view, Object modifier) {
        if (modifier instanceof ViewModifier) {
            ((ViewModifier) modifier).applyTo(view);
        }
    }

    /** A click on view runs onClick, then the roots compose again. */
    public static void setOnClick(View view, Runnable onClick) {
        view.setClickable(true);
        view.setOnClickListener(v -> ComposeView.runAndRecompose(onClick));
    }

    public final Context getContext() {
        return rootView.getContext();
    }

    // ---- composition locals ----

    public final LocalValues currentLocalMap() {
        return locals.get(locals.size() - 1);
    }

    /** The value provided for local around the caller, else its default. */
    public final Object consume(CompositionKey local) {
        LocalValues map = currentLocalMap();
        if (map.has(local)) {
            return map.get(local);
        }
        return local.defaultFor(this);
    }

    /** Provides value for local until the matching endProvider. */
    public final void startProvider(CompositionKey local, Object value) {
        locals.add(currentLocalMap().with(local, value));
    }

    public final void endProvider() {
        if (locals.size() > 1) {
            locals.remove(locals.size() - 1);
        }
    }
}
