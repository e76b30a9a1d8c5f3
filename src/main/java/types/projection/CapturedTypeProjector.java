/*
 * Type substitution that replaces each captured type constructor with the projection it captured,
 * returning null for any other constructor.
 */
package types.projection;

import capture.CapturedTypeConstructor;

import jvmsupport.Checks;

import typesystem.KotlinType;
import typesystem.TypeConstructor;
import typesystem.TypeConstructorSubstitution;
import typesystem.TypeProjection;
import typesystem.TypeProjectionImpl;
import typesystem.Variance;

public final class CapturedTypeProjector extends TypeConstructorSubstitution {
   @Override
   public final TypeProjection get(TypeConstructor key) {
      Checks.checkNotNullParameter(key, "key");
      CapturedTypeConstructor captured;
      if (key instanceof CapturedTypeConstructor) {
         captured = (CapturedTypeConstructor) key;
      } else {
         captured = null;
      }

      if (captured == null) {
         return null;
      } else if (captured.getProjection().isStarProjection()) {
         Variance variance = Variance.OUT_VARIANCE;
         KotlinType type = captured.getProjection().getType();
         return new TypeProjectionImpl(type, variance);
      } else {
         return captured.getProjection();
      }
   }
}
