/*
 * A stack of Frame cursors tracks the open groups while composable code runs. Each start call
 * matches or inserts a child at the top cursor, and each pop trims what the pass did not revisit,
 * recounts nodes and restores the saved locals and scope. composeRoot drives a full pass from the
 * root group. recompose walks the Registry down to a scope's enclosing node and re-enters its
 * group in place. The static active field points at the running composer only for the length of
 * either pass.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The composer. Groups form a tree; each group keeps its remembered slots by position and its child groups in call order.
 * A group started at the cursor is matched by key (searching forward; skipped-over siblings are removed), else inserted.
 * Node changes reach the applier at once. Replaceable groups may be unbalanced: restart and node ends close what is open.
 * Every composer name (ComposerImplCompat, UiComposerImpl, ComposeContextImpl, ComposerEngine) is a subclass; ComposerEngine is the instance.
 */
public class ComposerImpl implements Composer, ComposerCompat, UiComposer {
   static final int ROOT = 0, REPLACEABLE = 1, RESTART = 2, NODE = 3, DEFAULTS = 4, PROVIDER = 5;
   /**
    * Fixed keys for groups whose callers supply none, so such a group matches its own earlier
    * instance at the same cursor position on the next pass.
    */
   static final int NODE_KEY = 125, DEFAULTS_KEY = -127, PROVIDER_KEY = 201, ROOT_CONTENT_KEY = 100;

   static final class Group {
      final int key;
      final Object dataKey;
      final int kind;
      Group parent;
      final ArrayList<Object> slots = new ArrayList<>();
      final ArrayList<Group> children = new ArrayList<>();
      Object node;
      /**
       * Number of applier nodes this group contributes to its parent: 1 for a group with a node,
       * else the sum of its children's counts.
       */
      int nodeCount;
      /**
       * Created on the first startRestartGroup for this group and reused on later passes; released
       * with the group.
       */
      RecomposeScopeImpl scope;

      Group(int key, Object dataKey, int kind, Group parent) {
         this.key = key;
         this.dataKey = dataKey;
         this.kind = kind;
         this.parent = parent;
      }
   }

   static final class Frame {
      final Group group;
      final int kind;
      final boolean inserting;
      /**
       * A base frame is the starting point of a pass: pop neither trims it, recounts it nor ends
       * its scope, and find stops at it.
       */
      final boolean base;
      /**
       * child and slot are the next positions to match or read; whatever sits at or past them when
       * the frame pops was not revisited.
       */
      int child;
      int slot;
      boolean skipped;
      /**
       * For node frames, the parent's node index at the start of the group; pop restores it, plus
       * one when the group made a node.
       */
      int savedNodeIndex;
      boolean nodeEntered;
      boolean nodeInserted;
      Map<Object, Object> savedLocals;
      boolean savedProvidersInvalid;
      RecomposeScopeImpl outerScope;

      Frame(Group group, int kind, boolean inserting, boolean base) {
         this.group = group;
         this.kind = kind;
         this.inserting = inserting;
         this.base = base;
      }
   }

   /** The composer composing on the main thread now, if any (state reads are recorded into its current scope). */
   static ComposerImpl active;

   // Field aliases read or written by inlined code.
   public Object applier;
   public Object b;
   /**
    * push and pop set inserting and J together from the top frame's inserting flag.
    */
   public boolean inserting;
   public boolean J;
   public boolean reusing;
   public boolean x;
   public boolean nodeStarted;
   public boolean isCreating;
   public boolean reuseAllowed;
   public boolean nodeExpected;
   public boolean isDirty;

   final SimpleHolder composition;
   final Registry registry;
   final Group root = new Group(0, null, ROOT, null);
   final ArrayList<Frame> frames = new ArrayList<>();
   Frame top;
   /**
    * Index, among the children of the current parent node, where the next node goes; node groups
    * reset it to 0 for their own children.
    */
   int nodeIndex;
   Map<Object, Object> locals = new HashMap<>();
   /**
    * True inside a provider group whose values changed on a non-inserting pass; it makes
    * getSkipping false for that whole subtree.
    */
   boolean providersInvalid;
   RecomposeScopeImpl currentScope;

