package app.ui3;

/**
 * What posts a form one entry at a time, suspending between the entries: post takes the entry (null
 * when resumed) and the continuation (ResumeContinuation keeps the entry and result between
 * resumptions and re-enters post).
 */
public interface FormPoster {
    Object post(FormEntry entry, m6.c_2 continuation);
}
