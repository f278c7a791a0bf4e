/*
 * Packs many unrelated roles into one class. The constructor picks a kind and fills the two
 * untyped slots, first and second. Each method casts those slots to the types of the one role it
 * serves, so calling a method on an instance of another kind fails with a ClassCastException. The
 * roles include binding SQL arguments, building pointer hit paths, tracking nodes in two
 * depth-sorted sets, keeping one value per thread, draining a reference queue, caching service
 * availability results, handling load and click callbacks, dismissing an error dialog and building
 * a debug string. Apart from the lock taken in setCurrentValue, nothing here synchronizes access
 * to the slots.
 */
package app.util;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.util.SparseIntArray;

import app.core.ServiceTask;
import app.ui.AdComposables;

import com.google.android.gms.internal.ads.co1;
import com.google.android.gms.internal.ads.kl;
import com.google.android.gms.internal.ads.ps;
import com.google.android.gms.internal.ads.q6_2;
import com.google.android.gms.internal.ads.s6_2;
import com.google.android.gms.internal.ads.ts;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Nothing checks kind before a cast, so callers must keep each instance to the methods of the role
 * its constructor set up.
 */
public final class MultiHolder implements app.query.SqlBindable, operation.WorkOperation, q6_2, ps, callbacks.ConnectedCallback, callbacks.FailedCallback, m0_2 {
      // Selects which role this instance plays; it decides how first and second are read.
      public int kind;
      /**
       * Untyped slot whose type depends on kind, for example the SQL text for kind 13 or the
       * cached result codes for kind 29.
       */
      public Object first;
      /**
       * Second untyped slot, also typed by kind, for example the bind arguments for kind 13 or the
       * lock object for the per-thread value role.
       */
      public Object second;

      /**
       * Kind 20 stores the first argument in second and the second argument in first.
       */
      public MultiHolder(kl second, kl first) {
            this.kind = 20;
            this.second = second;
            this.first = first;
      }

      /**
       * Kind 17: first holds the URL text that b reports on failure, and second holds the future
       * that b completes with null.
       */
      public MultiHolder(String first, adutil.ResultFuture second) {
            this.kind = 17;
            this.first = first;
            this.second = second;
      }

      /**
       * Kind 9 from two parallel lists: the Integer list passed as second fills the int array in
       * first, and the Float list fills the float array in second, index by index.
       */
      public MultiHolder(ArrayList second, ArrayList first) {
            this.kind = 9;
            // The length comes from the Integer list alone, so a shorter Float list throws
            // IndexOutOfBoundsException, and a null element throws NullPointerException when
            // unboxed.
            int size = second.size();
            this.first = new int[size];
            this.second = new float[size];
            for (int index = 0; index < size; ++index) {
                  ((int[]) this.first)[index] = (Integer) second.get(index);
                  ((float[]) this.second)[index] = (Float) first.get(index);
            }
      }

      /**
       * Kind 13 with no arguments; bindTo returns at once because second is null.
       */
      public MultiHolder(String second) {
            this(second, 13, null);
      }

      /**
       * The int is both the kind and the selector for which slots get filled; kinds not named in
       * the switch get the per-thread value map setup.
       */
      public MultiHolder(int second) {
            this.kind = second;
            switch (second) {
                  case 6:
                        // Kind 6 starts with room for 16 references and size 0; cleanUpReferences
                        // later removes from this vector each reference the queue hands back.
                        Reference[] references = new Reference[16];
                        vector.ObjectVector entries = new vector.ObjectVector();
                        entries.items = references;
                        entries.size = 0;
                        this.first = entries;
                        this.second = new ReferenceQueue();
                        return;
                  case 8:
                        this.first = new buffers.IndexBuffer(0);
                        this.second = new tracking.ChangeTracker();
                        return;
                  case 14:
                        this.first = new androidx.lifecycle.a0_2();
                        this.second = new futures.SettableResult();
                        // Runs after both slots are set, since addListener writes to both.
                        this.addListener(operation.WorkOperation.INITIAL_STATE);
                        return;
                  case 18:
                        this.first = new ConcurrentHashMap();
                        this.second = new AtomicInteger(0);
                        return;
                  // Kind 25 leaves both slots null.
                  case 25:
                        return;
                  default:
                        // Reads go through the AtomicReference without locking, while writes hold
                        // the plain Object in second as their lock.
                        threadmap.ThreadValueMap empty = threadmap.ThreadValueMaps.EMPTY;
                        this.first = new AtomicReference<threadmap.ThreadValueMap>(empty);
                        this.second = new Object();
            }
      }

