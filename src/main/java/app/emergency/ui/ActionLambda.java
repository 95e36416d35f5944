/*
 * Bundles eight unrelated zero-argument actions into one Function0, choosing the action by the
 * kind fixed at construction and casting the single captured value to what that action needs.
 * Kinds 0 and 1 only cause side effects and return Unit, while the others compute and return a
 * value.
 */
package app.emergency.ui;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Intrinsics;
import app.jalratia.FoodSearchHandler;

import kotlin.Unit;
import kotlin.jvm.internal.ArrayIteratorKt;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;

import m.r_2;

import z2.K_2;
import z2.a0_2;

public final class ActionLambda implements Function0 {
   /**
    * Selects the branch in invoke. Kinds 0 through 6 are listed cases, and every other value falls
    * to the default branch.
    */
   public final int kind;
   /**
    * Its runtime type must suit the kind, because each branch casts it. A mismatch shows up as a
    * ClassCastException only when invoke runs, not at construction.
    */
   public final Object value;

   public ActionLambda(int kind, Object value) {
      this.kind = kind;
      this.value = value;
   }

   @Override
   public final Object invoke() {
      switch (kind) {
         case 0: {
            Context context = (Context) this.value;
            try {
               // ACTION_DIAL only opens the dialer with the number filled in and does not place
               // the call. If the device has no dialer, the ActivityNotFoundException is swallowed
               // and the action does nothing.
               context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:112")));
            } catch (ActivityNotFoundException ignored) {
               // no dialer available; nothing to do
            }

            return Unit.INSTANCE;
         }
         // Passes null to the l method of the handler's selectedCategory. The value must be a
         // FoodSearchHandler.
         case 1:
            ((FoodSearchHandler) this.value).selectedCategory.l(null);
            return Unit.INSTANCE;
         case 2:
            // Turns a percentage into a fraction and clamps it to 0..1. For example, 42 becomes
            // 0.42, 150 becomes 1.5 and is clamped to 1.0, and a negative value becomes 0.0. The
            // result is returned as a boxed Float.
            return RangesKt.coerceIn((float) (((app.food.Meal) this.value).getUsagePercent() / 100.0), 0.0F, 1.0F);
         case 3:
            // The value must be an object array, because a primitive array fails this cast.
            return ArrayIteratorKt.iterator((Object[]) this.value);
         case 4:
            return this.value;
         case 5: {
            v2.d_2 serializer;
            // Assigns serializer inside the argument list so the value is cast once. The same
            // object feeds both the MultiLambda of kind 6 and the field read below.
            x2.h_2 descriptor = r_2.m("kotlinx.serialization.Polymorphic", x2.c_2.b, new SerialDescriptor[0],
                    new app.favorites.MultiLambda(6, serializer = (v2.d_2) this.value));
            h2.b_2 baseClass = serializer.a;
            // Throws NullPointerException when the field is null, before the wrapper is built.
            Intrinsics.checkNotNullParameter(baseClass, "context");
            return new x2.b_2(descriptor, baseClass);
         }
         case 6:
            // Only the first element is used, so an empty list throws IndexOutOfBoundsException.
            return ((K_2) ((ArrayList) this.value).get(0)).a.a.invoke();
         default: {
            // Reached for kind 7 and for any other unlisted kind.
            x2.h_2 descriptor = (x2.h_2) this.value;
            return a0_2.e(descriptor, descriptor.k);
         }
      }
   }
}