   protected ComposerImpl(SimpleHolder composition, Registry registry) {
      this.composition = composition;
      this.registry = registry;
      this.applier = registry;
      this.b = registry;
   }

   // ---- passes ----------------------------------------------------------------------------------------------------------

   /** Composes the whole content under the root group. */
   void composeRoot(Object content) {
      Map<Object, Object> rootLocals = composition.parentLocals();
      ComposerImpl outer = active;
      active = this;
      try {
         frames.clear();
         nodeIndex = 0;
         locals = rootLocals;
         providersInvalid = false;
         RecomposeScopeImpl rootScope = composition.rootScope;
         rootScope.invalid = true;
         rootScope.start(rootLocals);
         currentScope = rootScope;
         push(new Frame(root, ROOT, false, true));
         // All content sits in one replaceable group under the root, so a second pass matches it
         // at root child 0.
         startGroup(REPLACEABLE, ROOT_CONTENT_KEY, null);
         if (content != null) {
            invoke2(content, this, 1);
         }
         // Closing every frame above the root frame ends the content group and anything the
         // content left open, since replaceable groups may be unbalanced.
         popTo(1);
         rootScope.end(false);
         Frame rootFrame = top;
         // Root children past the cursor are groups this pass did not reach; they are removed
         // together with their nodes.
         while (root.children.size() > rootFrame.child) {
            removeChild(root, rootFrame.child);
         }
         frames.clear();
         top = null;
      } finally {
         active = outer;
      }
   }

   /** Re-runs one invalid restart scope in place. */
   void recompose(RecomposeScopeImpl scope) {
      Group group = (Group) scope.group;
      Group parent = group.parent;
      int index = parent == null ? -1 : parent.children.indexOf(group);
      // A scope whose group is no longer in its parent's child list is just marked valid; there is
      // nothing to re-run.
      if (index < 0) {
         scope.invalid = false;
         return;
      }
      ArrayList<Object> path = new ArrayList<>();
      // offset is where the group's first node sits inside its nearest enclosing node: the node
      // counts of earlier siblings are summed at each level up to that node's group. If the group
      // follows siblings with 3 nodes and its parent follows one with 2, offset is 5.
      int offset = 0;
      Group g = group;
      while (g.parent != null) {
         Group p = g.parent;
         for (Group sibling : p.children) {
            if (sibling == g) {
               break;
            }
            offset += sibling.nodeCount;
         }
         if (p.node != null) {
            break;
         }
         g = p;
      }
      // Every node-owning ancestor is collected, outermost first, so the applier can be walked
      // down from the top to the node the group sits in.
      for (Group p = parent; p != null; p = p.parent) {
         if (p.node != null) {
            path.add(0, p.node);
         }
      }
      ComposerImpl outer = active;
      active = this;
      try {
         for (Object node : path) {
            registry.down(node);
         }
         frames.clear();
         nodeIndex = offset;
         locals = scope.locals != null ? scope.locals : composition.parentLocals();
         providersInvalid = false;
         // No scope is current until the block opens its restart group, so getSkipping is false
         // before that.
         currentScope = null;
         // The parent is reopened as a base frame with its child cursor on the group, so a restart
         // call with the same key matches it; the slot cursor at the end keeps the parent's
         // earlier slots out of reach.
         Frame base = new Frame(parent, parent.kind, false, true);
         base.child = index;
         base.slot = parent.slots.size();
         push(base);
         invoke2(scope.block, this, 1);
         popTo(1);
         frames.clear();
         top = null;
         // Node counts are refreshed up to, but not including, the nearest node-owning ancestor,
         // whose count stays 1.
         for (Group p = parent; p != null && p.node == null; p = p.parent) {
            p.nodeCount = countNodes(p);
         }
         for (int i = 0; i < path.size(); i++) {
            registry.up();
         }
      } finally {
         active = outer;
      }
   }