      /**
       * Kind 9 with two ints, placed at positions 0 and 1.
       */
      public MultiHolder(int first, int second) {
            this.kind = 9;
            this.first = new int[]{first, second};
            this.second = new float[]{0.0f, 1.0f};
      }

      /**
       * Kind 9 with three ints, placed at positions 0, 0.5 and 1, so the middle one sits halfway.
       */
      public MultiHolder(int second, int first, int third) {
            this.kind = 9;
            this.first = new int[]{second, first, third};
            this.second = new float[]{0.0f, 0.5f, 1.0f};
      }

      /**
       * Kind 3 for pointer input: the root coordinates in first are passed to every event step in
       * processHit, and the new HitPathParent in second is the root of the paths built by
       * updateHitPath.
       */
      public MultiHolder(layout.RootCoordinates first) {
            this.kind = 3;
            co1.g(first, "rootCoordinates");
            this.first = first;
            this.second = new pointer.HitPathParent();
      }

      /**
       * Kind 4: first holds the nodes added as primary and second holds the others; see
       * updateNode.
       */
      public MultiHolder() {
            this.kind = 4;
            this.first = new nodes.DepthSortedNodes(0);
            this.second = new nodes.DepthSortedNodes(0);
      }

      /**
       * The int argument is the kind; the object named second goes into the first slot and the one
       * named third goes into the second slot.
       */
      public MultiHolder(Object second, int first, Object third) {
            this.kind = first;
            this.first = second;
            this.second = third;
      }

      public MultiHolder(ReferenceHolder second, WeakReference first) {
            this.kind = 0;
            this.second = second;
            this.first = first;
      }

      public MultiHolder(apimanager.ApiTaskRunner second, apimanager.ApiTask first) {
            this.kind = 26;
            this.second = second;
            this.first = first;
      }

      /**
       * Kind 27 for dismissDialog: the holder whose callback gets cleared goes in second and the
       * dialog goes in first.
       */
      public MultiHolder(ErrorDialogHolder second, AlertDialog first) {
            this.kind = 27;
            this.second = second;
            this.first = first;
      }

      /**
       * Kind 28 for the debug string: second is the object whose simple class name heads the text,
       * and first gathers the name=value entries from addEntry.
       */
      public MultiHolder(Object second) {
            this.kind = 28;
            AdComposables.checkNotNull(second);
            this.second = second;
            this.first = new ArrayList();
      }

      /**
       * Kind 15 reads the text once, here; toString returns this copy and does not ask the source
       * again.
       */
      public MultiHolder(adclient.RemoteTextSource second) {
            this.kind = 15;
            this.second = second;
            String text;
            try {
                  text = second.fetchText();
            } catch (RemoteException exception) {
                  // On a RemoteException the text becomes null, so toString returns null for this
                  // instance.
                  ts.e("", exception);
                  text = null;
            }
            this.first = text;
      }

      /**
       * Kind 29; the argument is not stored, and second is always the shared ServiceAvailability
       * instance that resolveErrorCode asks on a cache miss.
       */
      public MultiHolder(availability.ServiceAvailabilityBase composeFunctions) {
            availability.ServiceAvailability serviceAvailability = availability.ServiceAvailability.INSTANCE;
            this.kind = 29;
            this.first = new SparseIntArray();
            this.second = serviceAvailability;
      }

