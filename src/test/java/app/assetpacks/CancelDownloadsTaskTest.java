/*
 * Runs CancelDownloadsTask against a dynamic proxy of AssetModuleService. The proxy records each
 * call's arguments and answers at once through the callback in argument slot 3, or throws
 * RemoteException to act as an unreachable service.
 */
package app.assetpacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.RemoteException;

import app.core.AssetModuleService;
import app.tasks.TaskCompleter;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CancelDownloadsTaskTest {
    private final List<Object[]> calls = new ArrayList<>();

    private AssetModuleService recorder(boolean reachable) {
        // Every interface method goes through this one handler, so the test relies on argument
        // positions: the app id at 0, the bundle list at 1 and the callback at 3.
        return (AssetModuleService) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{AssetModuleService.class}, (proxy, method, args) -> {
            if (!reachable) {
                throw new RemoteException();
            }
            calls.add(args);
            ((TaskCompletionCallback<?>) args[3]).onResult(new Bundle());
            return null;
        });
    }

    @Test
    public void sendsOneBundlePerName() {
        TaskCompleter<Void> completer = new TaskCompleter<>();
        new CancelDownloadsTask(new AssetPackService("app.id", recorder(true)), completer, Arrays.asList("a", "b"), completer).run();
        // The first recorded call carries the app id and one bundle per name, in the given order,
        // each with the name under module_name.
        assertEquals("app.id", calls.get(0)[0]);
        List<Bundle> bundles = (List<Bundle>) calls.get(0)[1];
        assertEquals(2, bundles.size());
        assertEquals("b", bundles.get(1).getString("module_name"));
        // The callback's result is what completes the task.
        assertTrue(completer.task.complete);

        // An unreachable service leaves the task open.
        TaskCompleter<Void> open = new TaskCompleter<>();
        // Here the handler throws before recording or calling back, so nothing reports a result.
        new CancelDownloadsTask(new AssetPackService("app.id", recorder(false)), open, Arrays.asList("a"), open).run();
        assertFalse(open.task.complete);
    }
}
