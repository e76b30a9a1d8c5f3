package app.ui3;

import org.json.JSONObject;

/**
 * Response that pairs a path with its JSON body.
 */
public final class JsonPayload extends ApiResponse {
   public final JSONObject json;
   public final String path;

   public JsonPayload(String path, JSONObject json) {
      super();
      this.json = json;
      this.path = path;
   }
}