   // ---- frames ----------------------------------------------------------------------------------------------------------

   private void push(Frame frame) {
      frames.add(frame);
      top = frame;
      inserting = J = frame.inserting;
   }

   /** Pops frames until only {@code depth} remain. */
   private void popTo(int depth) {
      while (frames.size() > depth) {
         pop();
      }
   }

   private void pop() {
      Frame f = top;
      Group g = f.group;
      // Trimming and node bookkeeping apply only to frames a start call opened; a base frame keeps
      // its group as it was.
      if (!f.base) {
         if (!f.skipped) {
            // Stale children go first, while nodeIndex still points just past the last visited
            // child's nodes and, for a node frame, the applier is still inside the node, so
            // removals land at the right index.
            while (g.children.size() > f.child) {
               removeChild(g, f.child);
            }
            for (int i = g.slots.size() - 1; i >= f.slot; i--) {
               forgetSlot(g.slots.remove(i));
            }
         }
         if (f.kind == NODE) {
            if (f.nodeEntered) {
               registry.up();
               // A node created in this pass gets a second, bottom-up insert at the same index
               // once its children are done.
               if (f.nodeInserted) {
                  registry.insertBottomUp(f.savedNodeIndex, g.node);
               }
            }
            // The parent resumes one past this node, or at the saved index when the group made no
            // node.
            nodeIndex = f.savedNodeIndex + (g.node != null ? 1 : 0);
            g.nodeCount = g.node != null ? 1 : 0;
         } else if (!f.skipped) {
            g.nodeCount = countNodes(g);
         }
      }
      if (f.savedLocals != null) {
         locals = f.savedLocals;
         providersInvalid = f.savedProvidersInvalid;
      }
      // A restart scope ends with whether its body was skipped, and the scope outside it becomes
      // current again.
      if (f.kind == RESTART && g.scope != null && !f.base) {
         g.scope.end(f.skipped);
         currentScope = f.outerScope;
      }
      frames.remove(frames.size() - 1);
      top = frames.isEmpty() ? null : frames.get(frames.size() - 1);
      boolean nowInserting = top != null && top.inserting;
      inserting = J = nowInserting;
   }

   /** Index of the innermost open frame of {@code kind}, not looking past a frame of {@code barrier}; -1 if none. */
   private int find(int kind, int barrier) {
      for (int i = frames.size() - 1; i >= 1; i--) {
         Frame f = frames.get(i);
         if (f.base) {
            return -1;
         }
         if (f.kind == kind) {
            return i;
         }
         if (f.kind == barrier) {
            return -1;
         }
      }
      return -1;
   }

   private static int countNodes(Group g) {
      if (g.node != null) {
         return 1;
      }
      int count = 0;
      for (Group child : g.children) {
         count += child.nodeCount;
      }
      return count;
   }

   private Group startGroup(int kind, int key, Object dataKey) {
      Frame parentFrame = top;
      Group parent = parentFrame.group;
      Group g = null;
      if (!parentFrame.inserting) {
         for (int i = parentFrame.child; i < parent.children.size(); i++) {
            Group child = parent.children.get(i);
            // Keys and data keys must both match. With children A, B and C and the cursor at 0,
            // starting C's key removes A and B with their nodes and reuses C.
            if (child.key == key && Objects.equals(child.dataKey, dataKey)) {
               // Each removal takes the child at the cursor, since the list shifts left after
               // every remove.
               for (int j = parentFrame.child; j < i; j++) {
                  removeChild(parent, parentFrame.child);
               }
               g = child;
               break;
            }
         }
      }
      boolean created = g == null;
      if (created) {
         g = new Group(key, dataKey, kind, parent);
         // A new group is placed at the cursor; unmatched old children after it stay until pop
         // trims them or a later start call skips over them.
         parent.children.add(parentFrame.child, g);
      }
      parentFrame.child++;
      Frame f = new Frame(g, kind, created || parentFrame.inserting, false);
      // A node group's children are numbered from 0 inside the node; the outer index is saved for
      // pop.
      if (kind == NODE) {
         f.savedNodeIndex = nodeIndex;
         nodeIndex = 0;
      }
      push(f);
      return g;
   }

