/*
 * Immutable record linking a type parameter to the types used for its in and out projections.
 */
package types.projection;

import descriptors.TypeParameterDescriptor;

import jvmsupport.Checks;

import typesystem.KotlinType;

public final class TypeParameterProjection {
   public final KotlinType inProjection;
   public final KotlinType outProjection;
   public final TypeParameterDescriptor typeParameter;

   public TypeParameterProjection(TypeParameterDescriptor typeParameter, KotlinType inProjection, KotlinType outProjection) {
      // All three arguments are required; each is checked for null by name before any field is
      // assigned.
      Checks.checkNotNullParameter(typeParameter, "typeParameter");
      Checks.checkNotNullParameter(inProjection, "inProjection");
      Checks.checkNotNullParameter(outProjection, "outProjection");
      this.typeParameter = typeParameter;
      this.inProjection = inProjection;
      this.outProjection = outProjection;
   }
}
