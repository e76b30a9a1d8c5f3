/*
 * Fetches a URL with a GET request as a restartable suspend block, optionally marked as a
 * prefetch. create rebuilds the block with the same url, user agent and flag for a new completion.
 * invoke runs that fresh copy. invokeSuspend returns either the result of ApiClient.parseResponse
 * or a FailureEvent.
 */
package app.ui3;

import java.net.HttpURLConnection;

public final class PrefetchRequest extends o6.i implements v6.n_2 {
   public final String userAgent;
   public final String url;
   public final boolean prefetch;

   public PrefetchRequest(String url, String userAgent, boolean prefetch, m6.c_2 completion) {
      super(2, completion);
      this.url = url;
      this.userAgent = userAgent;
      this.prefetch = prefetch;
   }

   @Override
   public final m6.c_2 create(Object value, m6.c_2 completion) {
      return new PrefetchRequest(url, userAgent, prefetch, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((PrefetchRequest)create((w9.t_2)scope, (m6.c_2)completion)).invokeSuspend(h6.z_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object coroutineSuspended = n6.a_2.COROUTINE_SUSPENDED;
      a.a_2.b0(result);


      try {
         HttpURLConnection conn = ApiClient.instance.openConnection2(url,"GET" , userAgent);
         if(prefetch) {
            conn.setRequestProperty("X-Example-Prefetch", "1");
         }
         conn.setInstanceFollowRedirects(true);
         return ApiClient.parseResponse(conn, url);
      } catch (Exception e) {
         String msg = e.getMessage();
         // A NullPointerException without a message yields the message NullPointerException.
         if (msg == null)
            msg = e.getClass().getSimpleName();
         return (Object) new FailureEvent(msg, 0, "");
      }

   }
}
