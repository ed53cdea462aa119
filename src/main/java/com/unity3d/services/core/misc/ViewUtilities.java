/*
 * Static helpers for Android views: converting between pixels and density-independent units
 * through the screen density, detaching a view from its parent, and setting a view background
 * through reflection. Most public methods are one-line wrappers around platform or library calls,
 * and each getX/fetchX pair behaves identically. The two view operations catch any exception and
 * pass it to DeviceLog instead of throwing, so callers get no signal that the operation failed.
 */
package com.unity3d.services.core.misc;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.strings.decoder.EncryptedStrings;
import com.unity3d.services.core.log.DeviceLog;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ViewUtilities {
	public static float dpFromPx(Context context, float pixels) {
		// Divides by the display density, so with a density of 2.0, 300 px gives 150 dp.
		return pixels / ViewUtilities.getDisplayMetrics(ViewUtilities.getResources(context)).density;
	}

	public static float pxFromDp(Context context, float dp) {
		// Inverse of dpFromPx: with a density of 2.0, 150 dp gives 300 px.
		return ViewUtilities.fetchDisplayMetrics(ViewUtilities.fetchResources(context)).density * dp;
	}

	public static void removeViewFromParent(View child) {
		// A null child or a view without a parent is left untouched; a parent that is not a
		// ViewGroup makes the cast throw, which the catch below logs.
		if (child != null && ViewUtilities.getParentView(child) != null) {
			try {
				ViewUtilities.removeView((ViewGroup)ViewUtilities.findParentView(child), child);
			}
			catch (Exception e) {
				ViewUtilities.logException(EncryptedStrings.decrypt("689cf8541893475d3a25c4521ec73642b0f05b3435e0ba2dda4e61b2dbc85d04abae0a39d66def85f8af9c9b8c39535f"), e);
			}
		}
	}

	// The background setter is resolved reflectively; its name depends on the API level
	public static void setBackground(View v, Drawable drawable) {
		String versionMethodLabel = EncryptedStrings.decrypt("72d7257ee70341c77fca00bd95b03d66");

		// On devices older than API level 16 the default setter name is swapped for the
		// alternative label.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
			versionMethodLabel = EncryptedStrings.decrypt("0d4eadf563dd76a9a549147160b31131a271b45d755d33d9bab198679bdb4ea6");
		}

		// Lookup failures and any exception thrown by the setter itself, which arrives wrapped in
		// InvocationTargetException, all end up in the catch below.
		try {
			Method versionMethod = getMethod(View.class, versionMethodLabel, new Class<?>[] {Drawable.class});
			invokeMethod(versionMethod, v, new Object[] {drawable});
		}
		catch (Exception e) {
			// The log message is a fixed prefix followed by the setter name that was tried.
			StringBuilder builder = new StringBuilder();
			appendString(builder, EncryptedStrings.decrypt("a2fa49de85d45406f4242334d2fb0526"));
			appendLabel(builder, versionMethodLabel);
			reportException(buildString(builder), e);
		}
	}

	public static void logException(String message, Exception e) {
		DeviceLog.exception(message, e);
	}

	public static void reportException(String message, Exception e) {
		DeviceLog.exception(message, e);
	}

	public static Method getMethod(Class o, String label, Class[] arguments) throws NoSuchMethodException {
		// Finds only public methods, inherited ones included, and throws NoSuchMethodException
		// when none matches the name and parameter types.
		return o.getMethod(label, arguments);
	}

	public static Object invokeMethod(Method method, Object self, Object[] arguments) throws IllegalAccessException, InvocationTargetException {
		// Returns the target's return value, or null for a void method.
		return method.invoke(self, arguments);
	}

	public static ViewParent getParentView(View v) {
		return v.getParent();
	}

	public static ViewParent findParentView(View v) {
		return v.getParent();
	}

	public static Resources getResources(Context context) {
		return context.getResources();
	}

	public static Resources fetchResources(Context context) {
		return context.getResources();
	}

	public static DisplayMetrics getDisplayMetrics(Resources resources) {
		return resources.getDisplayMetrics();
	}

	public static DisplayMetrics fetchDisplayMetrics(Resources resources) {
		return resources.getDisplayMetrics();
	}

	public static void removeView(ViewGroup viewGroup, View view) {
		viewGroup.removeView(view);
	}

	public static String buildString(StringBuilder builder) {
		return builder.toString();
	}

	public static StringBuilder appendString(StringBuilder builder, String buildString) {
		return builder.append(buildString);
	}

	public static StringBuilder appendLabel(StringBuilder builder, String label) {
		return builder.append(label);
	}
}
