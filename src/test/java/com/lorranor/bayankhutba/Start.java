/*
 * Keeps the app's open activities as a stack of Robolectric controllers, whose top is the screen
 * every step acts on and prints. Each step changes that stack or the views. show then advances the
 * main looper in 50 ms slices, calling follow after each slice, so activities that queued work
 * starts or finishes join or leave the stack before anything is printed. Taps look only inside the
 * showing dialog when there is one, while the printout lists the activity and then that dialog.
 * lastToast and lastAsked keep a toast or permission request from being reported at more than one
 * step.
 */
package com.lorranor.bayankhutba;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * The app's start, with Robolectric as the device: launches the launcher activity through its launcher
 * intent and does the host's part (runs the main looper, starts the activities the app asks for). Then it
 * takes the steps in -Dsteps, comma-separated: a view's id name or its text to tap (NAME#2 for the second
 * match), "back", or "restart" (all screens closed, the launcher intent again). After each step it prints
 * the texts on the screen, dialogs and toasts included; at the end it writes the screen to -Dshot.
 * Not a test: `mvn test` leaves it out; README.md gives the command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start {
    /**
     * Only intents naming a component in this package become new screens in follow, and the
     * launcher intent is limited to it as well.
     */
    private static final String PACKAGE = "com.lorranor.bayankhutba";
    /**
     * Newest screen on top. After launch it always holds at least one controller, because restart
     * empties it only right before launch and follow never pops the last one.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    /**
     * ShadowToast keeps returning the latest toast, so without this each later step would print
     * the same toast again.
     */
    private Toast lastToast;
    /**
     * The same guard as lastToast, for getLastRequestedPermission.
     */
    private ShadowActivity.PermissionsRequest lastAsked;

    @Test
    public void start() throws Exception {
        launch();
        show("start");
        // An unset steps property gives one empty string, which the isEmpty check skips; the same
        // happens to the empty item in "a,,b".
        for (String step : System.getProperty("steps", "").split(",")) {
            if (step.isEmpty()) {
                continue;
            } else if (step.equals("back")) {
                // A showing dialog takes back first, so back closes it rather than the activity
                // under it.
                Dialog dialog = dialog();
                if (dialog != null) {
                    dialog.onBackPressed();
                } else {
                    top().onBackPressed();
                }
            } else if (step.equals("restart")) {
                // Each controller goes through pause, stop and destroy, so the app sees a full
                // shutdown before the launcher activity starts again.
                while (!screens.isEmpty()) {
                    screens.pop().pause().stop().destroy();
                }
                launch();
            } else {
                tap(step);
            }
            show(step);
        }
        // The bitmap takes the decor view's laid-out size: at w360dp-h640dp and xhdpi (density 2),
        // a full-screen decor view is 720x1280 pixels.
        View screen = top().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        screen.draw(canvas);
        Dialog dialog = dialog();
        if (dialog != null) {
            View window = dialog.getWindow().getDecorView();
            // Centres the dialog over the activity. For example, a 600x400 dialog window on a
            // 720x1280 screen is shifted by (60, 440).
            canvas.translate((screen.getWidth() - window.getWidth()) / 2f, (screen.getHeight() - window.getHeight()) / 2f);
            window.draw(canvas);
        }
        // FileOutputStream throws if the folder of the path does not exist.
        try (FileOutputStream out = new FileOutputStream(System.getProperty("shot", "target/screen.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private void launch() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(PACKAGE);
        // setup() runs create, start, postCreate, resume and visible, so the activity's window is
        // laid out before the first show.
        screens.push(Robolectric.buildActivity(componentOf(launcher), launcher).setup());
    }

    private static Class<? extends Activity> componentOf(Intent intent) {
        // Takes the class from the manifest entry that resolves. If nothing matches, info is null
        // and the next line throws NullPointerException.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        try {
            return Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private Activity top() {
        return screens.peek().get();
    }

    private static Dialog dialog() {
        // The latest dialog may already be dismissed, so isShowing decides whether it still covers
        // the screen.
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private void tap(String step) {
        // "NAME#2" splits into the name and 2, and a bare name means the first match. A non-number
        // index makes parseInt throw, and 0 or less makes found.get throw.
        String[] nameAndIndex = step.split("#");
        int index = nameAndIndex.length > 1 ? Integer.parseInt(nameAndIndex[1]) : 1;
        Dialog dialog = dialog();
        // While a dialog shows, only its views are searched, so a tap never reaches the activity
        // behind it.
        View root = dialog != null ? dialog.getWindow().getDecorView() : top().getWindow().getDecorView();
        List<View> found = new ArrayList<>();
        find(root, nameAndIndex[0], found);
        if (found.size() < index) {
            throw new IllegalArgumentException("Nothing to tap on the screen: " + step);
        }
        View view = found.get(index - 1);
        // Climbs from a matched label to its nearest clickable ancestor, such as a list row. The
        // climb stops at the root, whose parent is not a View.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    private static void find(View view, String name, List<View> found) {
        // Ids of 0 or below, such as View.NO_ID, have no entry name to compare.
        boolean named = view.getId() > 0 && name.equals(idName(view));
        // isShown also checks ancestors, so nothing under a hidden parent matches, even though the
        // walk still visits it.
        if (view.isShown() && (named || view instanceof TextView && name.contentEquals(((TextView) view).getText()))) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            // Depth-first, parent before children, in child order; this order decides which view
            // "#2" picks.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), name, found);
            }
        }
    }

    private static String idName(View view) {
        try {
            // Ids without a resource entry, such as generated ones, throw here. The null that
            // results means those views can match only by text.
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Runs the main looper for a while, so that work off the main thread can answer, then prints the screen. */
    private void show(String step) throws InterruptedException {
        // Runs at most about 30 rounds: each advances 50 ms of looper time and then sleeps 50 ms
        // of real time, so background threads can post their answers.
        for (long end = System.nanoTime() + 1_500_000_000L; System.nanoTime() < end; Thread.sleep(50)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            follow();
        }
        // An activity that finishes with nothing under it stays on top, because follow never pops
        // the last screen.
        if (top().isFinishing()) {
            System.out.println("== after " + step + ": the app is closed");
            return;
        }
        System.out.println("== after " + step + ": " + top().getClass().getSimpleName() + " \"" + top().getTitle() + "\"");
        print(top().getWindow().getDecorView());
        Dialog dialog = dialog();
        if (dialog != null) {
            System.out.println("-- dialog:");
            print(dialog.getWindow().getDecorView());
        }
        Toast toast = ShadowToast.getLatestToast();
        if (toast != null && toast != lastToast) {
            System.out.println("-- toast: " + ShadowToast.getTextOfLatestToast());
            lastToast = toast;
        }
    }

    /** The host's part: starts the app's activities that were asked for, reports the others, drops finished ones. */
    private void follow() {
        // Pops finished screens and resumes the one under each, keeping the last one so top()
        // still has an activity.
        while (top().isFinishing() && screens.size() > 1) {
            screens.pop().pause().stop().destroy();
            screens.peek().resume();
        }
        // Each pass asks whichever activity is on top at that moment. Intents for this package's
        // activities become screens; any other intent, including one with no component, is printed
        // unless it is a permission request.
        for (Intent next; (next = shadowOf(top()).getNextStartedActivity()) != null; ) {
            if (next.getComponent() != null && next.getComponent().getPackageName().equals(PACKAGE)) {
                // The current screen is only paused, not stopped, so popping the new one later
                // just resumes it.
                screens.peek().pause();
                screens.push(Robolectric.buildActivity(componentOf(next), next).setup());
            } else if (!PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction())) {
                System.out.println("-- asks the system for: " + next + (next.getType() != null ? " type " + next.getType() : ""));
            }
        }
        ShadowActivity.PermissionsRequest asked = shadowOf(top()).getLastRequestedPermission();
        if (asked != null && asked != lastAsked) {
            System.out.println("-- asks for permissions: " + String.join(", ", asked.requestedPermissions));
            lastAsked = asked;
        }
    }

    private static void print(View view) {
        // Returning here drops the whole hidden subtree.
        if (!view.isShown()) {
            return;
        }
        // A view with text prints that text, prefixed by its id name when it has one. A textless
        // view prints only if it is clickable with a named id, so it still shows up as a target
        // for tap.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            String id = view.getId() > 0 ? idName(view) : null;
            System.out.println("  " + (id != null ? "[" + id + "] " : "") + ((TextView) view).getText());
        } else if (view.getId() > 0 && idName(view) != null && view.isClickable()) {
            System.out.println("  [" + idName(view) + "]");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
