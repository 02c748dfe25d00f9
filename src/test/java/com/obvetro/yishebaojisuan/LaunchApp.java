/*
 * Prints what it finds instead of asserting anything. start resolves an intent's component class,
 * builds and resumes that activity, and prints its texts. texts collects non-empty visible
 * TextViews, and join formats them into one line. The launch method chains these for the first
 * screen, for the consent dialog, and for whichever screen the first one starts.
 */
package com.obvetro.yishebaojisuan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app the way Android does, in Robolectric: the launcher activity from the manifest,
 * the privacy dialog answered with 同意 as a user would, then the splash runs until it hands on.
 * Prints each screen reached and the texts on it. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launcher intent comes from the package manager. It must resolve, because start reads
        // its component.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = start(intent);
        // Only the most recent dialog is examined. When none is showing, the run goes straight to
        // waiting for a started activity.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            List<TextView> texts = texts(dialog.getWindow().getDecorView(), new ArrayList<>());
            System.out.println("Dialog: " + join(texts));
            for (TextView text : texts) {
                // contentEquals compares any CharSequence, including a Spanned text, and every
                // matching view is clicked, not only the first.
                if ("同意".contentEquals(text.getText())) {
                    text.performClick();
                }
            }
        }
        Intent next = null;
        // Runs up to 100 slices of 100 ms of looper time, about 10 simulated seconds, and stops as
        // soon as the activity records a start. If nothing is started, next stays null and the run
        // ends.
        for (int i = 0; i < 100 && next == null; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            next = shadowOf(activity).getNextStartedActivity();
        }
        if (next != null) {
            // The second screen gets one more simulated second, so work it posts or delays during
            // creation runs before the test returns.
            start(next);
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        // The intent's component class is loaded and checked to be an Activity; asSubclass throws
        // ClassCastException if it is not.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through create, start, resume and visible. The idle that
        // follows drains posted messages, so the printed texts reflect the laid-out screen.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        ShadowLooper.idleMainLooper();
        List<TextView> texts = texts(activity.getWindow().getDecorView(), new ArrayList<>());
        System.out.println("Screen: " + type.getName() + "\n  texts: " + join(texts));
        return activity;
    }

    /**
     * Depth-first, pre-order walk that appends to found and returns it. A view that is not VISIBLE
     * prunes its whole subtree, and empty TextViews are skipped. For example, a visible layout
     * holding a TextView "A" and a gone layout holding "B" yields only "A".
     */
    private static List<TextView> texts(View view, List<TextView> found) {
        if (view.getVisibility() != View.VISIBLE) {
            return found;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            found.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    private static String join(List<TextView> texts) {
        StringBuilder builder = new StringBuilder();
        for (TextView text : texts) {
            // The separator depends on the builder being non-empty rather than on the index, which
            // works because texts never passes an empty TextView. For example, "A" and "B" join to
            // "A | B".
            builder.append(builder.length() == 0 ? "" : " | ").append(text.getText());
        }
        return builder.toString();
    }
}
