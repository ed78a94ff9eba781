/*
 * Owns the single application-wide preference store and hands it out lazily. The static block
 * prepares a holder with a corruption handler, a migrations producer, and a coroutine scope built
 * from a scheduler plus a fresh Job. On first use, getAppDataStore builds the store from these
 * using the application context, and it returns that same instance on every later call.
 * SessionStore and MediaPreferences call it repeatedly and so all read one shared store.
 */
package app.datastore;

import A4.G;
import kotlinx.coroutines.Job;
import A4.y_2;

import app.config.FallbackHandler;

import android.content.Context;

import f1.M_2;

import java.util.List;

import app.auth.ui.MappingLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public abstract class DataStoreKt {

   public static final KProperty[] delegatedProperties;
   public static final i1.b_2 dataStoreHolder;

   static {
      p4.o_2 property = new p4.o_2(p4.b_2.j, DataStoreKt.class, "appDataStore",
            "getAppDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
      p4.v_2.a.getClass();
      // Single-entry array that getAppDataStore reads as the property handle; it is only
      // null-checked.
      delegatedProperties = new KProperty[]{property};
      X2.a_2 corruptionHandler = new X2.a_2(11, new MappingLambda(26));
      i1.a_2 produceMigrations = i1.a_2.k;
      H4.e_2 defaultDispatcher = G.a;
      H4.d_2 scheduler = H4.d_2.l;
      Job job = y_2.b();
      scheduler.getClass();
      kotlinx.coroutines.CoroutineScope scope = y_2.a(M4.a_2.s0(scheduler, job));
      dataStoreHolder = new i1.b_2(corruptionHandler, produceMigrations, scope);
   }

   public static final X2.a_2 getAppDataStore(Context context) {
      Intrinsics.checkNotNullParameter(context, "<this>");
      i1.b_2 holder = dataStoreHolder;
      KProperty property = delegatedProperties[0];
      holder.getClass();
      Intrinsics.checkNotNullParameter(property, "property");
      X2.a_2 instance = holder.e;
      // Fast path: once the store is built, it is returned without taking the lock.
      if (instance == null) {
         // the store is built once, under the holder's lock
         synchronized (holder.d) {
            // Checked again under the lock so that two threads racing past the first check build
            // the store only once.
            if (holder.e == null) {
               // The application context is kept instead of the caller's, so the shared store does
               // not hold onto a shorter-lived context.
               Context applicationContext = context.getApplicationContext();
               f1.c_2 configuredHandler = holder.a;
               Function1 migrationsFactory = holder.b;
               Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
               List migrations = (List) migrationsFactory.invoke(applicationContext);
               kotlinx.coroutines.CoroutineScope storeScope = holder.c;
               B.l_2 produceFile = new B.l_2(applicationContext, 5, holder);
               Intrinsics.checkNotNullParameter(migrations, "migrations");
               h1.f_2 storage = new h1.f_2(f5.o_2.a, new B.m_2(22, produceFile));
               f1.c_2 handler = configuredHandler == null ? new FallbackHandler(18) : configuredHandler;
               List initializers = M2.e_2.n0(new f1.e_2(migrations, null));
               M_2 store = new M_2(storage, initializers, handler, storeScope);
               X2.a_2 wrapped = new X2.a_2(14, store);
               holder.e = new X2.a_2(14, wrapped);
            }
            instance = holder.e;
            Intrinsics.checkNotNull(instance);
         }
      }
      return instance;
   }
}
