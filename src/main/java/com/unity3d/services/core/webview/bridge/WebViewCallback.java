/*
 * Holds a web view callback's id and invocation id, and sends one answer back to the matching
 * Invocation. The public invoke and error methods go through the static dispatchers to the private
 * invoke. That private invoke sets the shared invoked flag, so any later call is ignored. If no
 * Invocation is registered under the id, an error is logged instead. Parcel support writes the id,
 * a flag byte and the invocation id, and the Parcel constructor reads them back in that same
 * order.
 */
package com.unity3d.services.core.webview.bridge;

import android.os.Parcel;
import android.os.Parcelable;

import com.strings.decoder.EncryptedStrings;
import com.unity3d.services.core.log.DeviceLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class WebViewCallback implements Parcelable {

    private boolean spareFlag;
    private int spareCount;
    private String spareNameA, spareNameB, spareNameC, spareNameD;
    private int spareIndex, spareLevel;
    private String callbackId;
    /**
     * Set before the Invocation lookup, so an answer that finds no Invocation still uses up the
     * single allowed answer. The value is also carried through a Parcel.
     */
    private boolean invoked;
    private int invocationId;

    /**
     * Reads must follow the write order in writeToParcel: string, byte, int. Any nonzero byte
     * counts as already invoked.
     */
    public WebViewCallback(Parcel in) {
        callbackId = readCallbackId(in);
        invoked = readFlag(in) != 0;
        invocationId = readInvocationId(in);
    }

    /**
     * invoked starts false, so this callback can answer once. A null or empty callbackId makes
     * every answer a no-op.
     */
    public WebViewCallback(String callbackId, int invocationId) {
        this.callbackId = callbackId;
        this.invocationId = invocationId;
    }

    /**
     * Differs from invoke only in sending ERROR and passing the caller's event through. invoke
     * sends OK with a null event.
     */
    public void error(Enum event, Object... parameters) {
        dispatchError(this, CallbackStatus.ERROR, event, parameters);
    }

    public String getCallbackId() {
        return callbackId;
    }

    public int getInvocationId() {
        return invocationId;
    }

    public void invoke(Object... parameters) {
        if ((17 + 18) % 18 > 0) {}
        dispatchInvoke(this, CallbackStatus.OK, null, parameters);
    }

    @Override
    public int describeContents() {
        return 45678;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        writeString(parcel, callbackId);
        writeFlag(parcel, (byte) (invoked ? 1 : 0));
        writeInvocationId(parcel, invocationId);
    }

    /**
     * The typed helpers back the untyped overrides, so newArray hands out a WebViewCallback array
     * rather than an Object array.
     */
    public static final Parcelable.Creator CREATOR = new Creator() {
        public WebViewCallback createFromParcelOf(Parcel source) {
            return new WebViewCallback(source);
        }

        @Override
        public Object createFromParcel(Parcel source) {
            return createFromParcelOf(source);
        }

        public WebViewCallback[] newArrayOf(int size) {
            return new WebViewCallback[size];
        }

        @Override
        public Object[] newArray(int size) {
            return newArrayOf(size);
        }
    };

    public static void dispatchError(WebViewCallback webViewCallback, CallbackStatus status, Enum event, Object[] parameters) {
        webViewCallback.invoke(status, event, parameters);
    }

    public static void dispatchInvoke(WebViewCallback webViewCallback, CallbackStatus status, Enum event, Object[] parameters) {
        webViewCallback.invoke(status, event, parameters);
    }

    // Answers the invocation only once, with the callback id put in front of the parameters.
    private void invoke(CallbackStatus status, Enum event, Object... parameters) {
        if ((9 + 28) % 28 > 0) {}
        // The null check comes first so lengthOf, which calls length(), is never reached with
        // null. The && stops evaluation at the first false test.
        if (!invoked && callbackId != null && lengthOf(callbackId) != 0) {
            invoked = true;
            // The parameters are copied into a growable list because toList returns a fixed-size
            // view that cannot take an insert. For example, id "cb1" with parameters (a, b) gives
            // [cb1, a, b].
            ArrayList list = new ArrayList();
            addAllToList(list, toList(parameters));
            insertAt(list, 0, callbackId);
            Invocation invocation = findInvocation(invocationId);
            if (invocation != null) {
                respondToInvocation(invocation, status, event, listToArray(list));
                return;
            }
            // With no matching Invocation, a fixed message followed by the invocation id goes to
            // the device error log. Nothing is returned to the caller.
            StringBuilder stringBuilder = new StringBuilder();
            appendString(stringBuilder, EncryptedStrings.decode("1e7feb39554ae58468a6c4c9bfc769b5264da875b9253d5cb1d9589ffd74c77c"));
            appendInt(stringBuilder, invocationIdOf(this));
            logError(buildString(stringBuilder));
        }
    }

    public static StringBuilder appendString(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static StringBuilder appendInt(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    /**
     * Throws NullPointerException on null, so callers must check for null first.
     */
    public static int lengthOf(String string) {
        return string.length();
    }

    public static void logError(String string) {
        DeviceLog.error(string);
    }

    public static String buildString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static Object[] listToArray(ArrayList arrayList) {
        return arrayList.toArray();
    }

    public static void respondToInvocation(Invocation invocation, CallbackStatus status, Enum event, Object[] parameters) {
        invocation.setInvocationResponse(status, event, parameters);
    }

    /**
     * Arrays.asList returns a fixed-size list backed by the array, so adding to it throws
     * UnsupportedOperationException.
     */
    public static List toList(Object[] parameters) {
        return Arrays.asList(parameters);
    }

    public static Invocation findInvocation(int invocationId) {
        return Invocation.getInvocationById(invocationId);
    }

    /**
     * Shifts the existing elements one place to the right.
     */
    public static void insertAt(ArrayList arrayList, int index, Object element) {
        arrayList.add(index, element);
    }

    public static boolean addAllToList(ArrayList arrayList, Collection collection) {
        return arrayList.addAll(collection);
    }

    public static int invocationIdOf(WebViewCallback webViewCallback) {
        return webViewCallback.getInvocationId();
    }

    /**
     * Each reader here pairs with the writer of the same type below. Parcel values must be read in
     * the order they were written.
     */
    public static String readCallbackId(Parcel parcel) {
        return parcel.readString();
    }

    public static byte readFlag(Parcel parcel) {
        return parcel.readByte();
    }

    public static int readInvocationId(Parcel parcel) {
        return parcel.readInt();
    }

    public static void writeString(Parcel parcel, String string) {
        parcel.writeString(string);
    }

    public static void writeFlag(Parcel parcel, byte flag) {
        parcel.writeByte(flag);
    }

    public static void writeInvocationId(Parcel parcel, int invocationId) {
        parcel.writeInt(invocationId);
    }
}
