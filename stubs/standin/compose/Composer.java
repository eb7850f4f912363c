// Stand-in toolkit core (for the Compose Composer): groups, remember slots, locals, nodes and effects.
package standin.compose;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Runs composable code. Every composition re-runs the whole tree from its root ("skipping" always
 * answers false). Remembered values live in slots kept per group key and position, so they survive
 * recomposition; a slot whose group is gone is forgotten. Nodes are built anew on each pass.
 */
public class Composer {
    /** The value rememberedValue gives for a slot that holds nothing yet. */
    public static final Object EMPTY = new runtime.EmptySlot() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    private static final class Group {
        final Object key;
        final ArrayList<Object> items = new ArrayList<>();

        Group(Object key) {
            this.key = key;
        }
    }

    private static final class Slot {
        Object value;

        Slot(Object value) {
            this.value = value;
        }
    }

    private static final class Frame {
        final Group group;
        int index;
        boolean slotRead;

        Frame(Group group) {
            this.group = group;
        }
    }

    private Host host;
    private final Group root = new Group(0);
    private final Deque<Frame> frames = new ArrayDeque<>();
    private final Deque<Node> parents = new ArrayDeque<>();
    private final Deque<Map<Local<?>, Object>> provided = new ArrayDeque<>();
    private final List<RememberObserver> toRemember = new ArrayList<>();
    private final List<RememberObserver> toForget = new ArrayList<>();
    private final List<Function0<?>> sideEffects = new ArrayList<>();
    private Node current;
    /** The composer running a pass on the main thread (Kotlin composables take no composer parameter). */
    private static Composer composing;

    public Composer() {
    }

    /** The composer of the pass running now, for composables that take no composer (the Kotlin ones). */
    public static Composer current() {
        if (composing == null) throw new IllegalStateException("no composition is running");
        return composing;
    }

    public Host host() {
        return host;
    }

    void attach(Host host) {
        this.host = host;
    }

    /** One pass over content (a composable taking this composer and the changed bits); returns the tree. */
    public Node compose(Function2<Object, Object, ?> content) {
        frames.clear();
        parents.clear();
        provided.clear();
        provided.push(new HashMap<>());
        Node tree = new Node("root");
        parents.push(tree);
        current = tree;
        frames.push(new Frame(root));
        Composer outer = composing;
        composing = this;
        try {
            content.invoke(this, 0);
        } finally {
            composing = outer;
            while (frames.size() > 1) endGroup();
            trim(frames.pop());
        }
        dispatchEffects();
        return tree;
    }

    /** Forgets everything remembered (the host is gone). */
    public void dispose() {
        forgetItems(root.items);
        root.items.clear();
        dispatchEffects();
    }

    // ---- groups ----

    public void startGroup(Object key) {
        Frame frame = frames.peek();
        List<Object> items = frame.group.items;
        Group group = null;
        for (int i = frame.index; i < items.size(); i++) {
            if (items.get(i) instanceof Group candidate && Objects.equals(candidate.key, key)) {
                List<Object> skipped = items.subList(frame.index, i);
                forgetItems(skipped);
                skipped.clear();
                group = candidate;
                break;
            }
        }
        if (group == null) {
            group = new Group(key);
            items.add(frame.index, group);
        }
        frame.index++;
        frame.slotRead = false;
        frames.push(new Frame(group));
    }

    public void endGroup() {
        if (frames.size() <= 1) return;
        trim(frames.pop());
    }

    /** Keeps what the current group holds past this point (the group's rest is skipped, not removed). */
    public void skipToGroupEnd() {
        Frame frame = frames.peek();
        frame.index = frame.group.items.size();
    }

    /**
     * Always false, unlike Compose, which can answer true so that a group whose inputs are
     * unchanged is skipped.
     */
    public boolean skipping() {
        return false;
    }

    /**
     * Always true, unlike Compose, which answers true only while it is inserting new groups.
     */
    public boolean inserting() {
        return true;
    }

    public int compoundKeyHash() {
        int hash = 0;
        for (Frame frame : frames) hash = 31 * hash + Objects.hashCode(frame.group.key);
        return hash;
    }

    private void trim(Frame frame) {
        List<Object> rest = frame.group.items.subList(frame.index, frame.group.items.size());
        forgetItems(rest);
        rest.clear();
    }

    private void forgetItems(List<Object> items) {
        for (Object item : items) {
            if (item instanceof Group group) forgetItems(group.items);
            else if (item instanceof Slot slot && slot.value instanceof RememberObserver observer) toForget.add(observer);
        }
    }

    // ---- slots ----

    /** The next slot's value, or EMPTY for a new slot. */
    public Object rememberedValue() {
        Frame frame = frames.peek();
        List<Object> items = frame.group.items;
        if (frame.index >= items.size() || !(items.get(frame.index) instanceof Slot)) {
            items.add(frame.index, new Slot(EMPTY));
        }
        Object value = ((Slot) items.get(frame.index)).value;
        frame.index++;
        frame.slotRead = true;
        return value;
    }

