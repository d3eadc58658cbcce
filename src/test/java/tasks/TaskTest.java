package tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TaskTest {
    @Test
    public void completedTaskDeliversResultToQueuedListenerOnMainThread() {
        Task<String> task = new Task<>();
        List<String> received = new ArrayList<>();
        task.listenerQueue.pending = new ArrayDeque<>();
        task.listenerQueue.pending.add(new SuccessListenerEntry<String>(TaskExecutors.MAIN_THREAD, received::add));

        task.notifyListeners();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(received.isEmpty());

        task.setResult("no update");
        assertTrue(received.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("no update"), received);
    }
}
