// Stand-in for the Play task library's OnSuccessListener (com.google.android.play.core.tasks).
package tasks;

/** Receives the result of a task that completed. */
public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
