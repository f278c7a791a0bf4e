/*
 * Finds startup components named in a meta-data Bundle and creates each one after the components
 * it depends on. discoverAndInitialize adds to mDiscovered every key whose value equals the
 * startup string resource and whose class implements Initializer, then calls initializeComponent
 * for each. initializeComponent works depth first: it builds the component through its no-argument
 * constructor, initializes dependencies not yet in mInitialized, then stores the create result
 * there. Later requests for a stored class return that object instead of building a new one. The
 * per-run initializing set marks components still being built, which turns a dependency cycle into
 * an error.
 */
package app.startup;

import core.InitializationException;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import app.retro.cactusclassic.R;
import app.ui.AdComposables;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Discovers the {@link Initializer} components listed in a meta-data bundle and initializes them
 * together with their dependencies.
 */
public final class AppInitializer {
    /**
     * Double-checked lazy singleton; volatile makes the fully built instance visible to threads
     * that read it outside the lock.
     */
    public static volatile AppInitializer sInstance;
    public static final Object sLock = new Object();
    public final Context mContext;
    /**
     * Classes found by discoverAndInitialize; the set grows across calls, and each call walks all
     * of it again, with already built classes answered from mInitialized.
     */
    public final HashSet mDiscovered;
    /**
     * Maps each initialized component class to the object its create returned.
     */
    public final HashMap mInitialized;

    public AppInitializer(Context context) {
        // Keeps the application context, so the process-wide singleton does not hold a
        // shorter-lived context passed by the caller.
        mContext = context.getApplicationContext();
        mDiscovered = new HashSet<>();
        mInitialized = new HashMap<>();
    }

    /**
     * Get an instance of {@link AppInitializer} which is a singleton instance in the
     * process.
     *
     * @param context {@link Context}
     * @return The singleton instance of {@link AppInitializer}.
     */
    public static AppInitializer getInstance(Context context) {
        // The first check avoids the lock once built; the second, under sLock, stops two threads
        // that both saw null from making two instances. Contexts passed on later calls are
        // ignored.
        if (sInstance == null) {
            synchronized (sLock) {
                if (sInstance == null) {
                    sInstance = new AppInitializer(context);
                }
            }
        }

        return sInstance;
    }

    public void discoverAndInitialize(Bundle metadata) {
        String startup = mContext.getString(R.string.androidx_startup);
        if (metadata != null) {
            try {
                HashSet initializing = new HashSet<>();
                Set keys = metadata.keySet();
                for (Iterator iterator = keys.iterator(); iterator.hasNext();) {
                    String key = (String) iterator.next();
                    // Bundle.getString returns the default null for values that are not strings,
                    // so those keys never match the startup string.
                    String value = metadata.getString(key, null);
                    if (startup.equals(value)) {
                        // A listed class that cannot be loaded ends the whole pass with
                        // InitializationException; loaded classes that do not implement
                        // Initializer are skipped silently.
                        Class clazz = Class.forName(key);
                        if (Initializer.class.isAssignableFrom(clazz)) {
                            mDiscovered.add(clazz);
                        }
                    }
                }

                for (Iterator iterator = mDiscovered.iterator(); iterator.hasNext(); ) {
                    initializeComponent((Class) iterator.next(), initializing);
                }
            } catch (ClassNotFoundException cause) {
                throw new InitializationException(cause);
            }
        }
    }

    public Object initializeComponent(Class component, HashSet initializing) {
        boolean tracingEnabled;
        tracingEnabled = AdComposables.isTraceEnabled();
        try {
            if (tracingEnabled)
                Trace.beginSection(component.getSimpleName());
            // Finding a component that is still being built means the chain led back to it.
            // Example: A needs B and B needs A; starting A adds A, B starts, B's dependency A is
            // found here and this throws.
            if (initializing.contains(component)) {
                String message = String.format("Cannot initialize %s. Cycle detected.", component.getName());
                throw new IllegalStateException(message);
            }
            Object result;
            if (!mInitialized.containsKey(component)) {
                initializing.add(component);
                try {
                    // Any failure from here, including a cycle error thrown by a nested call, is
                    // wrapped in InitializationException; the component then stays in initializing
                    // and never reaches mInitialized.
                    Initializer initializer = (Initializer) component.getDeclaredConstructor().newInstance();
                    List dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Iterator iterator = dependencies.iterator(); iterator.hasNext(); ) {
                            Class dependency = (Class) iterator.next();
                            if (!mInitialized.containsKey(dependency))
                                initializeComponent(dependency, initializing);
                        }
                    }

                    // Dependencies were handled above, so their results are already stored in
                    // mInitialized when create runs.
                    result = initializer.create(mContext);
                    // The mark is removed only after create, so it stays in place while
                    // dependencies run, which the cycle check relies on.
                    initializing.remove(component);
                    mInitialized.put(component, result);
                } catch (Throwable throwable) {
                    throw new InitializationException(throwable);
                }
            } else {
                result = mInitialized.get(component);
            }
            return result;
        } finally {
            Trace.endSection();
        }
    }

}
