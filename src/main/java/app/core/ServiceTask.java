/*
 * Packs a deferred action into a Runnable. Each constructor stores its arguments in the shared
 * target, payload and arg fields and sets kind, and run switches on kind to cast them back. Kind 4
 * posts a notification through the foreground service, kind 3 hands an intent and start id to a
 * processor, and kind 2 updates a copied list of callbacks according to arg.
 */
package app.core;

import android.app.Notification;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

import b4.h_2;

import f.o_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.util.m0_2;

import z1.e_2;
import z1.i_2;

/** Runs one of several small tasks; {@code kind} selects which one. */
public final class ServiceTask implements Runnable {
    /**
     * Not final, so it can be changed after construction; any value without its own case falls to
     * default and is run as a notification post.
     */
    public int kind;
    public final int arg;
    public final Object payload;
    public final Object target;

    public ServiceTask(SystemForegroundService service, int notificationId, Notification notification) {
        this.kind = 4;
        this.target = service;
        this.arg = notificationId;
        this.payload = notification;
    }

    public ServiceTask(m0_2 holder, o_2 table, int count) {
        this.kind = 1;
        this.target = holder;
        this.payload = table;
        this.arg = count;
    }

    /**
     * Stores the intent in target and the processor in payload; run passes them back as a(intent,
     * startId).
     */
    public ServiceTask(int startId, Intent intent, h_2 processor) {
        this.kind = 3;
        this.payload = processor;
        this.target = intent;
        this.arg = startId;
    }

    public ServiceTask(e_2 callback, int action) {
        this(Arrays.asList(new e_2[]{callback}), action, (Throwable) null);
    }

    public ServiceTask(int action, ArrayList callbacks) {
        this(callbacks, action, (Throwable) null);
    }

    /**
     * Copies the list so later changes by the caller don't change which callbacks run; the
     * throwable is kept in target, but run does not read it for kind 2.
     */
    public ServiceTask(List callbackList, int action, Throwable throwable) {
        this.kind = 2;
        if (callbackList == null) {
            throw new NullPointerException("initCallbacks cannot be null");
        }
        this.payload = new ArrayList(callbackList);
        this.arg = action;
        this.target = throwable;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        int arg = this.arg;
        Object target = this.target;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                ((n.b_2) target).getClass();
                throw null;
            case 1:
                Object value = ((o_2) payload).p;
                return;
            case 2:
                List copy = (List) payload;
                int size = copy.size();
                // action 1 marks every callback as loaded; anything else stores the shared default result
                if (arg != 1) {
                    for (int x = 0; x < size; x++) {
                        e_2 callback = (e_2) copy.get(x);
                        callback.b.a = z1.h_2.a;
                    }
                    return;
                }
                for (int i = 0; i < size; i++) {
                    e_2 callback = (e_2) copy.get(i);
                    // Each callback gets its own new i_2(true), after its a value is set to TRUE.
                    callback.a.setValue(Boolean.TRUE);
                    callback.b.a = new i_2(true);
                }
                return;
            case 3:
                ((h_2) payload).a((Intent) target, arg);
                return;
            default:
                ((SystemForegroundService) target).t.notify(arg, (Notification) payload);
                return;
        }
    }
}
