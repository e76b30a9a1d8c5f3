/*
 * Stateless predicate that reports Boolean true when a type's constructor is a
 * CapturedTypeConstructor; callers share INSTANCE.
 */
package types.projection;

import capture.CapturedTypeConstructor;

import functions.ModifierLambda;

import jvmsupport.Checks;

import typesystem.KotlinType;
import typesystem.UnwrappedType;

public final class CapturedTypeFilter implements ModifierLambda {
   public static final CapturedTypeFilter INSTANCE = new CapturedTypeFilter();

   @Override
   public final Object invoke(Object o) {
      // The argument must be an UnwrappedType, or the cast throws ClassCastException.
      KotlinType type = (UnwrappedType) o;
      Checks.checkNotNull(type);
      boolean value;
      if (type.getConstructor() instanceof CapturedTypeConstructor) {
         value = true;
      } else {
         value = false;
      }

      return value;
   }
}