   // ---- removal ---------------------------------------------------------------------------------------------------------

   private void removeChild(Group parent, int index) {
      Group g = parent.children.remove(index);
      // The applier loses the child's nodes in one call at the current index; release then only
      // forgets slots and scopes, without touching nodes.
      if (g.nodeCount > 0) {
         registry.remove(nodeIndex, g.nodeCount);
      }
      release(g);
   }

   /** Forgets everything a group holds (children first, last slot first). */
   void release(Group g) {
      for (int i = g.children.size() - 1; i >= 0; i--) {
         release(g.children.get(i));
      }
      for (int i = g.slots.size() - 1; i >= 0; i--) {
         forgetSlot(g.slots.get(i));
      }
      if (g.scope != null) {
         g.scope.release();
      }
   }

   private void forgetSlot(Object value) {
      // A removed slot holding a PendingAction goes to the composition's pending list, a stored
      // scope is released, and other values are dropped.
      if (value instanceof PendingAction) {
         composition.pending.track((PendingAction) value);
      } else if (value instanceof RecomposeScopeImpl) {
         ((RecomposeScopeImpl) value).release();
      }
   }

   // ---- groups ----------------------------------------------------------------------------------------------------------

   public ComposerImpl startRestartGroup(int key) {
      Group g = startGroup(RESTART, key, null);
      RecomposeScopeImpl scope = g.scope;
      if (scope == null) {
         // The scope is bound to its group once and found again through g.scope on later passes.
         scope = new RecomposeScopeImpl(composition);
         scope.group = g;
         g.scope = scope;
      }
      top.outerScope = currentScope;
      currentScope = scope;
      scope.start(locals);
      return this;
   }

   public RecomposeScopeImpl endRestartGroup() {
      // With no open restart frame above the pass's base, nothing is popped and null is returned.
      // Otherwise every frame through the restart frame is popped, closing groups left open inside
      // it.
      int index = find(RESTART, -1);
      if (index < 0) {
         return null;
      }
      RecomposeScopeImpl scope = frames.get(index).group.scope;
      popTo(index);
      return scope;
   }

   public void startReplaceableGroup(int key) {
      startGroup(REPLACEABLE, key, null);
   }

   public void startMovableGroup(int key, Object dataKey) {
      startGroup(REPLACEABLE, key, dataKey);
   }

   /** Ends a replaceable group, or with {@code isNode} the current node. */
   public void end(boolean isNode) {
      // A node end pops through the innermost node frame but not past a restart frame. A plain end
      // pops only an open replaceable or defaults frame, so it is ignored when any other kind is
      // on top.
      if (isNode) {
         int index = find(NODE, RESTART);
         if (index >= 0) {
            popTo(index);
         }
      } else if (!top.base && (top.kind == REPLACEABLE || top.kind == DEFAULTS)) {
         pop();
      }
   }

   public void endReplaceableGroup() {
      end(false);
   }

   public void startDefaults() {
      startGroup(DEFAULTS, DEFAULTS_KEY, null);
   }

   public void endDefaults() {
      // Stops at a restart frame, so a defaults end cannot close frames of an enclosing
      // composable.
      int index = find(DEFAULTS, RESTART);
      if (index >= 0) {
         popTo(index);
      }
   }

