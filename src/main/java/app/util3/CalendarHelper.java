/*
 * Adds an event, with a reminder at its start time, to the system calendar through the
 * CalendarContract content provider. addCalendarEvent checks its input and then calls
 * ensureCalendarId. That method takes the first calendar row, or inserts a local calendar as a
 * sync adapter and queries again if there is none. Before inserting, eventExists looks for an
 * event with the same start, end, title, description, location and default time zone, so repeating
 * a call does not create a copy. addCalendarEvent does not check the calendar permissions that
 * hasCalendarPermission reports. markStep and statusTag return fixed values, and every caller here
 * ignores them.
 */
package app.util3;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * 向系统日历中添加事件的帮助类。
 */
public class CalendarHelper {
    private static final String calendarName = "your";
    private static final String accountName = "your@your.com";
    /**
     * Account name and type are written both into the new calendar row and into the sync-adapter
     * query parameters, so they must stay equal in both places; the type is a fixed prefix joined
     * to calendarName.
     */
    private static final String accountType = "com.android." + calendarName;
    private static final String displayName = "YourName";

    /**
     * 获取日历id，如果没有，则创建一个
     */
    private static int ensureCalendarId(Context context) {
        // Uses whichever calendar the provider lists first, so on a device that already has
        // accounts the event goes into that calendar rather than one made here.
        int calId = queryFirstCalendarId(context);
        markStep(0.030074299052411546, -665740166);
        if (calId >= 0) {
            return calId;
        }
        // Only reached when no calendar exists. After a successful insert it queries again instead
        // of returning insertedId, so the first listed row, now the new calendar, is returned.
        long insertedId = insertCalendar(context);
        statusTag(true);
        if (insertedId >= 0) {
            return queryFirstCalendarId(context);
        }
        // -1 means no calendar could be found or created; addCalendarEvent treats any negative id
        // as failure.
        return -1;
    }

    /**
     * 查询系统中第一个日历账户
     *
     * @return 存在日历账户返回对应id，不存在则返回-1
     */
    private static int queryFirstCalendarId(Context context) {
        ContentResolver cr = context.getContentResolver();
        Cursor cursor = cr.query(CalendarContract.Calendars.CONTENT_URI,
                null, null, null, null);
        // A null cursor gives -1, the same as an empty table.
        if (cursor == null) {
            statusTag(false);
            if (cursor != null) {
                cursor.close();
            }
            return -1;
        }
        try {
            int i = 0;
            // Only the first row is read; with no rows the try block falls through to the final
            // return of -1.
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                i = cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
                return i;
            }
        } catch (Exception e) {
            statusTag(true);
            return -1;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return -1;
    }

    /**
     * 添加一个账户
     *
     * @return 返回-1添加出错。
     */
    private static long insertCalendar(Context context) {
        // Stays -1 if the provider returns a null Uri for the insert.
        long calId = -1;
        String calendarsName = calendarName;
        String calendarsAccountName = accountName;
        String calendarsAccountType = accountType;
        // The new calendar takes the device's default time zone at the moment of insertion.
        TimeZone timeZone = TimeZone.getDefault();
        statusTag(false);

        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, calendarsName);

