/*
 * Creates the objects of Initializer classes named in a Bundle and caches each result, so repeated
 * requests return the same object. discoverAndInitialize collects the matching classes and runs
 * doInitialize on each one. doInitialize builds an initializer reflectively, creates its
 * dependencies depth-first, and tracks the classes still in progress to detect cycles. One shared
 * instance holds the application context, the discovered classes and the created results.
 */
package app.startup;

import common.IllegalStateFailure;

import util.CardComponents;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
    public static final Object LOCK = new Object();

    public static volatile AppInitializer instance;

    public final Context appContext;

    public final HashSet discoveredInitializers;

    public final HashMap createdInstances;

    public AppInitializer(Context context) {
        Context applicationContext = context.getApplicationContext();
        this.appContext = applicationContext;
        this.discoveredInitializers = new HashSet();
        this.createdInstances = new HashMap();
    }

    /**
     * Double-checked locking: the volatile field is read without the lock first, and the second
     * check under LOCK stops two threads from both constructing an instance.
     */
    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final Object doInitialize(Class clazz, HashSet hashSet) {
        Object objA;
        boolean tracing = CardComponents.isTracingEnabled();
        try {
            if (tracing) {
                CardComponents.beginSection(clazz.getSimpleName());
            }
            // hashSet holds the classes still being created on this call chain, so meeting one
            // again means a dependency cycle. If A depends on B and B on A, the nested call for A
            // throws here, and the catch blocks in the calls for B and then A wrap the exception
            // in IllegalStateFailure.
            if (hashSet.contains(clazz)) {
                throw new IllegalStateException("Cannot initialize " + clazz.getName() + ". Cycle detected.");
            }
            HashMap map = this.createdInstances;
            if (!map.containsKey(clazz)) {
                hashSet.add(clazz);
                try {
                    Initializer initializer = (Initializer) clazz.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List listDependencies = initializer.dependencies();
                    if (!listDependencies.isEmpty()) {
                        for (Class cls : (List<Class>) listDependencies) {
                            // Dependencies already cached are not revisited. The others are
                            // created first and share the same in-progress set.
                            if (!map.containsKey(cls)) {
                                doInitialize(cls, hashSet);
                            }
                        }
                    }
                    objA = initializer.create(this.appContext);
                    // The class leaves the in-progress set only after create returns, and its
                    // result is cached for later requests.
                    hashSet.remove(clazz);
                    map.put(clazz, objA);
                } catch (Throwable th) {
                    throw new IllegalStateFailure(th);
                }
            } else {
                objA = map.get(clazz);
            }
            return objA;
        } finally {
            Trace.endSection();
        }
    }

    public final void discoverAndInitialize(Bundle bundle) {
        // Keys whose Bundle value equals this resource string name initializer classes. Keys
        // holding other strings or non-string values are skipped, because equals(null) is false.
        String string = this.appContext.getString(2131623936);
        if (bundle != null) {
            try {
                HashSet hashSet = new HashSet();
                for (String str : bundle.keySet()) {
                    if (string.equals(bundle.getString(str, null))) {
                        Class<?> cls = Class.forName(str);
                        if (Initializer.class.isAssignableFrom(cls)) {
                            this.discoveredInitializers.add(cls);
                        }
                    }
                }
                Iterator it2 = this.discoveredInitializers.iterator();
                while (it2.hasNext()) {
                    doInitialize((Class) it2.next(), hashSet);
                }
            } catch (ClassNotFoundException e2) {
                throw new IllegalStateFailure(e2);
            }
        }
    }
}