   public void skipToGroupEnd() {
      Frame f = top;
      if (f.base) {
         return;
      }
      Group g = f.group;
      // nodeIndex moves past the nodes of the children not yet visited, as if they had been
      // recomposed unchanged; setting skipped makes pop keep them.
      for (int i = f.child; i < g.children.size(); i++) {
         nodeIndex += g.children.get(i).nodeCount;
      }
      f.child = g.children.size();
      f.slot = g.slots.size();
      f.skipped = true;
   }

   public boolean getSkipping() {
      // Skipping needs a reused group, unchanged providers, a current scope and a scope that is
      // not forced.
      return !inserting && !providersInvalid && currentScope != null && !currentScope.forced;
   }

   public boolean getDefaultsInvalid() {
      return providersInvalid;
   }

   // ---- slots -----------------------------------------------------------------------------------------------------------

   public Object rememberedValue() {
      Frame f = top;
      List<Object> slots = f.group.slots;
      // Slots are read in order; reading past the end appends the sentinel, so a first pass sees
      // ComposerEmpty.EMPTY at each position and the slot is kept.
      if (f.slot < slots.size()) {
         return slots.get(f.slot++);
      }
      slots.add(ComposerEmpty.EMPTY);
      f.slot++;
      return ComposerEmpty.EMPTY;
   }

   public void updateRememberedValue(Object value) {
      Frame f = top;
      List<Object> slots = f.group.slots;
      Object old;
      // The value replaces the slot last read; when nothing has been read yet in this group it is
      // inserted at the front instead.
      if (f.slot == 0) {
         slots.add(0, value);
         f.slot = 1;
         old = ComposerEmpty.EMPTY;
      } else {
         old = slots.set(f.slot - 1, value);
      }
      // Storing the same object again forgets nothing; a different old value goes through
      // forgetSlot.
      if (old != value) {
         forgetSlot(old);
      }
      if (value instanceof PendingAction && old != value) {
         composition.pending.forget((PendingAction) value);
      }
   }

   public boolean changed(Object value) {
      // Reads and replaces one slot: if it holds 3, changed(3) returns false, while changed(4)
      // stores 4 and returns true; a fresh slot always returns true.
      Object previous = rememberedValue();
      if (previous == ComposerEmpty.EMPTY || !Objects.equals(previous, value)) {
         Frame f = top;
         f.group.slots.set(f.slot - 1, value);
         return true;
      }
      return false;
   }

   public boolean changed(int value) {
      return changed((Object) value);
   }

   public boolean changed(long value) {
      return changed((Object) value);
   }

   public boolean changed(float value) {
      // Primitives are boxed and compared with equals, so NaN counts as unchanged against NaN,
      // while 0.0 and -0.0 count as changed.
      return changed((Object) value);
   }

   public boolean changed(boolean value) {
      return changed((Object) value);
   }

   // ---- locals ----------------------------------------------------------------------------------------------------------

   public Object consume(Object key) {
      CompositionLocal local = (CompositionLocal) key;
      // containsKey lets a provided null take precedence over the local's default.
      if (locals.containsKey(local)) {
         return locals.get(local);
      }
      return local.defaultValue();
   }

   /** Starts a provider group that gives {@code values} (ProvidedValue[]) to its content. */
   public void startProviders(Object[] values) {
      // The provided array takes one slot of the provider group; a clone is stored, so later
      // changes to the caller's array do not alter the comparison.
      startGroup(PROVIDER, PROVIDER_KEY, null);
      Object previous = rememberedValue();
      boolean changed = previous == ComposerEmpty.EMPTY || !java.util.Arrays.equals((Object[]) previous, values);
      if (changed) {
         top.group.slots.set(top.slot - 1, values.clone());
      }
      Frame f = top;
      f.savedLocals = locals;
      f.savedProvidersInvalid = providersInvalid;
      // The inner map copies the outer one and overrides only the provided locals; the outer map
      // is saved on the frame for pop.
      HashMap<Object, Object> next = new HashMap<>(locals);
      for (Object value : values) {
         ProvidedValue provided = (ProvidedValue) value;
         next.put(provided.local, provided.value);
      }
      locals = next;
      // A first pass never marks providers invalid, since inserting frames cannot skip anyway.
      if (changed && !inserting) {
         providersInvalid = true;
      }
   }

