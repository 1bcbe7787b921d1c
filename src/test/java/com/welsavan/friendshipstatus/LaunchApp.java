/*
 * launcherIntent asks the package manager for the MAIN/LAUNCHER activity declared in the manifest
 * and fills in its class name; MainActivityTest reuses it. start builds that class by reflection
 * with the intent and idles the main looper. It then prints the left_drawer list's count and first
 * five items. Last, it draws the decor view into a bitmap, which the native graphics mode fills
 * with real pixels.
 */
package com.welsavan.friendshipstatus;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in Robolectric as a phone's home screen does: `mvn -B test -Dtest=LaunchApp`.
 * Its name keeps it out of the plain test run. It prints the list's rows and saves the screen
 * to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {

    /** The launcher intent, resolved to its activity through the manifest. */
    static Intent launcherIntent() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // The first matching activity is taken; with no match, get(0) throws.
        ActivityInfo info = context.getPackageManager().queryIntentActivities(intent, 0).get(0).activityInfo;
        return intent.setClassName(info.packageName, info.name);
    }

    @Test
    public void start() throws Exception {
        Intent intent = launcherIntent();
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = activity.findViewById(R.id.left_drawer);
        System.out.println(intent.getComponent().getClassName() + " lists " + list.getCount() + " rows:");
        // The loop is fixed at five, independent of the count printed above.
        for (int i = 0; i < 5; i++) {
            System.out.println((i + 1) + ". " + list.getItemAtPosition(i));
        }
        View decor = activity.getWindow().getDecorView();
        // createBitmap rejects a zero width or height, so the decor must already be laid out by
        // setup() and the idle above.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // Resolved against the working directory, which under Maven is the project directory.
        File file = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved to " + file.getAbsolutePath());
    }
}