      public MultiHolder(vector.ObjectVector first, observe.ChangeObserver second) {
            this.kind = 5;
            this.first = first;
            this.second = second;
      }

      /**
       * Kind 24 for reportTagError: the string goes into first and the bridge whose web view runs
       * the script goes into second.
       */
      public MultiHolder(tagging.TaggingBridge first, String second) {
            this.kind = 24;
            this.first = second;
            this.second = first;
      }

      public static MultiHolder createDefault() {
            return new MultiHolder(new kl(18), new kl());
      }

      /**
       * Returns first as a String; for kind 15 this is the text fetched at construction.
       */
      @Override
      public final String getText() {
            return (String) this.first;
      }

      /**
       * Kind 17 failure path: passes a text naming the URL in first and the error to ts.g, then
       * completes the future with null, so a waiter gets null rather than an exception.
       */
      @Override
      public final void b(s6_2 error) {
            String message = error.toString();
            ts.g(new StringBuilder().append("Failed to load URL: ").append((String) this.first).append("\n").append(message).toString());
            ((adutil.ResultFuture) this.second).complete(null);
      }

      @Override
      public final boolean c(String value) {
            adutil.MainThreadHandler mainHandler = adutil.AdUtil.mainHandler;
            adutil.AdUtil util = adruntime.AdRuntime.instance.util;
            // Passes value to AdUtil.openUrl with the Context in first and the String in second,
            // then always reports the event as handled.
            adutil.AdUtil.openUrl((Context) this.first, (String) this.second, value);
            return true;
      }

      /**
       * The query role (kind 13) holds its SQL text in first and its arguments in second.
       */
      @Override
      public final String sql() {
            return (String) this.first;
      }

      /**
       * Binds each element of second in array order; an element of an unsupported type throws
       * IllegalArgumentException after the elements before it have already been bound.
       */
      @Override
      public final void bindTo(app.sqlite.SqlBinder binder) {
            Object[] args = (Object[]) this.second;
            // A null array means a statement with no arguments, so nothing is bound.
            if (args == null) {
                  return;
            }
            int index = 0;
            int length = args.length;
            while (index < length) {
                  Object arg = args[index];
                  // Bind positions are 1-based.
                  ++index;
                  if (arg == null) {
                        binder.bindNull(index);
                        continue;
                  }
                  if (arg instanceof byte[]) {
                        binder.bindBlob(index, (byte[]) arg);
                        continue;
                  }
                  // Float widens to double; Integer, Short and Byte below widen to long.
                  if (arg instanceof Float) {
                        binder.bindDouble(((Float) arg).floatValue(), index);
                        continue;
                  }
                  if (arg instanceof Double) {
                        binder.bindDouble((Double) arg, index);
                        continue;
                  }
                  if (arg instanceof Long) {
                        binder.bindLong(index, (Long) arg);
                        continue;
                  }
                  if (arg instanceof Integer) {
                        binder.bindLong(index, ((Integer) arg).intValue());
                        continue;
                  }
                  if (arg instanceof Short) {
                        binder.bindLong(index, ((Short) arg).shortValue());
                        continue;
                  }
                  if (arg instanceof Byte) {
                        binder.bindLong(index, ((Byte) arg).byteValue());
                        continue;
                  }
                  if (arg instanceof String) {
                        binder.bindString((String) arg, index);
                        continue;
                  }
                  // Booleans become 1 or 0; for example the array {"a", true, null} binds "a" at
                  // 1, 1L at 2 and null at 3.
                  if (arg instanceof Boolean) {
                        binder.bindLong(index, ((Boolean) arg).booleanValue() ? 1L : 0L);
                        continue;
                  }
                  // The message carries the 1-based position, because index was already advanced.
                  StringBuilder stringBuilder = new StringBuilder("Cannot bind ").append(arg).append(" at index ").append(index);
                  stringBuilder.append(" Supported types: null, byte[], float, double, long, int, short, byte, string");
                  throw new IllegalArgumentException(stringBuilder.toString());
            }
      }