   public void endProviders() {
      int index = find(PROVIDER, -1);
      if (index >= 0) {
         popTo(index);
      }
   }

   // ---- nodes -----------------------------------------------------------------------------------------------------------

   public void startNode() {
      if (top.kind == NODE && top.nodeEntered && !top.base) {
         // Right after a node's setters this is enableReusing under a start-node name: a node's children always sit
         // in a group of their own, never directly in the node group.
         return;
      }
      startGroup(NODE, NODE_KEY, null);
   }

   public void createNode(Object factory) {
      Frame f = top;
      // The factory may be a Function0 or a ValueProvider. Its node is stored on the group and
      // inserted at the saved parent index, and the applier stays inside it until pop.
      Object node = invoke0(factory);
      f.group.node = node;
      registry.insertTopDown(f.savedNodeIndex, node);
      registry.down(node);
      f.nodeEntered = true;
      f.nodeInserted = true;
   }

   public void useNode() {
      Frame f = top;
      // When the group has no node, the applier is not moved and pop will not move it back up.
      if (f.group.node != null) {
         registry.down(f.group.node);
         f.nodeEntered = true;
      }
   }

   /** The node of the innermost open node group (the target of Updater.set). */
   public Object currentNode() {
      // The search crosses restart frames, and with no node frame open it falls back to the
      // applier's current node.
      for (int i = frames.size() - 1; i >= 0; i--) {
         Frame f = frames.get(i);
         if (f.kind == NODE) {
            return f.group.node;
         }
      }
      return registry.getCurrent();
   }

   /** Updater.set: remembers {@code value} and applies {@code setter(node, value)} when inserting or changed. */
   public void set(Object value, Object setter) {
      // When not inserting, the slot is read and the setter runs only if the value differs: a
      // remembered 2 followed by set(3) stores 3 and applies it.
      if (inserting || !Objects.equals(rememberedValue(), value)) {
         if (inserting) {
            // While inserting, short-circuit skips the read in the condition, so it is done here
            // to allocate the slot being written.
            rememberedValue();
         }
         top.group.slots.set(top.slot - 1, value);
         invoke2(setter, currentNode(), value);
      }
   }

   /** A hash of the keys of the groups from the root to the current one (rememberSaveable's default key). */
   public int getCompoundKeyHash() {
      // The path runs from the root's child down to the current group and is hashed root side
      // first: data keys use their hashCode, other groups their key. Keys 100 then 5 give
      // rotateLeft(100, 3) ^ 5 = 805.
      ArrayList<Group> path = new ArrayList<>();
      for (Group g = top.group; g != null && g != root; g = g.parent) {
         path.add(0, g);
      }
      int hash = 0;
      for (Group g : path) {
         hash = Integer.rotateLeft(hash, 3) ^ (g.dataKey != null ? g.dataKey.hashCode() : g.key);
      }
      return hash;
   }

   public void endMovableGroup() {
      end(false);
   }

   public KeyFactory getCompositionContext() {
      return composition.parent;
   }

   public SimpleHolder getComposition() {
      return composition;
   }

   /** Queues a side effect, run after the pass is applied. */
   public void recordSideEffect(Object effect) {
      // Effects are only queued on the composition; nothing in this class runs them.
      composition.sideEffects.add(effect);
   }

   /** Records that the current restart scope reads {@code state}. */
   void recordRead(Object state) {
      if (currentScope != null) {
         currentScope.addRead(state);
      }
   }

   // ---- lambda calls ----------------------------------------------------------------------------------------------------