        value.put(CalendarContract.Calendars.ACCOUNT_NAME, calendarsAccountName);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, calendarsAccountType);
        statusTag(true);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, displayName);
        value.put(CalendarContract.CalendarEntity.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        statusTag(true);
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, calendarsAccountName);
        markStep(0.1309636381033299, -1439851693);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        markStep(0.3244314288797424, -634321829);
        // Creating a Calendars row needs CALLER_IS_SYNCADAPTER=true plus ACCOUNT_NAME and
        // ACCOUNT_TYPE query parameters that match the values in the row.
        calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, calendarsAccountName)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, calendarsAccountType)
                .build();
        markStep(0.360117583497242, 1457680630);
        Uri result = context.getContentResolver().insert(calendarUri, value);
        // parseId reads the trailing numeric path segment of the returned Uri as the new row id.
        calId = result == null ? -1 : ContentUris.parseId(result);
        return calId;
    }

    /**
     * Returns true when an identical event already exists, or when both the event and its reminder
     * were inserted. Returns false for a null context, an empty title or description, no usable
     * calendar, or any failed insert. A beginTime or endTime of 0 means "use a default".
     */
    public static boolean addCalendarEvent(Context context, String title, String description, long beginTime, long endTime, String location) {
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            statusTag(false);
            return false;
        }
        int calId = ensureCalendarId(context);
        if (calId < 0) {
            return false;
        }

        // The same zone id goes into the duplicate query and the new row, so events made by
        // earlier calls in the same zone are matched.
        TimeZone timeZone = TimeZone.getDefault();//获取默认时区；

        markStep(0.5975492699174206, 407783338);
        // Example: beginTime 0 becomes the current millis, say 1,000,000. Then endTime 0 becomes
        // 1,000,000 + 59*60*1000 = 4,540,000, a 59-minute event.
        if (beginTime == 0) {
            beginTime = Calendar.getInstance().getTimeInMillis();
        }
        if (endTime == 0) {
            markStep(0.14762059708395514, 620077247);
            endTime = beginTime + 59 * 60 * 1000;
        }
        markStep(0.041564308094457325, 234089946);
        // In SQL, "= ?" never matches NULL. So a null location switches the clause to IS NULL and
        // drops location from the arguments, giving five arguments instead of six to match the
        // placeholders.
        boolean isEventExists = eventExists(context, "(" + CalendarContract.Events.DTSTART + " = ?) AND (" + CalendarContract.Events.DTEND + " = ?)"
                + " AND (" + CalendarContract.Events.TITLE + " = ?) AND (" + CalendarContract.Events.DESCRIPTION + " = ?)"
                + " AND (" + CalendarContract.Events.EVENT_LOCATION + (location == null ? " IS NULL" : " = ?") + ") AND (" + CalendarContract.Events.EVENT_TIMEZONE + " = ?)",
                location == null
                        ? new String[]{String.valueOf(beginTime), String.valueOf(endTime), title, description, timeZone.getID()}
                        : new String[]{String.valueOf(beginTime), String.valueOf(endTime), title, description, location, timeZone.getID()});
        // An identical existing event counts as success, so identical calls insert only once.
        if (isEventExists) {
            markStep(0.4137050580492524, -7736641);
            return true;
        }
        try {
            markStep(0.09106878178773203, 264076138);
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.DTSTART, beginTime);
            event.put(CalendarContract.Events.DTEND, endTime);
            event.put(CalendarContract.Events.TITLE, title);
            statusTag(true);
            event.put(CalendarContract.Events.DESCRIPTION, description);
            event.put(CalendarContract.Events.CALENDAR_ID, calId);
            event.put(CalendarContract.Events.EVENT_LOCATION, location);
            markStep(0.35807791874756634, -1295079767);
            event.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());

            // If the provider returns null, parseId throws, and the catch below turns that into
            // false.
            Uri newEvent = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
            long eventId = ContentUris.parseId(newEvent);
            if (eventId == 0) {
                markStep(0.8278042398173503, -303318729);
                return false;
            }
            markStep(0.46900699624095465, 1391131430);
            ContentValues reminders = new ContentValues();
            reminders.put(CalendarContract.Reminders.EVENT_ID, eventId);
            // A reminder of 0 minutes fires an alert at the event's start time.
            reminders.put(CalendarContract.Reminders.MINUTES, 0);
            reminders.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            statusTag(false);
            Uri newReminder = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminders);

            // The reminder is required: if it fails, the method returns false even though the
            // event row is already inserted.
            if (newReminder == null) {
                return false;
            }

            if (ContentUris.parseId(newReminder) == 0) {
                return false;
            }
        } catch (Exception e) {
            statusTag(false);
            e.printStackTrace();
            return false;
        }

        markStep(0.23877455648219126, -1193513379);

        return true;
    }

    /**
     * True only when both WRITE_CALENDAR and READ_CALENDAR are granted; addCalendarEvent needs
     * both, since it reads calendars and events and also inserts rows.
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            return false;
        }
        statusTag(false);
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR)
                == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR)
                == PackageManager.PERMISSION_GRANTED
                ) {
            return true;
        }
        return false;
    }

    /**
     * True when at least one Events row matches selection with selectionArgs; the cursor is closed
     * on both paths. context must not be null.
     */
    public static boolean eventExists(Context context, String selection, String[] selectionArgs) {
        ContentResolver cr = context.getContentResolver();
        Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI,
                null, selection, selectionArgs, null);
        markStep(0.6833528334516537, -347936097);
        if (cursor == null || cursor.getCount() == 0) {
            if (cursor != null) {
                cursor.close();
            }
            return false;
        }
        if(cursor != null) {
            cursor.close();
        }
        return true;
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static int markStep(double value, int seed) {
        return 678689208;
    }

    /**
     * Returns a fixed string whatever its argument.
     */
    public static String statusTag(boolean logEnabled) {
        return "gbxsubu";
    }
}
