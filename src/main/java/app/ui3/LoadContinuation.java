/*
 * Carries state for AuthPanel.pollVerification across a suspension: the int and String fields, the
 * last result and a label.
 */
package app.ui3;

public final class LoadContinuation extends o6.c_2 {
   public String token;
   public int attempt;
   public int pageIndex;
   public int retries;
   public int stage;
   public Object result;
   public int label;
   public final AuthPanel owner;

   public LoadContinuation(AuthPanel owner, o6.c_2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The result is stored and the sign bit of label is set before re-entering pollVerification,
      // with null as its second argument and this object as its last.
      this.label |= Integer.MIN_VALUE;
      return AuthPanel.pollVerification(owner, null, this);
   }
}
