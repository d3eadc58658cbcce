/*
 * main runs the one test through JUnitCore and exits with a status taken from the result. launch
 * follows each activity that the current one starts, builds it through Robolectric and prints it.
 * It stops once the current activity's simple name is StartActivity or after 1000 rounds, then
 * draws that activity's window to a file. print and collect gather the visible, non-empty texts of
 * the activity, and of the latest showing dialog, in depth-first order.
 */
package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import configserver.AdsConfigServer;

/**
 * Starts the app in its host, Robolectric (the host's part only): the ads config server stand-in
 * serves stubs/configserver/<package>.json, the native settings point the app at it, the manifest's
 * launcher activity starts as Android would start it (MyApplication first), and the main looper runs
 * until StartActivity is on screen. Each screen passed is printed; the last is written as a PNG.
 * Not a test: run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    public static void main(String[] args) {
        // Running through JUnitCore lets the RunWith and GraphicsMode annotations take effect;
        // calling launch directly would run it outside Robolectric.
        Result result = JUnitCore.runClasses(AppLauncher.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        // The exit status is 0 only when launch finished without a failure, and each failure's
        // trace is printed first.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void launch() throws Exception {
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        // If no JSON file exists for the package, this throws, and the run fails before any
        // activity starts.
        String settings = new String(Files.readAllBytes(Paths.get("stubs/configserver/" + packageName + ".json")), "UTF-8");
        AdsConfigServer server = new AdsConfigServer(0, "local-token", Collections.singletonMap(packageName, settings));
        // These properties are set before the launcher activity is built, and the token matches
        // the one the server was given.
        System.setProperty("ads.base_url", server.baseUrl());
        System.setProperty("ads.token", "local-token");
        // Android installs the manifest's providers at start; Robolectric leaves that to the host.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        // This is null when the manifest declares no launcher activity, and the next line then
        // throws.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(packageName);
        // setup() runs create, start, post-create, resume and visible, so the first screen is laid
        // out before print reads it.
        Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        print(activity);
        // The 1000-round bound, with at least 20 ms per round, ends a flow that never reaches
        // StartActivity instead of hanging. The last activity reached is still captured.
        for (int i = 0; i < 1000 && !activity.getClass().getSimpleName().equals("StartActivity"); i++) {
            // Idling runs posted main-looper work, such as the stubs' posted no-fill callbacks,
            // which may start the next activity.
            shadowOf(Looper.getMainLooper()).idle();
            // getNextStartedActivity removes the intent it returns, so each started activity is
            // followed once.
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                // The earlier activity is left as it is, and only the new one is followed from
                // here on.
                activity = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
                print(activity);
            }
            // The real sleep gives work on other threads time to post to the main looper before
            // the next idle.
            Thread.sleep(20);
        }
        // A last idle runs work posted after the loop's final check, before the server stops and
        // the screen is drawn.
        shadowOf(Looper.getMainLooper()).idle();
        server.stop();
        View root = activity.getWindow().getDecorView();
        // A decor view with width or height 0 makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(bitmap));
        // The screenshot system property overrides the path, and its folder must already exist,
        // because FileOutputStream does not create it.
        String png = System.getProperty("screenshot", "target/start-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + png);
    }

    static void print(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        // The latest dialog is not tied to this activity, and the isShowing check skips one that
        // was already dismissed.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            collect(dialog.getWindow().getDecorView(), texts);
        }
        System.out.println("== " + activity.getClass().getSimpleName() + ": " + String.join(" | ", texts));
    }

    static void collect(View view, List<String> texts) {
        // A hidden or gone view ends the walk for its whole subtree, even for children marked
        // visible.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons extend TextView, so their labels are collected too.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