      /**
       * A primary node goes into first; a non-primary node goes into second unless first already
       * holds it, in which case the call does nothing.
       */
      public final void updateNode(androidx.compose.ui.node.a_2 node, boolean primary) {
            co1.g(node, "node");
            if (primary) {
                  ((nodes.DepthSortedNodes) this.first).add(node);
                  return;
            }
            if (((nodes.DepthSortedNodes) this.first).contains(node)) {
                  return;
            }
            ((nodes.DepthSortedNodes) this.second).add(node);
      }

      /**
       * Appends "string=object", with the name as the second argument; for example addEntry(5,
       * "size") stores "size=5".
       */
      public final void addEntry(Object object, String string) {
            ((List) this.first).add(new StringBuilder().append(string).append("=").append(object).toString());
      }

      /**
       * Walks down from the root in second, one level per entry of pointerInputNodes, and records
       * pointerId on each node of the path.
       */
      public final void updateHitPath(long pointerId, layout.HitTestList pointerInputNodes) {
            co1.g(pointerInputNodes, "pointerInputNodes");
            pointer.HitPathParent parent = (pointer.HitPathParent) this.second;
            int size = pointerInputNodes.size;
            // Reuse existing path nodes for as long as they match, then append new ones.
            boolean merging = true;
            // Example: with an existing path A→B, the list [A, B, C] reuses A and B, adds the
            // pointer to them and hangs a new C under B; the list [A, X, B] reuses A, then creates
            // X under A and a new B under X.
            for (int index = 0; index < size; ++index) {
                  input.InputNode inputNode = (input.InputNode) pointerInputNodes.get(index);
                  if (merging) {
                        vector.ObjectVector children = parent.children;
                        int count = children.size;
                        Object found;
                        // Linear search of the parent's children for one whose input node co1.b
                        // accepts together with inputNode; found ends as null when none does.
                        search: {
                              if (count > 0) {
                                    Object[] items = children.items;
                                    int position = 0;
                                    do {
                                          found = items[position];
                                          if (co1.b(((pointer.HitPathNode) found).inputNode, inputNode)) {
                                                break search;
                                          }
                                    } while (++position < count);
                              }
                              found = null;
                        }
                        pointer.HitPathNode existing = (pointer.HitPathNode) found;
                        if (existing != null) {
                              existing.active = true;
                              pointer.PointerKey key = new pointer.PointerKey(pointerId);
                              vector.ObjectVector pointerIds = existing.pointerIds;
                              // The id is skipped when the list already contains a matching key,
                              // so a pointer that hits the same path again does not grow the list.
                              if (!pointerIds.contains(key)) {
                                    pointerIds.add(new pointer.PointerKey(pointerId));
                              }
                              parent = existing;
                              continue;
                        }
                        // After the first miss no later entry is searched for, so the rest of the
                        // list always becomes fresh nodes.
                        merging = false;
                  }
                  // Each new node starts with only this pointer's id and becomes the parent of the
                  // next entry.
                  pointer.HitPathNode child = new pointer.HitPathNode(inputNode);
                  pointer.PointerKey key = new pointer.PointerKey(pointerId);
                  child.pointerIds.add(key);
                  parent.children.add(child);
                  parent = child;
            }
      }

      public final void notifyOnMainThread() {
            new Handler(Looper.getMainLooper()).post(this::getClass);
      }

      /**
       * Hands the typeface to a TypefaceTask run on the main looper, so the caller may be on any
       * thread.
       */
      public final void postTypeface(Typeface typeface) {
            new Handler(Looper.getMainLooper()).post(new fonts.TypefaceTask(this, 0, typeface));
      }

