/*
 * Immutable pair of lower and upper bounds, either possibly null, with value equality over both.
 */
package types.projection;

import jvmsupport.Checks;

public final class ApproximationBounds {
   public final Object lower;
   public final Object upper;

   public ApproximationBounds(Object lower, Object upper) {
      this.lower = lower;
      this.upper = upper;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity short-circuit; otherwise both bounds must match by Checks.areEqual, lower first.
      if (this == other) {
         return true;
      } else if (!(other instanceof ApproximationBounds)) {
         return false;
      } else {
         ApproximationBounds bounds = (ApproximationBounds) other;
         if (!Checks.areEqual(this.lower, bounds.lower)) {
            return false;
         } else {
            return Checks.areEqual(this.upper, bounds.upper);
         }
      }
   }

   @Override
   public final int hashCode() {
      // A null bound hashes as 0, and the result is lowerHash * 31 + upperHash, so hashes 1 and 2
      // give 33.
      Object value = this.lower;
      int upperHash = 0;
      int lowerHash;
      if (value == null) {
         lowerHash = 0;
      } else {
         lowerHash = value.hashCode();
      }

      value = this.upper;
      if (value != null) {
         upperHash = value.hashCode();
      }

      return lowerHash * 31 + upperHash;
   }

   @Override
   public final String toString() {
      // Renders as ApproximationBounds(lower=..., upper=...) using each bound's string form.
      return "ApproximationBounds(lower=" + this.lower + ", upper=" + this.upper + ')';
   }
}
