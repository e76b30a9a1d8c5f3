package app.ui3;

/** Another name of the screens' JSON helpers and UI kit (see JsonFields), as the lesson blocks call them. */
public class JsonHelpers extends JsonFields {
}
