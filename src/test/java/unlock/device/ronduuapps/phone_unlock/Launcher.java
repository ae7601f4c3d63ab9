package unlock.device.ronduuapps.phone_unlock;

import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.shadowMainLooper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.TreeSet;

/**
 * Host driver (the start): does Android's part and no more. It starts the manifest's launcher
 * activity, then plays -Dtaps (view id names to click, row numbers to touch, "back"), starting
 * each activity that the app asks for. Each screen's name, extras and texts are printed and its
 * picture is saved under target/screens/. -Doffline=true takes the active network away.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
    final Deque<Activity> screens = new ArrayDeque<>();
    int pictures;

    @Test
    public void run() throws Exception {
        if (Boolean.getBoolean("offline")) {
            goOffline();
        }
        screens.push(start(launchIntent()));
        show(screens.peek());
        for (String tap : System.getProperty("taps", "").trim().split("[\\s,]+")) {
            if (tap.isEmpty()) continue;
            Activity top = screens.peek();
            System.out.println("> " + tap);
            if (tap.equals("back")) {
                top.onBackPressed();
            } else if (tap.matches("\\d+")) {
                tapRow(top.findViewById(R.id.recyclerview), Integer.parseInt(tap));
            } else {
                View view = top.findViewById(top.getResources().getIdentifier(tap, "id", top.getPackageName()));
                if (view == null) throw new AssertionError("No view " + tap + " on " + top.getClass().getSimpleName());
                view.performClick();
            }
            shadowMainLooper().idle();
            if (shadowOf(top).isTaskMovedToBack()) {
                System.out.println("Task moved to the back: the home screen of the device shows.");
                return;
            }
            if (!followStarts() && !screens.isEmpty()) show(screens.peek());
        }
    }

    /**
     * Starts what the app asked for, as Android would, and drops the screens that finished.
     * Returns whether a screen was started.
     */
    boolean followStarts() throws Exception {
        boolean started = false;
        Intent next;
        while (true) {
            while (!screens.isEmpty() && screens.peek().isFinishing()) screens.pop();
            if ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) == null) return started;
            screens.push(start(next));
            show(screens.peek());
            started = true;
        }
    }

    void show(Activity activity) throws Exception {
        System.out.println("== " + activity.getClass().getName());
        Intent intent = activity.getIntent();
        if (intent.getExtras() != null) {
            for (String key : new TreeSet<>(intent.getExtras().keySet())) {
                System.out.println("   extra " + key + " = " + intent.getExtras().get(key));
            }
        }
        View root = activity.getWindow().getDecorView();
        printTexts(root);
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screens", String.format("%02d-%s.png", ++pictures, activity.getClass().getSimpleName()));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   picture " + file);
    }

    static void printTexts(View view) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println("   | " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    static void goOffline() {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    /** The manifest's MAIN/LAUNCHER activity, as the device's launcher resolves it. */
    static Intent launchIntent() {
        Context app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ActivityInfo info = app.getPackageManager().queryIntentActivities(main, 0).get(0).activityInfo;
        return main.setClassName(info.packageName, info.name);
    }

    static Activity start(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Brings row n into view and touches its middle with a real down and up, a moment after the
     * last touch, as a person would: two taps are never taken for one double tap.
     */
    static void tapRow(RecyclerView recyclerView, int n) {
        recyclerView.scrollToPosition(n);
        shadowMainLooper().idleFor(Duration.ofSeconds(1));
        View row = recyclerView.findViewHolderForAdapterPosition(n).itemView;
        float x = row.getX() + row.getWidth() / 2f;
        float y = row.getY() + row.getHeight() / 2f;
        long time = SystemClock.uptimeMillis();
        recyclerView.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        recyclerView.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowMainLooper().idle();
    }
}
