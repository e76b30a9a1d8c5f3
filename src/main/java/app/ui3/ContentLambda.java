/*
 * Wraps one call to the owner's renderNoteText so it can be run again later as a two-argument
 * callback. It keeps the payload, modifier and both flag words from the first call. On invoke it
 * passes them back with the first argument cast as the composer and the second argument ignored.
 */
package app.ui3;

import org.json.JSONObject;

public final class ContentLambda implements v6.n_2 {
   public final int variant;
   public final AuthPanel owner;
   public final JSONObject payload;
   public final f1.p_2 modifier;
   public final int changedFlags;
   public final int changedFlags2;

   public ContentLambda(AuthPanel owner, JSONObject payload, f1.p_2 modifier, int changedFlags, int changedFlags2, int variant) {
      this.variant = variant;
      this.owner = owner;
      this.payload = payload;
      this.modifier = modifier;
      this.changedFlags = changedFlags;
      this.changedFlags2 = changedFlags2;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Both branches make the same call, so the variant value does not change what happens.
      switch (variant) {
         case 0:
            {
               // The low bit of changedFlags is set before r0.p_2.D is applied; changedFlags2 is
               // passed as it was stored.
               int updated = r0.p_2.D(changedFlags | 1);
               owner.renderNoteText(payload, modifier, (r0.k_2) composer, updated, changedFlags2);
               break;
            }
         default:
            {
               int updated = r0.p_2.D(changedFlags | 1);
               owner.renderNoteText(payload, modifier, (r0.k_2) composer, updated, changedFlags2);
               break;
            }
      }
      return h6.z_2.a;
   }
}