   static Object invoke0(Object function) {
      // A Function0 is called; anything else is cast to ValueProvider and read through getValue2.
      if (function instanceof Function0) {
         return ((Function0) function).invoke();
      }
      return ((ValueProvider) function).getValue2();
   }

   static Object invoke1(Object function, Object argument) {
      return ((Function1) function).invoke(argument);
   }

   static Object invoke2(Object function, Object first, Object second) {
      return ((Function2) function).invoke(first, second);
   }

   // ---- other names of the members above --------------------------------------------------------------------------------

   public ComposerImpl beginRestartable(int key) { return startRestartGroup(key); }
   public RecomposeScopeImpl finishRestartable() { return endRestartGroup(); }
   public void startReplaceGroup(int key) { startReplaceableGroup(key); }
   public void startGroup(int key) { startReplaceableGroup(key); }
   public void beginGroup(int key) { startReplaceableGroup(key); }
   public void endGroup(boolean isNode) { end(isNode); }
   public void endReplaceGroup(boolean isNode) { end(isNode); }
   public void endReplaceableGroup(boolean isNode) { end(isNode); }
   // Compose's skipCurrentGroup skips the one group at the reader: in the defaults branch of a restarted call
   // ((changed & 1) != 0) that is the defaults group its first pass wrote; elsewhere the code means skipToGroupEnd.
   public void skipCurrentGroup() {
      Frame f = top;
      // An inserting frame, or a next child that is not a defaults group, falls through to
      // skipToGroupEnd.
      if (!f.inserting && f.child < f.group.children.size() && f.group.children.get(f.child).kind == DEFAULTS) {
         skipDefaults();
      } else {
         skipToGroupEnd();
      }
   }
   public void skipGroup() { skipToGroupEnd(); }
   // startDefaults(); skipToGroupEnd(); endDefaults() of the skipping branch in one call
   public void skipDefaults() { startDefaults(); skipToGroupEnd(); endDefaults(); }
   /** ComposerImplCompat's defaults markers (startDefaults/skip/endDefaults folded away): group-safe no-ops. */
   public void P() { }
   public void T() { }
   public void s() { }
   public boolean isSkipping() { return getSkipping(); }
   public boolean skipping() { return getSkipping(); }
   public boolean canSkip() { return getSkipping(); }
   public boolean shouldSkip() { return getSkipping(); }
   public boolean isDefaultsInvalid() { return getDefaultsInvalid(); }
   public boolean defaultsInvalid() { return getDefaultsInvalid(); }
   public boolean changedInt(int value) { return changed((Object) value); }
   public boolean changedLong(long value) { return changed((Object) value); }
   public boolean changedFloat(float value) { return changed((Object) value); }
   public boolean changedBoolean(boolean value) { return changed((Object) value); }
   public boolean changedFlag(boolean value) { return changed((Object) value); }
   public Object nextSlot() { return rememberedValue(); }
   public Object nextValue() { return rememberedValue(); }
   public void updateRemembered(Object value) { updateRememberedValue(value); }
   public void updateSlot(Object value) { updateRememberedValue(value); }
   public void updateValue(Object value) { updateRememberedValue(value); }
   public Object readLocal(Object key) { return consume(key); }
   public Object currentValue(Object key) { return consume(key); }
   /**
    * All of these reach startNode, which ignores the call when the top node frame has already been
    * entered.
    */
   public void startReusableNode() { startNode(); }
   public void beginNodeCreate() { startNode(); }
   public void validateNode() { startNode(); }
   public void validateNodeExpected() { startNode(); }
   public void insertNode(Object factory) { createNode(factory); }
   public void reuseNode() { useNode(); }
   public void useExistingNode() { useNode(); }
   /** enableReusing after the node setters; inlined code names it endNode or finishNodeSetup. The node ends by end(true). */
   public void enableReusing() { }
   /**
    * endNode and finishNodeSetup are empty; the node frame closes only through end(true).
    */
   public void endNode() { }
   public void finishNodeSetup() { }
   public void finish() { }
}
