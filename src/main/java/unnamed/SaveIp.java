/*
 * Stores the environment's current IP in shared preferences under the key "ip". The work runs on a
 * fresh thread so the caller is not blocked. saveCurrentIp starts a SaveIpTask, an inner class
 * that reads the outer fields, and returns without waiting. A read of "ip" right afterwards may
 * therefore still see the previous value.
 */
package unnamed;

import com.evsavel.app.utils.SharedPreferenceManager;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.concurrent.ThreadsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SaveIp {
   public static final Companion Companion = new Companion(null);
   private final EnviromentInfo environmentInfo;
   private final SharedPreferenceManager sharedPreferenceManager;

   @Inject public SaveIp(EnviromentInfo enviromentInfo,
      SharedPreferenceManager sharedPreferenceManager) {
      Intrinsics.checkParameterIsNotNull(enviromentInfo, "enviromentInfo");
      Intrinsics.checkParameterIsNotNull(sharedPreferenceManager, "sharedPreferenceManager");

      environmentInfo = enviromentInfo;
      this.sharedPreferenceManager = sharedPreferenceManager;
   }

   /**
    * The arguments to thread are: start now, not a daemon, default class loader, no name, and
    * priority -1. Kotlin's thread() applies a priority only when it is above zero, so the default
    * priority holds.
    */
   public final void saveCurrentIp() {
      // Saves the IP on a new background thread
      ThreadsKt.thread(true, false, null, null, -1, new SaveIpTask());
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker defaultConstructorMarker) {
         this();
      }
   }

   final class SaveIpTask extends Lambda implements Function0 {
      @Override
      public final Object invoke() {
         saveIp();
         return Unit.INSTANCE;
      }

      public final void saveIp() {
         // getIp() is called on the worker thread, not on the thread that called saveCurrentIp.
         sharedPreferenceManager.save("ip", environmentInfo.getIp());
      }

      SaveIpTask() {
         super(0);
      }
   }
}
