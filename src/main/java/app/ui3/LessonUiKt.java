package app.ui3;

/** Another name of the screens' JSON helpers and UI kit (see JsonFields), as the lesson body calls them. */
public class LessonUiKt extends JsonFields {
}
