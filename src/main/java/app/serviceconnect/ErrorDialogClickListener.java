/*
 * Dialog click listener that launches a resolution intent with request code 2. Mode 0 launches it
 * from a GoogleApiActivity, and any other mode from a LifecycleFragment. The dialog is then
 * dismissed in every case.
 */
package app.serviceconnect;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;

import lifecycle.LifecycleFragment;
import app.strings.StringLookup;

import com.google.android.gms.common.api.GoogleApiActivity;

public final class ErrorDialogClickListener implements DialogInterface.OnClickListener {
   public final Intent intent;
   public final Object host;
   public final int mode;

   public ErrorDialogClickListener(Intent intent, Object host, int mode) {
      this.mode = mode;
      this.intent = intent;
      this.host = host;
   }

   public final void startResolution() {
       // host must match mode. A mismatched pair makes the cast throw ClassCastException.
       switch(mode){
           case 0:
           {
               Intent resolution = this.intent;
               if (resolution != null) {
                   GoogleApiActivity activity = (GoogleApiActivity)this.host;
                   activity.startActivityForResult(resolution, 2);
               }
               return;
           }
           default:
           {
               Intent resolution = this.intent;
               if (resolution != null) {
                   LifecycleFragment fragment = (LifecycleFragment)this.host;
                   fragment.startActivityForResult(resolution, 2);
               }
               return;
           }
      }
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      // A missing activity for the intent is swallowed. The finally block dismisses the dialog
      // whether the launch succeeds or throws.
      try {
         this.startResolution();
      } catch (ActivityNotFoundException e) {
         Build.FINGERPRINT.contains(StringLookup.get(5998));
      } finally {
         dialog.dismiss();
      }
   }
}
