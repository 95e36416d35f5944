/*
 * Restart block that holds the arguments of one of two composables and, when invoked with a
 * composer, calls that composable again. The kind set at construction selects the target: 1 calls
 * sectionWithContent with the modifier and content, and any other value calls jalsatoLevelRow with
 * the level and modifier. Each constructor fills only the fields its target uses and leaves the
 * rest null.
 */
package shared;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import app.emergency.ui.JalsatoGuideKt;
import app.emergency.ui.JalsatoLevel;

import androidx.compose.ui.Modifier;

/**
 * Restart lambda of the emergency guide's section card (kind 1) and tyramine level row (kind 2).
 */
public final class SharedLambda implements Function2 {
   public final int kind;
   public final int changed;
   public final Modifier modifier;
   public final ComposableLambdaImpl content;
   public final JalsatoLevel level;

   public SharedLambda(Modifier modifier, ComposableLambdaImpl content, int changed, int kind) {
      this.kind = kind;
      this.changed = changed;
      this.modifier = modifier;
      this.content = content;
      this.level = null;
   }

   public SharedLambda(int changed, int kind, JalsatoLevel level, Modifier modifier) {
      this.kind = kind;
      this.changed = changed;
      this.modifier = modifier;
      this.content = null;
      this.level = level;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // Bit 0 is set on the saved flags before updateChangedFlags; for example, changed 6 becomes
      // 7. The changedArg passed in is ignored.
      int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
      if (kind == 1) {
         JalsatoGuideKt.sectionWithContent(modifier, content, composer, flags);
      } else {
         // Every kind other than 1, including 2, reaches this call, so level must come from the
         // second constructor.
         JalsatoGuideKt.jalsatoLevelRow(level, modifier, composer, flags);
      }
      return Unit.INSTANCE;
   }
}
