/*
 * Runs one of two actions for VersionCheckActivity: variant 0 opens the app's store listing, and
 * any other variant finishes the activity.
 */
package app.check;

import android.content.Intent;
import android.net.Uri;

import ch.telvoro.phototan.VersionCheckActivity;

import functions.Action0;

import lang.Unit;

public final class VersionCheckAction implements Action0 {
    public final int variant;
    public final VersionCheckActivity activity;

    public VersionCheckAction(VersionCheckActivity versionCheckActivity, int i) {
        this.variant = i;
        this.activity = versionCheckActivity;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        VersionCheckActivity versionCheckActivity = this.activity;
        switch (i) {
            case 0:
                int initMarker = VersionCheckActivity.DEFAULT_CODE;
                try {
                    // The market: URI needs an app that handles it; if starting it throws, the
                    // same listing opens through the https web address instead, and a failure
                    // there propagates.
                    versionCheckActivity.startActivity(new Intent("android.intent.action.VIEW").setData(Uri.parse("market://details?id=com.example.app")));
                } catch (Exception unused) {
                    versionCheckActivity.startActivity(new Intent("android.intent.action.VIEW").setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.app")));
                }
                return unit;
            default:
                int initMarker2 = VersionCheckActivity.DEFAULT_CODE;
                // Only the activity closes; no result is set here.
                versionCheckActivity.finish();
                return unit;
        }
    }
}
