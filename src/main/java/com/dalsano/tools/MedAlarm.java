/*
 * Handles medication-dose broadcasts. A "taken" action cancels the notification whose id it
 * carries. Time-set, boot and package-replaced broadcasts read the "meds" JSON list from the
 * "data" preferences and pass every stored medication time to AlarmScheduler.schedule. Any other
 * broadcast carrying name, dose and time extras is treated as a dose alarm: it re-arms that time
 * and posts a notification. The notification is built by filling a NotificationCompatBuilder, then
 * copying its fields into a platform Notification.Builder held in NotificationBuilderState, and it
 * is posted under an id derived from name and time that the "taken" action later cancels.
 */
package com.dalsano.tools;

import compatbuilder.NotificationBuilderState;


import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;



import kotlin.ResultKt;

import permissions.ContextPermissions;

import scheduling.AlarmScheduler;

import notifications.Api28Impl;
import notifications.Api29Impl;
import notifications.Api31Impl;
import notifications.NotificationCompatAction;
import notifications.NotificationCompatBuilder;
import notifications.NotificationManagerCompat;
import notifications.NotifySideChannelTask;
import notifications.SideChannelManager;

import icons.Api30Impl;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.graphics.drawable.IconCompat;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;


import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.Result.Failure;

/**
 * Keeps no fields of its own; each broadcast reads its state from the intent and from the "meds"
 * string in the "data" shared preferences, parsed fresh every time.
 */