      /**
       * Polls until the queue is empty and drops each polled reference from the vector in first;
       * the continue jumps to the loop test, which ends the loop once poll returns null.
       */
      public final void cleanUpReferences() {
            Reference reference;
            do {
                  if ((reference = ((ReferenceQueue) this.second).poll()) == null) continue;
                  ((vector.ObjectVector) this.first).remove(reference);
            } while (reference != null);
      }

      /**
       * Dispatches only when prepareEvent agrees; otherwise returns false without dispatching or
       * completing.
       */
      public final boolean processHit(pointer.PointerInput pointerInput, boolean inBounds) {
            if (!((pointer.HitPathParent) this.second).prepareEvent((Map) pointerInput.changes, (coordinates.LayoutPosition) this.first, pointerInput, inBounds)) {
                  return false;
            }
            boolean dispatched = ((pointer.HitPathParent) this.second).dispatchEvent((Map) pointerInput.changes, (coordinates.LayoutPosition) this.first, pointerInput, inBounds);
            // completeEvent is evaluated before the or, so it runs after every dispatch; the
            // result is true when either step reports true.
            return ((pointer.HitPathParent) this.second).completeEvent(pointerInput) || dispatched;
      }

      /**
       * Lock-free read of the calling thread's value; returns null when the thread has no entry,
       * which cannot be told apart from a stored null.
       */
      public final Object getCurrentValue() {
            threadmap.ThreadValueMap valueMap = (threadmap.ThreadValueMap) ((AtomicReference) this.first).get();
            int index = valueMap.indexOf(Thread.currentThread().getId());
            if (index >= 0) {
                  return valueMap.values[index];
            }
            return null;
      }

      public final boolean hasPendingNodes() {
            return !((layout.NodeSet) ((nodes.DepthSortedNodes) this.second).set).isEmpty() || !((layout.NodeSet) ((nodes.DepthSortedNodes) this.first).set).isEmpty();
      }

      /**
       * Passes an error text to ts.g, then posts a message carrying the id in first and the error;
       * for example id "p1" and error "x" post {'paw_id': 'p1', 'error': 'x'} to the page's
       * window.
       */
      public final void reportTagError(String error) {
            ts.g(new StringBuilder("Failed to generate query info for the tagging library, error: ").append(error).toString());
            String script = String.format("window.postMessage({'paw_id': '%1$s', 'error': '%2$s'}, '*');", (String) this.first, error);
            ((tagging.TaggingBridge) this.second).webView.evaluateJavascript(script, null);
      }

      /**
       * Status 0 posts a TypefaceReadyTask with the result's typeface; any other status posts a
       * ServiceTask carrying that status, both on the Handler in second.
       */
      public final void dispatchMessage(fontrequest.FontResult result) {
            int status = result.status;
            if (status == 0) {
                  f.o_2 slotTable = (f.o_2) this.first;
                  ((Handler) this.second).post(new fontrequest.TypefaceReadyTask(this, slotTable, result.typeface, 0));
            } else {
                  f.o_2 slotTable = (f.o_2) this.first;
                  ((Handler) this.second).post(new ServiceTask(this, slotTable, status));
            }
      }

      /**
       * Removes the node from both sets so that hasPendingNodes no longer counts it.
       */
      public final void removeNode(androidx.compose.ui.node.a_2 node) {
            co1.g(node, "node");
            ((nodes.DepthSortedNodes) this.first).remove(node);
            ((nodes.DepthSortedNodes) this.second).remove(node);
      }

      /**
       * Writers hold the lock in second so that two threads adding entries at once cannot each
       * replace the map and drop the other's entry.
       */
      public final void setCurrentValue(Object object) {
            long id = Thread.currentThread().getId();
            synchronized (this.second) {
                  threadmap.ThreadValueMap valueMap = (threadmap.ThreadValueMap) ((AtomicReference) this.first).get();
                  int index = valueMap.indexOf(id);
                  // A thread that already has an entry gets its slot overwritten in the current
                  // map; a new thread gets the map returned by with, published through the
                  // AtomicReference.
                  if (index >= 0) {
                        valueMap.values[index] = object;
                        return;
                  }
                  ((AtomicReference) this.first).set(valueMap.with(id, object));
            }
      }