    /** Writes the slot just read, or the next slot when none was read. */
    public void updateRememberedValue(Object value) {
        Frame frame = frames.peek();
        if (!frame.slotRead) rememberedValue();
        Slot slot = (Slot) frame.group.items.get(frame.index - 1);
        frame.slotRead = false;
        if (slot.value == value) return;
        if (slot.value instanceof RememberObserver old) toForget.add(old);
        slot.value = value;
        if (value instanceof RememberObserver observer) toRemember.add(observer);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != EMPTY && Objects.equals(old, value)) {
            frames.peek().slotRead = false;
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != EMPTY && old == value) {
            frames.peek().slotRead = false;
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    /** remember { factory() }, keyed by keys: computed again when a key changes. */
    public Object remember(Object[] keys, Function0<?> factory) {
        boolean invalid = false;
        for (Object key : keys) invalid |= changed(key);
        Object value = rememberedValue();
        if (invalid || value == EMPTY) {
            value = factory.invoke();
            updateRememberedValue(value);
        } else {
            frames.peek().slotRead = false;
        }
        return value;
    }

    // ---- composition locals ----

    @SuppressWarnings("unchecked")
    public <T> T consume(Local<T> local) {
        Map<Local<?>, Object> values = provided.peek();
        if (values != null && values.containsKey(local)) return (T) values.get(local);
        return local.defaultValue(this);
    }

    public void startProviders(List<? extends Local.Provided<?>> values) {
        Map<Local<?>, Object> map = new HashMap<>(provided.peek());
        for (Local.Provided<?> value : values) map.put(value.local, value.value);
        provided.push(map);
    }

    public void endProviders() {
        if (provided.size() > 1) provided.pop();
    }

    /** The locals in force here (for currentCompositionLocalMap). */
    public Map<Local<?>, Object> currentLocals() {
        return provided.peek();
    }

    // ---- nodes ----

    /** The node that setters (Updater.set) apply to: the last one created and not yet ended. */
    public Node currentNode() {
        return current;
    }

    /** createNode: factory gives the node; it becomes a child of the current parent and the parent of what follows. */
    public Node createNode(Function0<?> factory) {
        Object made = factory.invoke();
        Node node = made instanceof Node n ? n : new Node();
        beginNode(node);
        return node;
    }

    public void beginNode(Node node) {
        parents.peek().children.add(node);
        parents.push(node);
        current = node;
    }

    public void endNode() {
        if (parents.size() > 1) parents.pop();
        current = parents.peek();
    }

    /** Adds a leaf node to the current parent. */
    public Node emit(Node node) {
        parents.peek().children.add(node);
        return node;
    }

    /** Updater.set: applies value to the current node through the setter. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void apply(Object value, Function2 setter) {
        setter.invoke(current, value);
    }

    // ---- effects ----

    /** LaunchedEffect(keys) { block }: block runs in a coroutine on the main looper, restarted when a key changes. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void launchedEffect(Object[] keys, Function2 block) {
        remember(keys, () -> new RememberObserver() {
            private Job job;

            @Override
            public void onRemembered() {
                CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
                job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            }

            @Override
            public void onForgotten() {
                if (job != null) job.cancel(null);
            }
        });
    }

    /** DisposableEffect(keys) { effect }: effect runs when remembered; its result (a Function0 or DisposableResult) when forgotten. */
    public void disposableEffect(Object[] keys, Function0<?> effect) {
        remember(keys, () -> new RememberObserver() {
            private Object result;

            @Override
            public void onRemembered() {
                result = effect.invoke();
            }

            @Override
            public void onForgotten() {
                if (result instanceof DisposableResult disposable) disposable.dispose();
                else if (result instanceof Function0<?> dispose) dispose.invoke();
            }
        });
    }

    /** SideEffect { effect }: runs after every composition. */
    public void sideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    /** rememberCoroutineScope(): a scope on the main looper, cancelled when forgotten. */
    public CoroutineScope rememberCoroutineScope() {
        ScopeHolder holder = (ScopeHolder) remember(new Object[0], ScopeHolder::new);
        return holder.scope;
    }

    private static final class ScopeHolder implements RememberObserver {
        final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
                Dispatchers.getMain().plus(JobKt.Job(null)));

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** What a DisposableEffect's effect may answer: disposed when the effect is forgotten. */
    public interface DisposableResult {
        void dispose();
    }

    private void dispatchEffects() {
        List<RememberObserver> forget = new ArrayList<>(toForget);
        List<RememberObserver> remember = new ArrayList<>(toRemember);
        List<Function0<?>> effects = new ArrayList<>(sideEffects);
        toForget.clear();
        toRemember.clear();
        sideEffects.clear();
        for (int i = forget.size() - 1; i >= 0; i--) forget.get(i).onForgotten();
        for (RememberObserver observer : remember) observer.onRemembered();
        for (Function0<?> effect : effects) effect.invoke();
    }

    /** A composable lambda call helper: invokes a Function1..Function3 with the composer and changed bits. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void call(Object content, Object... args) {
        Object[] all = new Object[args.length + 2];
        System.arraycopy(args, 0, all, 0, args.length);
        all[args.length] = this;
        all[args.length + 1] = 0;
        switch (all.length) {
            case 2 -> ((Function2) content).invoke(all[0], all[1]);
            case 3 -> ((kotlin.jvm.functions.Function3) content).invoke(all[0], all[1], all[2]);
            case 4 -> ((kotlin.jvm.functions.Function4) content).invoke(all[0], all[1], all[2], all[3]);
            case 5 -> ((kotlin.jvm.functions.Function5) content).invoke(all[0], all[1], all[2], all[3], all[4]);
            default -> throw new IllegalArgumentException("composable with " + args.length + " arguments");
        }
    }

    /** Runs content inside a node: the node is the parent of what content emits. */
    public Node container(Node node, Object content, Object... args) {
        beginNode(node);
        try {
            if (content != null) call(content, args);
        } finally {
            endNode();
        }
        return node;
    }

}
