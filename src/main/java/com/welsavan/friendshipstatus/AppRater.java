/*
 * Keeps a launch count and a "dontshowagain" flag in the private "apprater" preferences, and on
 * each call either finishes the given activity or shows a three-button dialog. Rate sets the flag
 * and opens the store page without finishing the activity. Later zeroes the count and finishes. No
 * thanks sets the flag and finishes. The tests reach it through MainActivity's back press.
 */
package com.welsavan.friendshipstatus;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.support.v7.app.AlertDialog;

/**
 * Asks for a rating once the app has been left LAUNCHES_UNTIL_PROMPT times, until the user rates
 * it or declines. When no prompt is due, it closes the screen it is given.
 */
public class AppRater {
    private final static int LAUNCHES_UNTIL_PROMPT = 3;

    public static void app_launched(Context mContext) {
        // Any Context that is not an Activity fails this cast with a ClassCastException.
        final Activity activity = (Activity) mContext;
        final SharedPreferences prefs = mContext.getSharedPreferences("apprater", Context.MODE_PRIVATE);
        // Each call counts one launch.
        int launchCount = prefs.getInt("launch_count", 0) + 1;
        prefs.edit().putInt("launch_count", launchCount).apply();
        // From a fresh count, calls one and two give 1 and 2, so the activity finishes. Call three
        // gives 3, which is not below 3, so the dialog shows and the activity stays open. Once the
        // flag is set every call finishes, though the count keeps growing.
        if (prefs.getBoolean("dontshowagain", false) || launchCount < LAUNCHES_UNTIL_PROMPT) {
            activity.finish();
            return;
        }
        new AlertDialog.Builder(mContext)
                .setTitle(R.string.rate_title)
                .setMessage(R.string.rate_message)
                .setPositiveButton(R.string.rate_button, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        prefs.edit().putBoolean("dontshowagain", true).apply();
                        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=" + activity.getPackageName())));
                    }
                })
                .setNeutralButton(R.string.rate_later, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        prefs.edit().putInt("launch_count", 0).apply();
                        activity.finish();
                    }
                })
                .setNegativeButton(R.string.rate_no_thanks, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        prefs.edit().putBoolean("dontshowagain", true).apply();
                        activity.finish();
                    }
                })
                .show();
    }
}
