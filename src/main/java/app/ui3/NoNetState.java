/*
 * Value object pairing a line of text with a retry string. It compares, hashes and prints by those
 * two fields only.
 */
package app.ui3;

public final class NoNetState {
   public final String line;
   public final String retry;

   public NoNetState(String line, String retry) {
      this.line = line;
      this.retry = retry;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof NoNetState)) {
         return false;
      }
      NoNetState state = (NoNetState) other;
      // The two fields are compared in order, and the first mismatch returns false.
      if (!w6.k_2.a(line, state.line)) {
         return false;
      }
      if (!w6.k_2.a(retry, state.retry)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The hash is 31 times line's hash plus retry's hash. A null in either field makes hashCode
      // throw.
      int result = line.hashCode() * 31;
      return retry.hashCode() + result;
   }

   @Override
   public final String toString() {
      // For example, line "Offline" and retry "Retry" print as NoNet(line=Offline, retry=Retry).
      return "NoNet(line=" + line + ", retry=" + retry + ")";
   }
}