      /**
       * Hands the state to the object in first, then settles the result in second: a success state
       * becomes its value, a failure sets its error, and any other state leaves the result
       * unsettled.
       */
      public final void addListener(opstate.OperationState state) {
            ((androidx.lifecycle.a0_2) this.first).h(state);
            if (state instanceof operation.SuccessState) {
                  ((futures.SettableResult) this.second).set((operation.SuccessState) state);
                  return;
            }
            if (state instanceof operation.FailureState) {
                  operation.FailureState failure = (operation.FailureState) state;
                  ((futures.SettableResult) this.second).setError(failure.error);
            }
      }

      /**
       * Clears the callback's pending error and sends a message to the manager's handler before
       * closing the dialog.
       */
      public final void dismissDialog() {
            apimanager.ErrorDialogCallback callback = (apimanager.ErrorDialogCallback) ((ErrorDialogHolder) this.second).callback;
            callback.pendingError.set(null);
            Handler handler = callback.manager.handler;
            handler.sendMessage(handler.obtainMessage(3));
            // The dialog is dismissed only while it is showing, so a call after it has closed only
            // clears the error and sends the message.
            if (((Dialog) this.first).isShowing()) {
                  ((Dialog) this.first).dismiss();
            }
      }

      /**
       * Returns 0 at once for clients that do not need services; otherwise returns a code cached
       * per minimum version in first, filling the cache on first use.
       */
      public final int resolveErrorCode(Context context, clients.ServiceClient client) {
            AdComposables.checkNotNull(context);
            AdComposables.checkNotNull(client);
            int result = 0;
            if (!client.requiresServices()) {
                  return 0;
            }
            int minVersion = client.getMinVersion();
            // -1 marks a version not yet in the cache.
            int cached = ((SparseIntArray) this.first).get(minVersion, -1);
            if (cached == -1) {
                  int index = 0;
                  // A cached success for a higher minimum version also covers this one.
                  while (true) {
                        // Ends with -1 when no cached key qualifies, which sends the check to the
                        // availability object.
                        if (index >= ((SparseIntArray) this.first).size()) {
                              result = -1;
                              break;
                        }
                        int key = ((SparseIntArray) this.first).keyAt(index);
                        // Example: with the cache holding 0 for version 200 and a request for 150,
                        // key 200 is larger and holds 0, so 150 is cached as 0 without asking the
                        // availability object.
                        if (key > minVersion && ((SparseIntArray) this.first).get(key) == 0) {
                              break;
                        }
                        ++index;
                  }
                  if (result == -1) {
                        cached = ((availability.ServiceAvailabilityBase) this.second).checkAvailable(context, minVersion);
                  } else {
                        cached = result;
                  }
                  ((SparseIntArray) this.first).put(minVersion, cached);
                  return cached;
            }
            return cached;
      }

      @Override
      public final String toString() {
            // Only kinds 15 and 28 have their own text; all others use Object's default.
            switch (this.kind) {
                  case 15:
                        {
                              return (String) this.first;
                        }
                  case 28:
                        {
                              // Example: a kind-28 holder for an object of class Foo with entries
                              // "a=1" and "b=2" yields "Foo{a=1, b=2}".
                              StringBuilder stringBuilder = new StringBuilder(100);
                              stringBuilder.append(this.second.getClass().getSimpleName());
                              stringBuilder.append('{');
                              int n = ((List) this.first).size();
                              int i = 0;
                              while (i < n) {
                                    stringBuilder.append((String) ((List) this.first).get(i));
                                    if (i < n - 1) {
                                          stringBuilder.append(", ");
                                    }
                                    ++i;
                              }
                              stringBuilder.append('}');
                              return stringBuilder.toString();
                        }
            }
            return super.toString();
      }
}
