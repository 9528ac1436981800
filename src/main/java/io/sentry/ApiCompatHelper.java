/*
 * Static methods pass each call unchanged to the Android or EventData API they wrap and return its
 * result.
 */
package io.sentry;

import android.app.Notification;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import io.intercom.android.nexus.EventData;

/**
 * Compatibility helper that wraps calls to methods which exist only in newer API levels.
 */
public final class ApiCompatHelper {
  /**
   * The constructor that takes a channel id exists only from API 26, so callers check the device
   * level first.
   */
  public static Notification.Builder newNotificationBuilder(
      Context context, String notificationChannelId) {
    return new Notification.Builder(context, notificationChannelId);
  }

  /**
   * OpenParams.Builder exists only from API 27.
   */
  public static SQLiteDatabase.OpenParams.Builder newOpenParamsBuilder() {
    return new SQLiteDatabase.OpenParams.Builder();
  }

  /**
   * A null eventData throws NullPointerException here.
   */
  public static Object getOrDefault(EventData eventData, Object key, Object defaultValue) {
    return eventData.getOrDefault(key, defaultValue);
  }

  public static void noOp() {
    // Intentionally empty.
  }

  /**
   * Like noOp, it returns at once and changes no state.
   */
  public static void noOpAlt() {
    // Intentionally empty.
  }
}