public final class MedAlarm extends BroadcastReceiver {
   @Override
   public final void onReceive(Context ctx, Intent intent) {
      // Only JSONException is caught here, and it is rethrown unchecked through sneakyThrow so it
      // can leave onReceive, which declares no checked exceptions.
      try {
         // A null action, or any action not matched by the switch, falls through to the dose-alarm
         // path after the switch.
         String action = intent.getAction();
         if (action != null) {
            switch (action) {
               case "taken": {
                  NotificationManagerCompat managerCompat = new NotificationManagerCompat(ctx);
                  // The extra defaults to 0 when absent; otherwise it is the name+time hashCode
                  // used when the notification was posted, so cancelling with a null tag removes
                  // that notification.
                  int id = intent.getIntExtra("id", 0);
                  managerCompat.mNotificationManager.cancel(null, id);
                  return;
               }
               case "android.intent.action.TIME_SET":
               case "android.intent.action.BOOT_COMPLETED":
               case "android.intent.action.MY_PACKAGE_REPLACED": {
                  // Reschedule every stored dose time
                  String json = ctx.getSharedPreferences("data", 0).getString("meds", null);
                  // A missing key or an unparsable string both end as an empty array: the parse
                  // error is turned into a Failure marker, and that marker is mapped to null.
                  JSONArray meds = null;
                  if (json != null) {
                     Object parsed;
                     try {
                        parsed = new JSONArray(json);
                     } catch (Throwable e) {
                        parsed = ResultKt.createFailure(e);
                     }
                     meds = (JSONArray) (parsed instanceof Failure ? null : parsed);
                  }
                  if (meds == null) {
                     meds = new JSONArray();
                  }

                  int medCount = meds.length();
                  // Each medication entry must be a JSON object with a "times" array; if one is
                  // not, a JSONException ends the loop and leaves onReceive through sneakyThrow.
                  for (int medIndex = 0; medIndex < medCount; medIndex++) {
                     JSONObject med = meds.getJSONObject(medIndex);
                     JSONArray times = med.getJSONArray("times");
                     int timeCount = times.length();
                     for (int timeIndex = 0; timeIndex < timeCount; timeIndex++) {
                        // "name" is required, while optString turns a missing "dose" into an empty
                        // string; for example, an entry with two times produces two schedule calls
                        // with the same name and dose.
                        String medName = med.getString("name");
                        String medDose = med.optString("dose");
                        String medTime = times.getString(timeIndex);
                        AlarmScheduler.schedule(ctx, medName, medDose, medTime);
                     }
                  }
                  return;
               }
               default:
                  break;
            }
         }

         // A missing name or time ends the broadcast with nothing posted, while a missing dose
         // becomes an empty string and only changes the notification text.
         String name = intent.getStringExtra("name");
         if (name == null) {
            return;
         }
         String dose = intent.getStringExtra("dose");
         if (dose == null) {
            dose = "";
         }
         String time = intent.getStringExtra("time");
         if (time == null) {
            return;
         }

         // Parsed the same way as in the reschedule branch, so bad or missing data gives an empty
         // list and the search below finds nothing.
         String json = ctx.getSharedPreferences("data", 0).getString("meds", null);
         JSONArray meds = null;
         if (json != null) {
            Object parsed;
            try {
               parsed = new JSONArray(json);
            } catch (Throwable e) {
               parsed = ResultKt.createFailure(e);
            }
            meds = (JSONArray) (parsed instanceof Failure ? null : parsed);
         }
         if (meds == null) {
            meds = new JSONArray();
         }

         // Only alert for medications that are still stored
         Iterable medIndices = RangesKt.until(0, meds.length());
         // Walks indices 0 to length-1, comparing each entry's "name" with the intent's name; when
         // the iterator runs out, the method returns. A dose whose medication is no longer stored
         // therefore neither re-arms nor notifies, and an empty list skips the block entirely.
         if (!(medIndices instanceof Collection) || !((Collection) medIndices).isEmpty()) {
            Iterator iterator = medIndices.iterator();
            do {
               if (!iterator.hasNext()) {
                  return;
               }
            } while (!Intrinsics.areEqual(meds.getJSONObject(((IntIterator) iterator).nextInt()).getString("name"), name));

            // Only a time containing ":" is passed on to be re-armed; a time without a colon still
            // gets this notification but no further alarm.
            if (StringsKt.contains(time, ":", false)) {
               AlarmScheduler.schedule(ctx, name, dose, time);
            }

            // Identical name and time always give the same id, so a repeat of the same dose
            // replaces its earlier notification instead of adding another.
            int notificationId = name.concat(time).hashCode();
            // Using the notification id as the request code keeps the PendingIntents of different
            // doses apart, because PendingIntent matching ignores extras.
            PendingIntent openIntent = PendingIntent.getActivity(ctx, notificationId,
                  new Intent(ctx, MainActivity.class).putExtra("open", "meds").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP),
                  PendingIntent.FLAG_IMMUTABLE);
            // The "taken" intents differ only in their "id" extra, so the distinct request code is
            // what stops one dose's action from reusing another dose's id.
            PendingIntent takenIntent = PendingIntent.getBroadcast(ctx, notificationId,
                  new Intent(ctx, MedAlarm.class).setAction("taken").putExtra("id", notificationId), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

            // Fields are assigned directly instead of through setters; the lists must be non-null
            // because the copy step below iterates actions and persons and reads the size of
            // invisibleActions.
            NotificationCompatBuilder compat = new NotificationCompatBuilder();
            compat.actions = new ArrayList<>();
            compat.persons = new ArrayList<>();
            compat.invisibleActions = new ArrayList<>();
            compat.showWhen = true;
            Notification notification = new Notification();
            compat.notification = notification;
            compat.context = ctx;
            // The channel id goes to the platform builder's constructor; because it is not empty,
            // sound, defaults, lights and vibration are later cleared from the builder.
            compat.channelId = "meds2";
            notification.when = System.currentTimeMillis();
            notification.audioStreamType = -1;
            compat.priority = 0;
            compat.peopleNames = new ArrayList<>();
            compat.allowSystemGeneratedContextualActions = true;
            notification.icon = R.drawable.stat_notify_chat;

            String title = "\ud83d\udc8a \u0645\u064a\u0639\u0627\u062f " + name + " (" + time + ")";
            // Title and text are each cut to at most 5120 characters; a longer name is truncated,
            // never rejected.
            compat.contentTitle = title.length() > 5120 ? title.subSequence(0, 5120) : title;
            String text;
            // isBlank treats an empty or whitespace-only dose as missing and uses the fixed
            // fallback text.
            if (!StringsKt.isBlank(dose)) {
               text = "\u062e\u064f\u062f ".concat(dose);
            } else {
               text = "\u0645\u064a\u0639\u0627\u062f \u0627\u0644\u062f\u0648\u0627";
            }
            compat.contentText = text.length() > 5120 ? text.subSequence(0, 5120) : text;
            // Overwrites the priority of 0 set above; setPriority below reads only this final
            // value.
            compat.priority = 2;
            compat.category = "alarm";
            compat.contentIntent = openIntent;
            // Sets the flag bit that the copy step reads back as setAutoCancel, so tapping the
            // notification dismisses it.
            notification.flags |= 0x10;
            // The only visible action wraps takenIntent; its icon, title and extras are whatever
            // the NotificationCompatAction constructor leaves.
            compat.actions.add(new NotificationCompatAction(takenIntent));

            // Build the platform notification from the compat builder state
            NotificationBuilderState state = new NotificationBuilderState();
            new ArrayList<>();
            // state.extras collects the compat extras and the copied car-extension bundle; the
            // builder's own extras come from compat.extras at setExtras below.
            state.extras = new Bundle();
            state.compat = compat;
            Context context = compat.context;
            String channelId = compat.channelId;
            Notification.Builder platformBuilder = new Notification.Builder(context, channelId);
            state.builder = platformBuilder;
            Notification template = compat.notification;
            // Template fields never set above, such as contentView, vibrate, lights and
            // deleteIntent, are passed on at their defaults; each flag bit is tested separately
            // for ongoing, only-alert-once, auto-cancel and full-screen.
            platformBuilder.setWhen(template.when).setSmallIcon(template.icon, template.iconLevel)
                  .setContent(template.contentView)
                  .setTicker(template.tickerText, null).setVibrate(template.vibrate)
                  .setLights(template.ledARGB, template.ledOnMS, template.ledOffMS)
                  .setOngoing((template.flags & 2) != 0)
                  .setOnlyAlertOnce((template.flags & 8) != 0).setAutoCancel((template.flags & 0x10) != 0)
                  .setDefaults(template.defaults).setContentTitle(compat.contentTitle).setContentText(compat.contentText)
                  .setContentInfo(null).setContentIntent(compat.contentIntent).setDeleteIntent(template.deleteIntent)
                  .setFullScreenIntent(null, (template.flags & 0x80) != 0).setNumber(0).setProgress(0, 0, false);
            platformBuilder.setLargeIcon((Icon) null);
            platformBuilder.setSubText(null).setUsesChronometer(false).setPriority(compat.priority);

            // Converts each compat action into a Notification.Action; here the list holds only the
            // "taken" action.
            for (NotificationCompatAction compatAction : (ArrayList<NotificationCompatAction>) compat.actions) {
               int sdkInt = Build.VERSION.SDK_INT;
               IconCompat iconCompat = compatAction.icon;
               Icon icon;
               // Type -1 leaves this block directly with the stored platform icon and skips
               // tinting; every other known type builds a new Icon and falls through to the tint
               // code.
               resolveIcon: {
                  if (iconCompat != null) {
                     // mType selects how mObj1 is read: bitmap, resource name, byte data with
                     // mInt1 and mInt2 passed to createWithData, content URI, adaptive bitmap, or
                     // adaptive-bitmap URI.
                     int type = iconCompat.mType;
                     switch (type) {
                        case -1:
                           // Already a platform icon; no tint is applied
                           icon = (Icon) iconCompat.mObj1;
                           break resolveIcon;
                        case 1:
                           icon = Icon.createWithBitmap((Bitmap) iconCompat.mObj1);
                           break;
                        case 2: {
                           // Resource package of the icon
                           String resPackage;
                           if (type == -1) {
                              Object platformIcon = iconCompat.mObj1;
                              if (sdkInt >= Build.VERSION_CODES.P) {
                                 resPackage = Api28Impl.getResPackage(platformIcon);
                              } else {
                                 try {
                                    resPackage = (String) platformIcon.getClass().getMethod("getResPackage")
                                          .invoke(platformIcon);
                                 } catch (IllegalAccessException e) {
                                    Log.e("IconCompat", "Unable to get icon package", e);
                                    resPackage = null;
                                 } catch (InvocationTargetException e) {
                                    Log.e("IconCompat", "Unable to get icon package", e);
                                    resPackage = null;
                                 } catch (NoSuchMethodException e) {
                                    Log.e("IconCompat", "Unable to get icon package", e);
                                    resPackage = null;
                                 }
                              }
                           } else {
                              if (type != 2) {
                                 throw new IllegalStateException("called getResPackage() on " + iconCompat);
                              }
                              // The package is mString1 when non-empty; otherwise it is the text
                              // before the first ":" of the resource name in mObj1, so
                              // "pkg:drawable/x" gives "pkg".
                              String storedPackage = iconCompat.mString1;
                              resPackage = storedPackage != null && !TextUtils.isEmpty(storedPackage)
                                    ? iconCompat.mString1
                                    : ((String) iconCompat.mObj1).split(":", -1)[0];
                           }
                           icon = Icon.createWithResource(resPackage, iconCompat.mInt1);
                           break;
                        }
                        case 3:
                           icon = Icon.createWithData((byte[]) iconCompat.mObj1, iconCompat.mInt1, iconCompat.mInt2);
                           break;
                        case 4:
                           icon = Icon.createWithContentUri((String) iconCompat.mObj1);
                           break;
                        case 5:
                           icon = Icon.createWithAdaptiveBitmap((Bitmap) iconCompat.mObj1);
                           break;
                        case 6:
                           // Below API 30 an adaptive-bitmap URI cannot be turned into an Icon
                           // without a Context, so this throws rather than posting an icon-less
                           // action.
                           if (sdkInt < Build.VERSION_CODES.R) {
                              throw new IllegalArgumentException(
                                    "Context is required to resolve the file uri of the icon: " + iconCompat.getUri());
                           }
                           icon = Api30Impl.createWithAdaptiveBitmapContentUri(iconCompat.getUri());
                           break;
                        default:
                           throw new IllegalArgumentException("Unknown type");
                     }
                     // A tint list is applied only when present, and a tint mode only when it
                     // differs from IconCompat's default.
                     ColorStateList tintList = iconCompat.mTintList;
                     if (tintList != null) {
                        icon.setTintList(tintList);
                     }
                     PorterDuff.Mode tintMode = iconCompat.mTintMode;
                     if (tintMode != IconCompat.DEFAULT_TINT_MODE) {
                        icon.setTintMode(tintMode);
                     }
                  } else {
                     icon = null;
                  }
               }

               // The icon is null when the action has none.
               Notification.Action.Builder actionBuilder = new Notification.Action.Builder(icon, compatAction.title,
                     compatAction.actionIntent);
               Bundle sourceExtras = compatAction.extras;
               Bundle actionExtras;
               // Copying into a new Bundle keeps the action's own extras untouched by the keys
               // added below.
               if (sourceExtras != null) {
                  actionExtras = new Bundle(sourceExtras);
               } else {
                  actionExtras = new Bundle();
               }
               boolean allowGeneratedReplies = compatAction.allowGeneratedReplies;
               // Each setting is both applied to the platform builder and recorded in the extras
               // under an "android.support" key.
               actionExtras.putBoolean("android.support.allowGeneratedReplies", allowGeneratedReplies);
               actionBuilder.setAllowGeneratedReplies(allowGeneratedReplies);
               actionExtras.putInt("android.support.action.semanticAction", 0);
               // These helpers are called only at or above the API level checked in each
               // condition.
               if (sdkInt >= Build.VERSION_CODES.P) {
                  Api28Impl.setSemanticAction(actionBuilder);
               }
               if (sdkInt >= Build.VERSION_CODES.Q) {
                  Api29Impl.setContextual(actionBuilder);
               }
               if (sdkInt >= Build.VERSION_CODES.S) {
                  Api31Impl.setAuthenticationRequired(actionBuilder);
               }
               actionExtras.putBoolean("android.support.action.showsUserInterface", compatAction.showsUserInterface);
               actionBuilder.addExtras(actionExtras);
               Notification.Action platformAction = actionBuilder.build();
               ((Notification.Builder) state.builder).addAction(platformAction);
            }

            // compat.extras is merged into state.extras only when it is non-null.
            Bundle compatExtras = compat.extras;
            if (compatExtras != null) {
               ((Bundle) state.extras).putAll(compatExtras);
            }
            int sdkInt = Build.VERSION.SDK_INT;
            ((Notification.Builder) state.builder).setShowWhen(compat.showWhen);
            ((Notification.Builder) state.builder).setLocalOnly(false);
            ((Notification.Builder) state.builder).setGroup(null);
            ((Notification.Builder) state.builder).setSortKey(null);
            ((Notification.Builder) state.builder).setGroupSummary(false);
            ((Notification.Builder) state.builder).setCategory(compat.category);
            ((Notification.Builder) state.builder).setColor(0);
            ((Notification.Builder) state.builder).setVisibility(0);
            ((Notification.Builder) state.builder).setPublicVersion(null);
            ((Notification.Builder) state.builder).setSound(template.sound, template.audioAttributes);

            ArrayList people = compat.peopleNames;
            ArrayList persons = compat.persons;
            // Below API 28, names from persons are put ahead of peopleNames; with both lists empty
            // as set above, the result is an empty list and addPerson is never called.
            if (sdkInt < Build.VERSION_CODES.P) {
               ArrayList personNames;
               if (persons == null) {
                  personNames = null;
               } else {
                  personNames = new ArrayList<>(persons.size());
                  Iterator personIterator = persons.iterator();
                  if (personIterator.hasNext()) {
                     // Entries of this list cannot be converted to person names
                     personIterator.next().getClass();
                     throw new ClassCastException();
                  }
               }
               if (personNames != null) {
                  if (people == null) {
                     people = personNames;
                  } else {
                     // Keeps persons' names first, followed by the existing people names.
                     ArrayList merged = new ArrayList<>(people.size() + personNames.size());
                     merged.addAll(personNames);
                     merged.addAll(people);
                     people = new ArrayList<>(merged);
                  }
               }
            }
            if (people != null && !people.isEmpty()) {
               for (String person : (ArrayList<String>) people) {
                  ((Notification.Builder) state.builder).addPerson(person);
               }
            }

            ArrayList invisibleActions = compat.invisibleActions;
            // Skipped here because invisibleActions was set empty above. When present, each action
            // is flattened into a Bundle keyed "0", "1" and so on, under "invisible_actions"
            // inside "android.car.EXTENSIONS".
            if (invisibleActions.size() > 0) {
               if (compat.extras == null) {
                  compat.extras = new Bundle();
               }
               Bundle carExtensions = compat.extras.getBundle("android.car.EXTENSIONS");
               if (carExtensions == null) {
                  carExtensions = new Bundle();
               }
               // The copy is taken before "invisible_actions" is added, then both get the same
               // invisibleBundle; the original goes into compat.extras and the copy into
               // state.extras.
               Bundle carExtensionsCopy = new Bundle(carExtensions);
               Bundle invisibleBundle = new Bundle();
               for (int actionIndex = 0; actionIndex < invisibleActions.size(); actionIndex++) {
                  String key = Integer.toString(actionIndex);
                  NotificationCompatAction invisibleAction = (NotificationCompatAction) invisibleActions.get(actionIndex);
                  Bundle actionBundle = new Bundle();
                  IconCompat invisibleIcon = invisibleAction.icon;
                  // The icon is stored as a resource id, or 0 when the action has no icon.
                  actionBundle.putInt("icon", invisibleIcon != null ? invisibleIcon.getResId() : 0);
                  actionBundle.putCharSequence("title", invisibleAction.title);
                  actionBundle.putParcelable("actionIntent", invisibleAction.actionIntent);
                  Bundle sourceExtras = invisibleAction.extras;
                  Bundle actionExtras;
                  if (sourceExtras != null) {
                     actionExtras = new Bundle(sourceExtras);
                  } else {
                     actionExtras = new Bundle();
                  }
                  actionExtras.putBoolean("android.support.allowGeneratedReplies", invisibleAction.allowGeneratedReplies);
                  actionBundle.putBundle("extras", actionExtras);
                  actionBundle.putParcelableArray("remoteInputs", null);
                  actionBundle.putBoolean("showsUserInterface", invisibleAction.showsUserInterface);
                  actionBundle.putInt("semanticAction", 0);
                  invisibleBundle.putBundle(key, actionBundle);
               }
               carExtensions.putBundle("invisible_actions", invisibleBundle);
               carExtensionsCopy.putBundle("invisible_actions", invisibleBundle);
               if (compat.extras == null) {
                  compat.extras = new Bundle();
               }
               compat.extras.putBundle("android.car.EXTENSIONS", carExtensions);
               ((Bundle) state.extras).putBundle("android.car.EXTENSIONS", carExtensionsCopy);
            }

            int buildSdkInt = Build.VERSION.SDK_INT;
            ((Notification.Builder) state.builder).setExtras(compat.extras);
            ((Notification.Builder) state.builder).setRemoteInputHistory((CharSequence[]) null);
            ((Notification.Builder) state.builder).setBadgeIconType(0);
            ((Notification.Builder) state.builder).setSettingsText(null);
            ((Notification.Builder) state.builder).setShortcutId(null);
            ((Notification.Builder) state.builder).setTimeoutAfter(0L);
            ((Notification.Builder) state.builder).setGroupAlertBehavior(0);
            // With a non-empty channel id, the builder's sound, defaults, lights and vibration are
            // cleared, so those settings come from the channel.
            if (!TextUtils.isEmpty(channelId)) {
               ((Notification.Builder) state.builder).setSound(null).setDefaults(0).setLights(0, 0, 0)
                     .setVibrate(null);
            }
            // From API 28 persons is checked again; it is empty here, so nothing is thrown.
            if (buildSdkInt >= Build.VERSION_CODES.P) {
               Iterator personIterator = persons.iterator();
               if (personIterator.hasNext()) {
                  personIterator.next().getClass();
                  throw new ClassCastException();
               }
            }
            // Both contextual-action and bubble settings are only applied from API 29.
            if (buildSdkInt >= Build.VERSION_CODES.Q) {
               Api29Impl.setAllowSystemGeneratedContextualActions((Notification.Builder) state.builder,
                     compat.allowSystemGeneratedContextualActions);
               Api29Impl.setBubbleMetadata((Notification.Builder) state.builder);
            }
            // The notification is built before the permission check, so a denied permission
            // discards an already built notification.
            Notification built = ((Notification.Builder) state.builder).build();

            // checkSelfPermission returns 0 when granted; only on API 33 and above does a missing
            // POST_NOTIFICATIONS end the method. The alarm was already re-armed above, so later
            // doses still fire.
            if (ContextPermissions.checkSelfPermission(ctx, "android.permission.POST_NOTIFICATIONS") != 0
                  && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
               return;
            }

            NotificationManagerCompat managerCompat = new NotificationManagerCompat(ctx);
            Bundle notificationExtras = built.extras;
            NotificationManager notificationManager = managerCompat.mNotificationManager;
            // When the built extras set "android.support.useSideChannel", the notification is
            // queued to the side-channel handler and any platform notification with this id is
            // cancelled instead of posted.
            if (notificationExtras != null && notificationExtras.getBoolean("android.support.useSideChannel")) {
               String packageName = ctx.getPackageName();
               NotifySideChannelTask task = new NotifySideChannelTask(packageName, notificationId, built);
               // sLock guards the lazy creation of the shared static SideChannelManager, so
               // concurrent broadcasts create only one, and it is given the application context
               // rather than the receiver's context.
               synchronized (NotificationManagerCompat.sLock) {
                  if (NotificationManagerCompat.sSideChannelManager == null) {
                     Context applicationContext = ctx.getApplicationContext();
                     NotificationManagerCompat.sSideChannelManager = new SideChannelManager(applicationContext);
                  }
                  NotificationManagerCompat.sSideChannelManager.handler.obtainMessage(0, task).sendToTarget();
               }
               notificationManager.cancel(null, notificationId);
               return;
            }
            // Posts with a null tag and the name+time id, the same pair the "taken" branch passes
            // to cancel.
            notificationManager.notify(null, notificationId, built);
         }
      } catch (JSONException e) {
         // sneakyThrow never returns; the throw keyword only satisfies the compiler's flow
         // analysis.
         throw sneakyThrow(e);
      }
   }

   /** Rethrows a checked exception without declaring it. */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at runtime, so no ClassCastException occurs and the
      // original exception is thrown unchanged. The RuntimeException return type lets callers
      // write "throw sneakyThrow(e)".
      throw (T) thrown;
   }
}
