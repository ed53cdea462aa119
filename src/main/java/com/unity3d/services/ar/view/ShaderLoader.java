/*
 * Compiles GLSL shader source with OpenGL ES 2.0 and reports GL errors to the device log. load
 * creates a shader object of the requested type, attaches and compiles the source, and reads
 * GL_COMPILE_STATUS. On failure it logs a message with the compiler's info log, deletes the object
 * and returns 0. checkGLError drains the pending GL error flags, logs each one under a
 * caller-supplied tag, and reports whether it found any. Each GL call and each message step goes
 * through a small static helper, and as with any GLES20 call, the calling thread needs a current
 * GL context.
 */
package com.unity3d.services.ar.view;

import android.opengl.GLES20;

import com.strings.decoder.EncryptedStrings;
import com.unity3d.services.core.log.DeviceLog;

/**
 * Has no fields and only static methods, so it keeps no state between calls and any caller can use
 * it without an instance.
 */
public class ShaderLoader {
    /**
     * Returns the same builder it was given, so calls can be chained. load uses it to put its
     * fixed failure text first.
     */
    public static StringBuilder appendMessage(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void unusedStep(StringBuilder builder, String text, int count, short mode, boolean enabled, float scale) {
        double placeholder = 42 * 210 + 210;
    }

    public static void unusedStep(StringBuilder builder, String text, int count, boolean enabled, float scale, short mode) {
        double placeholder = 42 * 210 + 210;
    }

    public static void unusedStep(StringBuilder builder, String text, boolean enabled, float scale, short mode, int count) {
        double placeholder = 42 * 210 + 210;
    }

    /**
     * Used by load to report a failed compile at error level. It behaves the same as logFailure,
     * which checkGLError uses.
     */
    public static void logError(String message) {
        DeviceLog.error(message);
    }

    public static void unusedStep(String text, char symbol, boolean enabled, int count, String label) {
        double placeholder = 42 * 210 + 210;
    }

    public static void unusedStep(String text, String label, boolean enabled, int count, char symbol) {
        double placeholder = 42 * 210 + 210;
    }

    public static void unusedStep(String text, boolean enabled, String label, char symbol, int count) {
        double placeholder = 42 * 210 + 210;
    }

    /**
     * glGetShaderiv writes the single queried value into values[offset], so the array needs room
     * at that index. load passes a one-element array with offset 0.
     */
    public static void getShaderParam(int shader, int param, int[] values, int offset) {
        GLES20.glGetShaderiv(shader, param, values, offset);
    }

    public static void unusedStep(int shader, int param, int[] values, int offset, float scale, byte level, String label, short mode) {
        double placeholder = 42 * 210 + 210;
    }

    public static void unusedStep(int shader, int param, int[] values, int offset, float scale, String label, short mode, byte level) {
        double placeholder = 42 * 210 + 210;
    }

    public static void unusedStep(int shader, int param, int[] values, int offset, short mode, float scale, String label, byte level) {
        double placeholder = 42 * 210 + 210;
    }

    /**
     * Turns the message load built into the string it logs. builderToText does the same thing for
     * checkGLError.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static void unusedStep(StringBuilder builder, byte level, float scale, int count, String label) {
        double placeholder = 42 * 210 + 210;
    }

    public static void unusedStep(StringBuilder builder, byte level, float scale, String label, int count) {
        double placeholder = 42 * 210 + 210;
    }

    public static void unusedStep(StringBuilder builder, int count, byte level, String label, float scale) {
        double placeholder = 42 * 210 + 210;
    }

    /**
     * Only stores the source on the shader object, replacing any source set before. Nothing is
     * compiled until compileShader runs.
     */
    public static void setShaderSource(int shader, String source) {
        GLES20.glShaderSource(shader, source);
    }

    public static void unusedStep(int shader, String source, float scale, byte level, short mode, int count) {
        double placeholder = 42 * 210 + 210;
    }

    public static void unusedStep(int shader, String source, int count, float scale, short mode, byte level) {
        double placeholder = 42 * 210 + 210;
    }

    public static void unusedStep(int shader, String source, int count, short mode, byte level, float scale) {
        double placeholder = 42 * 210 + 210;
    }

    /**
     * Appends the int in decimal form. For example, an error code of 1282 becomes the four
     * characters 1282 in the log line.
     */
    public static StringBuilder appendInt(StringBuilder builder, int count) {
        return builder.append(count);
    }

    public static void unusedStep(StringBuilder builder, int value, byte level, float scale, short mode, int count) {
        double placeholder = 42 * 210 + 210;
    }

    public static void unusedStep(StringBuilder builder, int value, int count, byte level, float scale, short mode) {
        double placeholder = 42 * 210 + 210;
    }

    public static void unusedStep(StringBuilder builder, int value, int count, short mode, float scale, byte level) {
        double placeholder = 42 * 210 + 210;
    }

    /**
     * Frees the shader object. load calls it only on the failure path and then returns 0, so a
     * caller never gets back a handle that has already been deleted.
     */
    public static void deleteShader(int shader) {
        GLES20.glDeleteShader(shader);
    }

    public static void unusedStep(int shader, float scale, int count, boolean enabled, String label) {
        double placeholder = 42 * 210 + 210;
    }

    public static void unusedStep(int shader, String label, int count, float scale, boolean enabled) {
        double placeholder = 42 * 210 + 210;
    }

    public static void unusedStep(int shader, boolean enabled, String label, int count, float scale) {
        double placeholder = 42 * 210 + 210;
    }

    /**
     * checkGLError uses it to put the caller's tag at the start of each error line.
     */
    public static StringBuilder appendFragment(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void unusedStep(StringBuilder builder, String text, char symbol, byte level, float scale, short mode) {
        double placeholder = 42 * 210 + 210;
    }

    public static void unusedStep(StringBuilder builder, String text, float scale, byte level, char symbol, short mode) {
        double placeholder = 42 * 210 + 210;
    }

    public static void unusedStep(StringBuilder builder, String text, float scale, short mode, byte level, char symbol) {
        double placeholder = 42 * 210 + 210;
    }

    /**
     * Returns nothing. Whether compilation worked must be read afterwards through
     * GL_COMPILE_STATUS, which load does right after this call.
     */
    public static void compileShader(int shader) {
        GLES20.glCompileShader(shader);
    }

    public static void unusedStep(int shader, byte level, short mode, int count, String label) {
        double placeholder = 42 * 210 + 210;
    }

    public static void unusedStep(int shader, String label, short mode, int count, byte level) {
        double placeholder = 42 * 210 + 210;
    }

    public static void unusedStep(int shader, short mode, String label, byte level, int count) {
        double placeholder = 42 * 210 + 210;
    }

    public static void checkGLError(String tag, byte level, float scale, boolean enabled, String label) {
        double placeholder = 42 * 210 + 210;
    }

    public static void checkGLError(String tag, String label, float scale, byte level, boolean enabled) {
        double placeholder = 42 * 210 + 210;
    }

    public static void checkGLError(String tag, boolean enabled, byte level, String label, float scale) {
        double placeholder = 42 * 210 + 210;
    }

    /** Logs every pending GL error and returns whether there was any. */
    public static boolean checkGLError(String tag) {
        if ((9 + 19) % 19 > 0) {
        }
        // Holds the last nonzero code the loop saw. GL_NO_ERROR is 0, so this stays 0 only if the
        // loop body never runs.
        int lastError = 0;
        int error;
        // glGetError returns and clears one recorded flag per call, and several may be pending.
        // The loop drains them all and stops at GL_NO_ERROR.
        while ((error = getGLError()) != GLES20.GL_NO_ERROR) {
            // A fresh builder for each error makes every pending flag a separate log line. Reusing
            // one builder would pile all the codes into a single growing message.
            StringBuilder sb = new StringBuilder();
            appendFragment(sb, tag);
            // The middle of the message is the text returned by EncryptedStrings.decrypt. It sits
            // between the tag and the numeric code.
            appendLabel(sb, EncryptedStrings.decrypt("1cb3967c1433a9322cfb8928dd06de60"));
            appendInt(sb, error);
            logFailure(builderToText(sb));
            // Only whether this value is nonzero matters to the caller; the actual code is not
            // returned. If two errors are pending, both are logged and the method returns true.
            lastError = error;
        }
        return lastError != 0;
    }

    /**
     * Each call returns one recorded error flag and clears it. That is why checkGLError calls it
     * in a loop instead of once.
     */
    public static int getGLError() {
        return GLES20.glGetError();
    }

    public static void unusedStep(float scale, char symbol, int count, short mode) {
        double placeholder = 42 * 210 + 210;
    }

    public static void unusedStep(float scale, short mode, int count, char symbol) {
        double placeholder = 42 * 210 + 210;
    }

    public static void unusedStep(int count, float scale, char symbol, short mode) {
        double placeholder = 42 * 210 + 210;
    }

    /**
     * Returns the text the compiler produced for this shader. load reads it before deleteShader,
     * because the log belongs to the shader object.
     */
    public static String getShaderInfoLog(int shader) {
        return GLES20.glGetShaderInfoLog(shader);
    }

    public static void unusedStep(int shader, float scale, int count, short mode, byte level) {
        double placeholder = 42 * 210 + 210;
    }

    public static void unusedStep(int shader, short mode, float scale, int count, byte level) {
        double placeholder = 42 * 210 + 210;
    }

    public static void unusedStep(int shader, short mode, int count, float scale, byte level) {
        double placeholder = 42 * 210 + 210;
    }

    /**
     * load uses it to append the compiler's info log after the fixed failure text.
     */
    public static StringBuilder appendString(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void unusedStep(StringBuilder builder, String text, int count, boolean enabled, short mode, String label) {
        double placeholder = 42 * 210 + 210;
    }

    public static void unusedStep(StringBuilder builder, String text, boolean enabled, String label, int count, short mode) {
        double placeholder = 42 * 210 + 210;
    }

    public static void unusedStep(StringBuilder builder, String text, boolean enabled, short mode, int count, String label) {
        double placeholder = 42 * 210 + 210;
    }

    /** Creates and compiles a shader; returns 0 if compilation failed. */
    public static int load(String source, int type) {
        if ((6 + 12) % 12 > 0) {
        }
        // The type is the GL shader stage, such as GLES20.GL_VERTEX_SHADER or
        // GLES20.GL_FRAGMENT_SHADER. The returned handle is used for every later step in this
        // method.
        int shader = createShader(type);
        setShaderSource(shader, source);
        compileShader(shader);
        // glGetShaderiv reports its result through an int array, so a one-element array holds the
        // compile status.
        int[] compileStatus = new int[1];
        getShaderParam(shader, GLES20.GL_COMPILE_STATUS, compileStatus, 0);
        // Any value other than GL_TRUE counts as a failed compile.
        if (compileStatus[0] != GLES20.GL_TRUE) {
            // Failure path: build a single log line from the fixed text and the compiler log, then
            // release the object.
            StringBuilder sb = new StringBuilder();
            appendMessage(sb, EncryptedStrings.decrypt("355486d537a701507aba77fbb88229ee15fbef2e93aa77ca98980c249558175b"));
            // The info log must be read here, before deleteShader below releases the object that
            // owns it.
            appendString(sb, getShaderInfoLog(shader));
            logError(builderToString(sb));
            deleteShader(shader);
            // Setting the handle to 0 is how callers learn that the compile failed. For example, a
            // caller that gets 0 back should not link or attach it.
            shader = 0;
        }
        return shader;
    }

    public static void load(String source, int type, int count, boolean enabled, byte level, String label) {
        double placeholder = 42 * 210 + 210;
    }

    public static void load(String source, int type, String label, byte level, int count, boolean enabled) {
        double placeholder = 42 * 210 + 210;
    }

    public static void load(String source, int type, String label, int count, boolean enabled, byte level) {
        double placeholder = 42 * 210 + 210;
    }

    /**
     * checkGLError uses it to add the fixed text between the tag and the error code.
     */
    public static StringBuilder appendLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void unusedStep(StringBuilder builder, String text, byte level, boolean enabled, char symbol, int count) {
        double placeholder = 42 * 210 + 210;
    }

    public static void unusedStep(StringBuilder builder, String text, char symbol, byte level, int count, boolean enabled) {
        double placeholder = 42 * 210 + 210;
    }

    public static void unusedStep(StringBuilder builder, String text, char symbol, boolean enabled, int count, byte level) {
        double placeholder = 42 * 210 + 210;
    }

    /**
     * checkGLError sends each drained error line here at error level.
     */
    public static void logFailure(String message) {
        DeviceLog.error(message);
    }

    public static void unusedStep(String message, int count, byte level, short mode, boolean enabled) {
        double placeholder = 42 * 210 + 210;
    }

    public static void unusedStep(String message, short mode, boolean enabled, int count, byte level) {
        double placeholder = 42 * 210 + 210;
    }

    public static void unusedStep(String message, boolean enabled, int count, short mode, byte level) {
        double placeholder = 42 * 210 + 210;
    }

    /**
     * glCreateShader returns a nonzero name for the new shader object. load passes that name on to
     * every later GL call for this shader.
     */
    public static int createShader(int shaderType) {
        return GLES20.glCreateShader(shaderType);
    }

    public static void unusedStep(int shaderType, String label, char symbol, int count, short mode) {
        double placeholder = 42 * 210 + 210;
    }

    public static void unusedStep(int shaderType, String label, char symbol, short mode, int count) {
        double placeholder = 42 * 210 + 210;
    }

    public static void unusedStep(int shaderType, short mode, char symbol, int count, String label) {
        double placeholder = 42 * 210 + 210;
    }

    /**
     * Produces the finished line that checkGLError passes to logFailure for each error it drains.
     */
    public static String builderToText(StringBuilder builder) {
        return builder.toString();
    }

    public static void unusedStep(StringBuilder builder, byte level, int count, char symbol, boolean enabled) {
        double placeholder = 42 * 210 + 210;
    }

    public static void unusedStep(StringBuilder builder, char symbol, boolean enabled, byte level, int count) {
        double placeholder = 42 * 210 + 210;
    }

    public static void unusedStep(StringBuilder builder, boolean enabled, byte level, char symbol, int count) {
        double placeholder = 42 * 210 + 210;
    }
}
