/*
 * Builds the user-facing title and message for a services error code, with this app's name
 * inserted. Some codes use resource strings bundled with this app. Others go through
 * getLocalizedString, which looks up a string by name in another installed package's resources and
 * caches it per locale in labelCache. When that lookup fails, messages fall back to the bundled
 * unknown-issue text. getAppLabel supplies the app name put into the messages.
 */
package app.serviceconnect;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.LocaleList;
import android.text.TextUtils;

import app.cache.CacheHolder;
import collection.SmallArrayMap;
import common.ServicesAvailability;
import device.DeviceInfo;
import locale.LocaleCompat;
import app.strings.StringLookup;

import ch.telvoro.phototan.R;

import java.util.Locale;

public abstract class ErrorStrings {
   /**
    * Guarded by its own monitor. It is emptied whenever the first configured locale differs from
    * cachedLocale.
    */
   public static final SmallArrayMap labelCache = new SmallArrayMap(0);
   public static Locale cachedLocale;

   /**
    * Codes 1, 2, 3, 9 and 18, and any unlisted code, use this app's resources. Codes 5, 7, 16, 17
    * and 20 use looked-up strings through getFormattedString. Example: code 2 on a wearable gives
    * the wear update text, which takes no app label.
    */
   public static String getErrorString(Context context, int errorCode) {
      Resources resources = context.getResources();
      String appLabel = getAppLabel(context);
      String message;
      if (errorCode != 1) {
         if (errorCode != 2) {
            if (errorCode != 3) {
               if (errorCode != 5) {
                  if (errorCode != 7) {
                     if (errorCode != 9) {
                        if (errorCode != 20) {
                           switch (errorCode) {
                              case 16:
                                 message = getFormattedString(context, StringLookup.get(6043), appLabel);
                                 break;
                              case 17:
                                 message = getFormattedString(context, StringLookup.get(6042), appLabel);
                                 break;
                              case 18:
                                 message = resources.getString(R.string.common_google_play_services_updating_text, new Object[]{appLabel});
                                 break;
                              default:
                                 // Any code not handled above, such as 0 or 4, gets the
                                 // unknown-issue text.
                                 message = resources.getString(R.string.common_google_play_services_unknown_issue, new Object[]{appLabel});
                           }
                        } else {
                           message = getFormattedString(context, StringLookup.get(6044), appLabel);
                        }
                     } else {
                        message = resources.getString(R.string.common_google_play_services_unsupported_text, new Object[]{appLabel});
                     }
                  } else {
                     message = getFormattedString(context, StringLookup.get(6045), appLabel);
                  }
               } else {
                  message = getFormattedString(context, StringLookup.get(6046), appLabel);
               }
            } else {
               message = resources.getString(R.string.common_google_play_services_enable_text, new Object[]{appLabel});
            }
         } else if (DeviceInfo.isWearable(context)) {
            message = resources.getString(R.string.common_google_play_services_wear_update_text);
         } else {
            message = resources.getString(R.string.common_google_play_services_update_text, new Object[]{appLabel});
         }
      } else {
         message = resources.getString(R.string.common_google_play_services_install_text, new Object[]{appLabel});
      }

      return message;
   }

   /**
    * Returns null for any code other than 1, 2, 3, 5, 7, 17 and 20. It also returns null when the
    * lookup for 5, 7, 17 or 20 finds nothing, so callers must handle a missing title.
    */
   public static String getErrorTitle(Context context, int errorCode) {
      Resources resources = context.getResources();
      String title;
      if (errorCode != 1) {
         if (errorCode != 2) {
            if (errorCode != 3) {
               if (errorCode != 5) {
                  if (errorCode != 7) {
                     if (errorCode != 17) {
                        if (errorCode != 20) {
                           title = null;
                        } else {
                           title = getLocalizedString(context, StringLookup.get(6047));
                        }
                     } else {
                        title = getLocalizedString(context, StringLookup.get(6048));
                     }
                  } else {
                     title = getLocalizedString(context, StringLookup.get(6049));
                  }
               } else {
                  title = getLocalizedString(context, StringLookup.get(6050));
               }
            } else {
               title = resources.getString(R.string.common_google_play_services_enable_title);
            }
         } else {
            title = resources.getString(R.string.common_google_play_services_update_title);
         }
      } else {
         title = resources.getString(R.string.common_google_play_services_install_title);
      }

      return title;
   }

   /**
    * Prefers the label from the package manager of the cached context. If the package is not found
    * or a null is hit, it falls back to the application info name, and to the package name when
    * that name is empty.
    */
   public static String getAppLabel(Context context) {
      String packageName = context.getPackageName();

      try {
         Context wrapped = CacheHolder.getInstance(context).context;
         return wrapped.getPackageManager().getApplicationLabel(wrapped.getPackageManager().getApplicationInfo(packageName, 0)).toString();
      } catch (PackageManager.NameNotFoundException | NullPointerException e) {
         String name = context.getApplicationInfo().name;
         if (TextUtils.isEmpty(name)) {
            return packageName;
         }

         return name;
      }
   }

   /**
    * Formats the looked-up string with the app label, using the current configuration locale. If
    * the lookup returns null, the bundled unknown-issue string becomes the format.
    */
   public static String getFormattedString(Context context, String key, String appLabel) {
      Resources resources = context.getResources();
      String localized = getLocalizedString(context, key);
      String format = localized;
      if (localized == null) {
         format = resources.getString(R.string.common_google_play_services_unknown_issue);
      }

      return String.format(resources.getConfiguration().locale, format, new Object[]{appLabel});
   }

   /**
    * Returns the cached value when the first locale is unchanged. Otherwise it loads the string by
    * name from another package's resources and caches only non-empty results. It returns null if
    * that package is missing, the name is not found or the value is empty.
    */
   public static String getLocalizedString(Context context, String key) {
      String cached;
      synchronized(labelCache) {
         LocaleList locales = context.getResources().getConfiguration().getLocales();
         Object localeDefault = LocaleCompat.shared;

         Locale locale = locales.get(0);
         // A locale change clears the whole cache, so every entry belongs to cachedLocale.
         // Example: switching from English to German drops all entries, and the next lookup
         // reloads them.
         if (!locale.equals(cachedLocale)) {
            labelCache.clear();
            cachedLocale = locale;
         } else {
            cached = (String)labelCache.get(key);
            if (cached != null) {
               return cached;
            }
         }

         int versionCode = ServicesAvailability.versionCode;
         Resources resources = null;

         try {
            resources = context.getPackageManager().getResourcesForApplication(StringLookup.get(6051));
         } catch (PackageManager.NameNotFoundException e) {
         }

         if (resources != null) {
            int identifier = resources.getIdentifier(key, StringLookup.get(6052), StringLookup.get(6053));
            // getIdentifier returns 0 when no resource has that name, so 0 means the key is
            // absent.
            if (identifier != 0) {
               String value = resources.getString(identifier);
               if (!TextUtils.isEmpty(value)) {
                  labelCache.put(key, value);
                  return value;
               }
            }
         }

         return null;
      }
   }
}
