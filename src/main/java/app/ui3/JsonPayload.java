/*
 * An ApiResponse that carries a JSON object with the path it belongs to; href is set to the same
 * string as path.
 */
package app.ui3;

import org.json.JSONObject;

public final class JsonPayload extends ApiResponse {
   public final JSONObject json;
   public final String path;
   /** The path, under the navigator's name. */
   public final String href;

   public JsonPayload(String path, JSONObject json) {
      super();
      this.json = json;
      this.path = path;
      this.href = path;
   }
}
