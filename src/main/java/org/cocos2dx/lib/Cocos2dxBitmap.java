/*
 * Renders a string into an ARGB_8888 bitmap and hands its raw pixels to native code.
 * createTextBitmap and createShadowBitmap both lead into createTextBitmapShadowStroke. That method
 * builds a Paint in newPaint and measures and wraps the text into a TextProperty through
 * computeTextProperty, splitString and divideStringWithMaxWidth. It then sizes the bitmap, draws
 * each line at anchors from computeX and computeY, and can redraw the lines as a stroke.
 * initNativeObject copies the pixels into a byte array for nativeInitBitmapDC. The static
 * appContext, stored by setContext, is read only when newPaint loads a custom font, so setContext
 * must run before such a render.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.FloatMath;
import android.util.Log;

import com.strings.decoder.EncryptedStrings;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Collection;
import java.util.LinkedList;

/*
 * Renders text into bitmaps with Android SDK APIs and hands the pixels to native code.
 */
public class Cocos2dxBitmap {
    private static final int ONE_A = 1;
    private static final int ONE_B = 1;
    private static final int ONE_C = 1;
    private static final int ONE_D = 1;
    private static final int ONE_E = 1;
    private static final int THREE_A = 3;
    private static final int THREE_B = 3;
    private static final int THREE_C = 3;
    private static final int THREE_D = 3;
    private static final int TWO_A = 2;
    private static final int TWO_B = 2;
    private static final int TWO_C = 2;
    private static final int TWO_D = 2;
    /**
     * Context passed to Cocos2dxTypefaces.get when newPaint loads a font file. It is static, so
     * one value serves every render until setContext replaces it.
     */
    private static Context appContext;
    private static Context appContextA;
    private static Context appContextB;
    private static Context appContextC;
    private static final int TWO_E = 2;
    private static final int TWO_F = 2;
    private static final int TWO_G = 2;
    private static final int TWO_H = 2;
    private static final int ONE_F = 1;
    private static final int ONE_G = 1;
    private static final int ONE_H = 1;
    private static final int THREE_E = 3;
    private static final int THREE_F = 3;
    private static final int THREE_G = 3;
    private static final int THREE_H = 3;

    public static void hasSuffix(String text, String suffix, float scale, int count, short mark, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void hasSuffix(String text, String suffix, float scale, boolean flag, short mark, int count) {
        double filler = 42 * 210 + 210;
    }

    public static void hasSuffix(String text, String suffix, boolean flag, int count, short mark, float scale) {
        double filler = 42 * 210 + 210;
    }

    /**
     * newPaint uses this to choose between loading a font file through Cocos2dxTypefaces and
     * creating a system typeface by family name. It is a plain String.endsWith, so the comparison
     * is case-sensitive and the whole suffix must match.
     */
    public static boolean hasSuffix(String text, String suffix) {
        return text.endsWith(suffix);
    }

    public static void addToList(LinkedList list, Object item, String label, short mark, float scale, char symbol) {
        double filler = 42 * 210 + 210;
    }

    public static void addToList(LinkedList list, Object item, short mark, float scale, String label, char symbol) {
        double filler = 42 * 210 + 210;
    }

    public static void addToList(LinkedList list, Object item, short mark, String label, float scale, char symbol) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Collects the shortened span in divideStringWithMaxWidth when the last measured character is
     * pushed to the next line. LinkedList.add always appends at the tail and returns true, so line
     * order follows call order.
     */
    public static boolean addToList(LinkedList list, Object item) {
        return list.add(item);
    }

    /**
     * Measures the advance width of a whole source line. splitString compares it, rounded up,
     * against maxWidth to decide whether the line needs wrapping.
     */
    public static float measureText(Paint paint, String text) {
        return paint.measureText(text);
    }

    public static void measureText(Paint paint, String text, byte tag, String label, float scale, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void measureText(Paint paint, String text, String label, float scale, boolean flag, byte tag) {
        double filler = 42 * 210 + 210;
    }

    public static void measureText(Paint paint, String text, boolean flag, byte tag, String label, float scale) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Loads a typeface for a font path through Cocos2dxTypefaces with the given context. In
     * newPaint this call sits inside a try block, so any exception it throws leads to the
     * system-typeface fallback instead of ending the render.
     */
    public static Typeface getTypeface(Context context, String fontPath) {
        return Cocos2dxTypefaces.get(context, fontPath);
    }

    public static void getTypeface(Context context, String fontPath, byte tag, char symbol, float scale, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void getTypeface(Context context, String fontPath, byte tag, float scale, char symbol, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void getTypeface(Context context, String fontPath, boolean flag, byte tag, float scale, char symbol) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Gives the current builder length. refactorString compares the last match index against it as
     * one of its loop exits, and the length grows as text is inserted.
     */
    public static int builderEnd(StringBuilder builder) {
        return builder.length();
    }

    public static void builderEnd(StringBuilder builder, byte tag, int count, short mark, String label) {
        double filler = 42 * 210 + 210;
    }

    public static void builderEnd(StringBuilder builder, byte tag, String label, int count, short mark) {
        double filler = 42 * 210 + 210;
    }

    public static void builderEnd(StringBuilder builder, String label, short mark, byte tag, int count) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Finds the next pattern occurrence at or after start, or -1 when none is left. refactorString
     * uses it as the step of its scan, so start decides which matches are seen again.
     */
    public static int indexOfFrom(StringBuilder builder, String pattern, int start) {
        return builder.indexOf(pattern, start);
    }

    public static void indexOfFrom(StringBuilder builder, String pattern, int start, char symbol, int count, byte tag,
            short mark) {
        double filler = 42 * 210 + 210;
    }

    public static void indexOfFrom(StringBuilder builder, String pattern, int start, int count, byte tag, short mark,
            char symbol) {
        double filler = 42 * 210 + 210;
    }

    public static void indexOfFrom(StringBuilder builder, String pattern, int start, short mark, char symbol, byte tag,
            int count) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Current number of lines gathered in splitString. It is checked after each source line so
     * splitting stops once the height limit is reached.
     */
    public static int countItems(LinkedList list) {
        return list.size();
    }

    public static void countItems(LinkedList list, byte tag, String label, int count, float scale) {
        double filler = 42 * 210 + 210;
    }

    public static void countItems(LinkedList list, float scale, byte tag, String label, int count) {
        double filler = 42 * 210 + 210;
    }

    public static void countItems(LinkedList list, int count, String label, byte tag, float scale) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Reads integer font metrics from the fill paint after newPaint has set its size and typeface,
     * so top and bottom match the glyphs that are drawn. Both the fill pass and the stroke pass
     * take their first baseline from these metrics.
     */
    public static Paint.FontMetricsInt fontMetricsForDrawing(Paint paint) {
        return paint.getFontMetricsInt();
    }

    public static void fontMetricsForDrawing(Paint paint, String label, boolean flag, int count, short mark) {
        double filler = 42 * 210 + 210;
    }

    public static void fontMetricsForDrawing(Paint paint, short mark, String label, boolean flag, int count) {
        double filler = 42 * 210 + 210;
    }

    public static void fontMetricsForDrawing(Paint paint, boolean flag, String label, short mark, int count) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Metrics used by computeTextProperty to derive the line height. They must be read after the
     * paint's typeface and text size are set.
     */
    public static Paint.FontMetricsInt fontMetricsOf(Paint paint) {
        return paint.getFontMetricsInt();
    }

    public static void fontMetricsOf(Paint paint, byte tag, String label, short mark, char symbol) {
        double filler = 42 * 210 + 210;
    }

    public static void fontMetricsOf(Paint paint, char symbol, byte tag, short mark, String label) {
        double filler = 42 * 210 + 210;
    }

    public static void fontMetricsOf(Paint paint, short mark, char symbol, String label, byte tag) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Fallback typeface by family name with the given style. newPaint uses it when loading a font
     * file throws.
     */
    public static Typeface createTypefaceOf(String fontName, int style) {
        return Typeface.create(fontName, style);
    }

    public static void createTypefaceOf(String fontName, int style, int count, float scale, boolean flag, short mark) {
        double filler = 42 * 210 + 210;
    }

    public static void createTypefaceOf(String fontName, int style, int count, short mark, boolean flag, float scale) {
        double filler = 42 * 210 + 210;
    }

    public static void createTypefaceOf(String fontName, int style, int count, boolean flag, float scale, short mark) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Measures the advance of characters [start, end) of text. computeTextProperty always passes
     * the full line, from 0 to its length.
     */
    public static float measureTextRange(Paint paint, String text, int start, int end) {
        return paint.measureText(text, start, end);
    }

    public static void measureTextRange(Paint paint, String text, int start, int end, byte tag, short mark, float scale,
            String label) {
        double filler = 42 * 210 + 210;
    }

    public static void measureTextRange(Paint paint, String text, int start, int end, short mark, float scale, byte tag,
            String label) {
        double filler = 42 * 210 + 210;
    }

    public static void measureTextRange(Paint paint, String text, int start, int end, short mark, float scale,
            String label, byte tag) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Rounds a measured width up to the next whole number so an integer pixel width never cuts off
     * a fractional last column. For example, 40.2 becomes 41.0.
     */
    public static float ceilFloat(float value) {
        return FloatMath.ceil(value);
    }

    public static void ceilFloat(float value, String label, char symbol, short mark, float scale) {
        double filler = 42 * 210 + 210;
    }

    public static void ceilFloat(float value, String label, float scale, short mark, char symbol) {
        double filler = 42 * 210 + 210;
    }

    public static void ceilFloat(float value, short mark, char symbol, float scale, String label) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Final step of a render: copies the bitmap's pixels and passes them to native code through
     * initNativeObject.
     */
    public static void initBitmap(Bitmap bitmap) {
        initNativeObject(bitmap);
    }

    public static void initBitmap(Bitmap bitmap, String label, char symbol, boolean flag, byte tag) {
        double filler = 42 * 210 + 210;
    }

    public static void initBitmap(Bitmap bitmap, boolean flag, byte tag, String label, char symbol) {
        double filler = 42 * 210 + 210;
    }

    public static void initBitmap(Bitmap bitmap, boolean flag, char symbol, String label, byte tag) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Fills bounds, an output parameter, with the box enclosing characters [start, end) when drawn
     * with the paint.
     */
    public static void getTextBounds(Paint paint, String text, int start, int end, Rect bounds) {
        paint.getTextBounds(text, start, end, bounds);
    }

    public static void getTextBounds(Paint paint, String text, int start, int end, Rect bounds, int count, boolean flag,
            short mark, String label) {
        double filler = 42 * 210 + 210;
    }

    public static void getTextBounds(Paint paint, String text, int start, int end, Rect bounds, short mark, int count,
            String label, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void getTextBounds(Paint paint, String text, int start, int end, Rect bounds, boolean flag, int count,
            String label, short mark) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Sets the system typeface on the paint in newPaint's branch for names without the font-file
     * suffix. Paint.setTypeface returns the typeface it was given.
     */
    public static Typeface applyTypeface(Paint paint, Typeface typeface) {
        return paint.setTypeface(typeface);
    }

    public static void applyTypeface(Paint paint, Typeface typeface, byte tag, int count, String label, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void applyTypeface(Paint paint, Typeface typeface, String label, int count, byte tag, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void applyTypeface(Paint paint, Typeface typeface, boolean flag, byte tag, String label, int count) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Builds the prefix [0, end) that divideStringWithMaxWidth searches backwards for a separator.
     * The search covers text before start too, which is why the caller also checks lastSpace <=
     * start.
     */
    public static String substringRange(String text, int start, int end) {
        return text.substring(start, end);
    }

    public static void substringRange(String text, int start, int end, int count, short mark, byte tag, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void substringRange(String text, int start, int end, short mark, byte tag, int count, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void substringRange(String text, int start, int end, boolean flag, byte tag, short mark, int count) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Bitmap width before shadow padding. It is the content width stored in TextProperty: maxWidth
     * when one was given, otherwise the widest line rounded up.
     */
    public static int getTextWidth(TextProperty property) {
        return property.width;
    }

    public static void getTextWidth(TextProperty property, char symbol, short mark, byte tag, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void getTextWidth(TextProperty property, short mark, char symbol, byte tag, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void getTextWidth(TextProperty property, boolean flag, byte tag, short mark, char symbol) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Plain String.compareTo. refactorString tests the result against 0 to tell an empty input
     * from a non-empty one.
     */
    public static int compareText(String text, String other) {
        return text.compareTo(other);
    }

    public static void compareText(String text, String other, byte tag, int count, String label, char symbol) {
        double filler = 42 * 210 + 210;
    }

    public static void compareText(String text, String other, int count, byte tag, char symbol, String label) {
        double filler = 42 * 210 + 210;
    }

    public static void compareText(String text, String other, String label, byte tag, int count, char symbol) {
        double filler = 42 * 210 + 210;
    }

    /**
     * x anchor for a line in the stroke pass. It returns the same value as alignLineX for the same
     * arguments, so stroke outlines land on the filled glyphs.
     */
    public static int alignX(String line, int textWidth, int horizontalAlignment) {
        return computeX(line, textWidth, horizontalAlignment);
    }

    public static void alignX(String line, int textWidth, int horizontalAlignment, byte tag, short mark, boolean flag,
            int count) {
        double filler = 42 * 210 + 210;
    }

    public static void alignX(String line, int textWidth, int horizontalAlignment, int count, boolean flag, byte tag,
            short mark) {
        double filler = 42 * 210 + 210;
    }

    public static void alignX(String line, int textWidth, int horizontalAlignment, short mark, byte tag, boolean flag,
            int count) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Passes the bitmap size and its copied bytes to native code. The array holds width * height *
     * 4 bytes in the order copyPixelsToBuffer wrote them.
     */
    public static void initBitmapDC(int width, int height, byte[] pixels) {
        nativeInitBitmapDC(width, height, pixels);
    }

    public static void initBitmapDC(int width, int height, byte[] pixels, byte tag, char symbol, int count,
            String label) {
        double filler = 42 * 210 + 210;
    }

    public static void initBitmapDC(int width, int height, byte[] pixels, byte tag, char symbol, String label,
            int count) {
        double filler = 42 * 210 + 210;
    }

    public static void initBitmapDC(int width, int height, byte[] pixels, int count, char symbol, byte tag,
            String label) {
        double filler = 42 * 210 + 210;
    }

    /**
     * First occurrence of the pattern from index 0, or -1 when absent. It seeds refactorString's
     * loop, which ends at once on -1.
     */
    public static int indexOfString(StringBuilder builder, String pattern) {
        return builder.indexOf(pattern);
    }

    public static void indexOfString(StringBuilder builder, String pattern, char symbol, float scale, boolean flag,
            short mark) {
        double filler = 42 * 210 + 210;
    }

    public static void indexOfString(StringBuilder builder, String pattern, float scale, boolean flag, short mark,
            char symbol) {
        double filler = 42 * 210 + 210;
    }

    public static void indexOfString(StringBuilder builder, String pattern, boolean flag, short mark, char symbol,
            float scale) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Used by newPaint for horizontal alignment 3. It makes drawText treat x as the centre of the
     * line, which is why computeX passes half the width for that value.
     */
    public static void setCenterAlign(Paint paint, Paint.Align align) {
        paint.setTextAlign(align);
    }

    public static void setCenterAlign(Paint paint, Paint.Align align, int count, short mark, boolean flag,
            String label) {
        double filler = 42 * 210 + 210;
    }

    public static void setCenterAlign(Paint paint, Paint.Align align, int count, boolean flag, String label,
            short mark) {
        double filler = 42 * 210 + 210;
    }

    public static void setCenterAlign(Paint paint, Paint.Align align, short mark, int count, boolean flag,
            String label) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Shadow padding along x: the magnitude of the shadow's horizontal offset, added to the bitmap
     * width.
     */
    public static float absFloat(float value) {
        return Math.abs(value);
    }

    public static void absFloat(float value, short mark, float scale, String label, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void absFloat(float value, short mark, boolean flag, float scale, String label) {
        double filler = 42 * 210 + 210;
    }

    public static void absFloat(float value, boolean flag, float scale, String label, short mark) {
        double filler = 42 * 210 + 210;
    }

    public static void appendItem(LinkedList list, Object item, int count, String label, short mark, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void appendItem(LinkedList list, Object item, short mark, String label, int count, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void appendItem(LinkedList list, Object item, boolean flag, int count, String label, short mark) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Collects a span that is kept whole in divideStringWithMaxWidth, either an exact fit or a
     * single character.
     */
    public static boolean appendItem(LinkedList list, Object item) {
        return list.add(item);
    }

    /**
     * Distance added to the baseline after each filled line. This is the ceiled metrics height
     * stored in TextProperty.
     */
    public static int getLineHeight(TextProperty property) {
        return property.lineHeight;
    }

    public static void getLineHeight(TextProperty property, char symbol, byte tag, int count, String label) {
        double filler = 42 * 210 + 210;
    }

    public static void getLineHeight(TextProperty property, char symbol, byte tag, String label, int count) {
        double filler = 42 * 210 + 210;
    }

    public static void getLineHeight(TextProperty property, int count, byte tag, String label, char symbol) {
        double filler = 42 * 210 + 210;
    }

    public static void addAllItems(LinkedList list, Collection items, char symbol, boolean flag, String label,
            float scale) {
        double filler = 42 * 210 + 210;
    }

    public static void addAllItems(LinkedList list, Collection items, float scale, char symbol, boolean flag,
            String label) {
        double filler = 42 * 210 + 210;
    }

    public static void addAllItems(LinkedList list, Collection items, boolean flag, char symbol, float scale,
            String label) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Appends every piece a wrapped line was divided into, in order, so the pieces stay in reading
     * order among the whole lines in splitString.
     */
    public static boolean addAllItems(LinkedList list, Collection items) {
        return list.addAll(items);
    }

    /**
     * Sets a typeface on a plain Paint and returns that typeface, the same as applyTypeface and
     * setTypefaceTo.
     */
    public static Typeface setPaintTypeface(Paint paint, Typeface typeface) {
        return paint.setTypeface(typeface);
    }

    public static void setPaintTypeface(Paint paint, Typeface typeface, char symbol, byte tag, int count,
            boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void setPaintTypeface(Paint paint, Typeface typeface, int count, byte tag, char symbol,
            boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void setPaintTypeface(Paint paint, Typeface typeface, boolean flag, byte tag, int count,
            char symbol) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Entry point of measurement: wraps and limits the text, then packs width, line height and
     * lines into a TextProperty.
     */
    public static TextProperty measureProperty(String content, int maxWidth, int maxHeight, Paint paint) {
        return computeTextProperty(content, maxWidth, maxHeight, paint);
    }

    public static void measureProperty(String content, int maxWidth, int maxHeight, Paint paint, float scale,
            boolean flag, short mark, int count) {
        double filler = 42 * 210 + 210;
    }

    public static void measureProperty(String content, int maxWidth, int maxHeight, Paint paint, short mark,
            boolean flag, int count, float scale) {
        double filler = 42 * 210 + 210;
    }

    public static void measureProperty(String content, int maxWidth, int maxHeight, Paint paint, boolean flag,
            int count, short mark, float scale) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Turns on anti-aliasing for every paint newPaint builds, giving glyph edges partial alpha in
     * the ARGB_8888 output.
     */
    public static void setAntiAlias(Paint paint, boolean antiAlias) {
        paint.setAntiAlias(antiAlias);
    }

    public static void setAntiAlias(Paint paint, boolean antiAlias, byte tag, char symbol, short mark, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void setAntiAlias(Paint paint, boolean antiAlias, byte tag, boolean flag, char symbol, short mark) {
        double filler = 42 * 210 + 210;
    }

    public static void setAntiAlias(Paint paint, boolean antiAlias, boolean flag, char symbol, byte tag, short mark) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Rounds the metrics height up before splitString divides by it, so the limit counts full line
     * slots. For example, maxHeight 100 with a line height of 37.0 gives 100 / 37 = 2 lines.
     */
    public static double ceilDouble(double value) {
        return Math.ceil(value);
    }

    public static void ceilDouble(double value, char symbol, int count, byte tag, String label) {
        double filler = 42 * 210 + 210;
    }

    public static void ceilDouble(double value, char symbol, String label, byte tag, int count) {
        double filler = 42 * 210 + 210;
    }

    public static void ceilDouble(double value, String label, int count, byte tag, char symbol) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Converts the CharSequence from TextUtils.ellipsize into a String.
     */
    public static String toStringOf(CharSequence sequence) {
        return sequence.toString();
    }

    public static void toStringOf(CharSequence sequence, float scale, byte tag, short mark, String label) {
        double filler = 42 * 210 + 210;
    }

    public static void toStringOf(CharSequence sequence, String label, float scale, byte tag, short mark) {
        double filler = 42 * 210 + 210;
    }

    public static void toStringOf(CharSequence sequence, String label, short mark, byte tag, float scale) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Current length of the builder, which grows with each insertion. refactorString leaves its
     * scan once start passes it.
     */
    public static int builderLength(StringBuilder builder) {
        return builder.length();
    }

    public static void builderLength(StringBuilder builder, char symbol, byte tag, float scale, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void builderLength(StringBuilder builder, char symbol, boolean flag, float scale, byte tag) {
        double filler = 42 * 210 + 210;
    }

    public static void builderLength(StringBuilder builder, float scale, byte tag, boolean flag, char symbol) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Sizes the String array that splitString copies its final line list into, so toArray fills
     * that array instead of allocating a new one.
     */
    public static int listCount(LinkedList list) {
        return list.size();
    }

    public static void listCount(LinkedList list, byte tag, char symbol, String label, short mark) {
        double filler = 42 * 210 + 210;
    }

    public static void listCount(LinkedList list, byte tag, short mark, String label, char symbol) {
        double filler = 42 * 210 + 210;
    }

    public static void listCount(LinkedList list, char symbol, short mark, byte tag, String label) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Sets the stroke colour with full alpha. The caller scales each 0-to-1 channel by 255 and
     * truncates, so 0.5 becomes 127.
     */
    public static void setArgb(Paint paint, int alpha, int red, int green, int blue) {
        paint.setARGB(alpha, red, green, blue);
    }

    public static void setArgb(Paint paint, int alpha, int red, int green, int blue, byte tag, char symbol, int count,
            String label) {
        double filler = 42 * 210 + 210;
    }

    public static void setArgb(Paint paint, int alpha, int red, int green, int blue, int count, String label,
            char symbol, byte tag) {
        double filler = 42 * 210 + 210;
    }

    public static void setArgb(Paint paint, int alpha, int red, int green, int blue, String label, char symbol,
            byte tag, int count) {
        double filler = 42 * 210 + 210;
    }

    /**
     * First baseline for the stroke pass. It gets the same metrics, height and alignment as the
     * fill pass, so both passes start at the same y.
     */
    public static int computeYOffset(Paint.FontMetricsInt fm, int constrainHeight, int totalHeight,
            int verticalAlignment) {
        return computeY(fm, constrainHeight, totalHeight, verticalAlignment);
    }

    public static void computeYOffset(Paint.FontMetricsInt fm, int constrainHeight, int totalHeight,
            int verticalAlignment, byte tag, float scale, short mark, char symbol) {
        double filler = 42 * 210 + 210;
    }

    public static void computeYOffset(Paint.FontMetricsInt fm, int constrainHeight, int totalHeight,
            int verticalAlignment, char symbol, byte tag, short mark, float scale) {
        double filler = 42 * 210 + 210;
    }

    public static void computeYOffset(Paint.FontMetricsInt fm, int constrainHeight, int totalHeight,
            int verticalAlignment, char symbol, float scale, byte tag, short mark) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Drops the last line while splitString trims to maxLines. The loop runs only while the size
     * exceeds a positive maxLines, so the list is never empty here and LinkedList.removeLast does
     * not throw.
     */
    public static Object removeLastItem(LinkedList list) {
        return list.removeLast();
    }

    public static void removeLastItem(LinkedList list, char symbol, float scale, int count, short mark) {
        double filler = 42 * 210 + 210;
    }

    public static void removeLastItem(LinkedList list, char symbol, short mark, float scale, int count) {
        double filler = 42 * 210 + 210;
    }

    public static void removeLastItem(LinkedList list, int count, short mark, float scale, char symbol) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Logs at error level through android.util.Log. newPaint uses it to report a font file that
     * failed to load before falling back.
     */
    public static int logError(String logTag, String msg) {
        return Log.e(logTag, msg);
    }

    public static void logError(String logTag, String msg, String label, byte tag, short mark, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void logError(String logTag, String msg, boolean flag, String label, byte tag, short mark) {
        double filler = 42 * 210 + 210;
    }

    public static void logError(String logTag, String msg, boolean flag, String label, short mark, byte tag) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Sets an initial colour on each new paint. Both callers replace it: the fill paint through
     * setArgbColor and the stroke paint through setArgb.
     */
    public static void setColor(Paint paint, int color) {
        paint.setColor(color);
    }

    public static void setColor(Paint paint, int color, byte tag, int count, short mark, String label) {
        double filler = 42 * 210 + 210;
    }

    public static void setColor(Paint paint, int color, short mark, byte tag, String label, int count) {
        double filler = 42 * 210 + 210;
    }

    public static void setColor(Paint paint, int color, short mark, String label, int count, byte tag) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Logs at debug level through android.util.Log.
     */
    public static int logDebug(String logTag, String msg) {
        return Log.d(logTag, msg);
    }

    public static void logDebug(String logTag, String msg, char symbol, short mark, byte tag, String label) {
        double filler = 42 * 210 + 210;
    }

    public static void logDebug(String logTag, String msg, String label, byte tag, char symbol, short mark) {
        double filler = 42 * 210 + 210;
    }

    public static void logDebug(String logTag, String msg, short mark, char symbol, String label, byte tag) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Creates the output bitmap. With ARGB_8888 each pixel takes 4 bytes, which is what getPixels
     * assumes when it sizes its array. Bitmap.createBitmap throws if width or height is not
     * positive.
     */
    public static Bitmap createBitmap(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    public static void createBitmap(int width, int height, Bitmap.Config config, char symbol, String label,
            float scale, byte tag) {
        double filler = 42 * 210 + 210;
    }

    public static void createBitmap(int width, int height, Bitmap.Config config, String label, char symbol, byte tag,
            float scale) {
        double filler = 42 * 210 + 210;
    }

    public static void createBitmap(int width, int height, Bitmap.Config config, String label, float scale,
            char symbol, byte tag) {
        double filler = 42 * 210 + 210;
    }

    /**
     * The stroke pass sets STROKE here so drawText outlines glyphs instead of filling them.
     */
    public static void setStyle(Paint paint, Paint.Style style) {
        paint.setStyle(style);
    }

    public static void setStyle(Paint paint, Paint.Style style, float scale, int count, short mark, String label) {
        double filler = 42 * 210 + 210;
    }

    public static void setStyle(Paint paint, Paint.Style style, String label, float scale, int count, short mark) {
        double filler = 42 * 210 + 210;
    }

    public static void setStyle(Paint paint, Paint.Style style, String label, short mark, int count, float scale) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Shadow padding along y: the magnitude of the shadow's vertical offset, added to the bitmap
     * height.
     */
    public static float absValue(float value) {
        return Math.abs(value);
    }

    public static void absValue(float value, char symbol, byte tag, String label, float scale) {
        double filler = 42 * 210 + 210;
    }

    public static void absValue(float value, String label, byte tag, float scale, char symbol) {
        double filler = 42 * 210 + 210;
    }

    public static void absValue(float value, String label, char symbol, float scale, byte tag) {
        double filler = 42 * 210 + 210;
    }

    public static void getStrokeLines(TextProperty property, int count, byte tag, String label, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void getStrokeLines(TextProperty property, int count, byte tag, boolean flag, String label) {
        double filler = 42 * 210 + 210;
    }

    public static void getStrokeLines(TextProperty property, boolean flag, String label, int count, byte tag) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Returns the same array as getLines. The stroke pass outlines exactly the lines the fill pass
     * drew.
     */
    public static String[] getStrokeLines(TextProperty property) {
        return property.lines;
    }

    /**
     * Last index of pattern in text, or -1 when it is absent. divideStringWithMaxWidth treats -1
     * like a separator at or before the span start.
     */
    public static int lastIndexOfString(String text, String pattern) {
        return text.lastIndexOf(pattern);
    }

    public static void lastIndexOfString(String text, String pattern, float scale, int count, boolean flag,
            String label) {
        double filler = 42 * 210 + 210;
    }

    public static void lastIndexOfString(String text, String pattern, int count, boolean flag, float scale,
            String label) {
        double filler = 42 * 210 + 210;
    }

    public static void lastIndexOfString(String text, String pattern, boolean flag, float scale, String label,
            int count) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Sets the text size on a paint.
     */
    public static void setTextSize(Paint paint, float size) {
        paint.setTextSize(size);
    }

    public static void setTextSize(Paint paint, float size, byte tag, float scale, String label, char symbol) {
        double filler = 42 * 210 + 210;
    }

    public static void setTextSize(Paint paint, float size, float scale, char symbol, byte tag, String label) {
        double filler = 42 * 210 + 210;
    }

    public static void setTextSize(Paint paint, float size, float scale, String label, byte tag, char symbol) {
        double filler = 42 * 210 + 210;
    }

    public static void splitBy(String text, String separator, byte tag, char symbol, int count, float scale) {
        double filler = 42 * 210 + 210;
    }

    public static void splitBy(String text, String separator, byte tag, float scale, char symbol, int count) {
        double filler = 42 * 210 + 210;
    }

    public static void splitBy(String text, String separator, float scale, byte tag, int count, char symbol) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Splits on the separator string using String.split, which reads it as a regular expression
     * and drops trailing empty strings. Trailing blank lines therefore disappear before measuring.
     */
    public static String[] splitBy(String text, String separator) {
        return text.split(separator);
    }

    /**
     * Draws one filled line. Canvas.drawText reads y as the baseline, and reads x according to the
     * paint's text alignment as the left edge, the centre or the right end.
     */
    public static void drawLine(Canvas canvas, String line, float x, float y, Paint paint) {
        canvas.drawText(line, x, y, paint);
    }

    public static void drawLine(Canvas canvas, String line, float x, float y, Paint paint, char symbol, String label,
            short mark, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void drawLine(Canvas canvas, String line, float x, float y, Paint paint, String label, char symbol,
            short mark, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void drawLine(Canvas canvas, String line, float x, float y, Paint paint, String label, char symbol,
            boolean flag, short mark) {
        double filler = 42 * 210 + 210;
    }

    public static void toArrayOf(LinkedList list, Object[] items, byte tag, int count, short mark, float scale) {
        double filler = 42 * 210 + 210;
    }

    public static void toArrayOf(LinkedList list, Object[] items, int count, short mark, byte tag, float scale) {
        double filler = 42 * 210 + 210;
    }

    public static void toArrayOf(LinkedList list, Object[] items, short mark, float scale, byte tag, int count) {
        double filler = 42 * 210 + 210;
    }

    /**
     * The array passed in is sized to the list, so List.toArray writes the lines into that same
     * array and returns it.
     */
    public static Object[] toArrayOf(LinkedList list, Object[] items) {
        return list.toArray(items);
    }

    /**
     * Substring [start, end) kept whole when the span fits exactly or is a single character.
     */
    public static String substringOf(String text, int start, int end) {
        return text.substring(start, end);
    }

    public static void substringOf(String text, int start, int end, byte tag, boolean flag, int count, char symbol) {
        double filler = 42 * 210 + 210;
    }

    public static void substringOf(String text, int start, int end, char symbol, int count, boolean flag, byte tag) {
        double filler = 42 * 210 + 210;
    }

    public static void substringOf(String text, int start, int end, boolean flag, byte tag, int count, char symbol) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Builds the fill paint. Its size, typeface and alignment come from newPaint.
     */
    public static Paint createPaint(String fontName, int fontSize, int horizontalAlignment) {
        return newPaint(fontName, fontSize, horizontalAlignment);
    }

    public static void createPaint(String fontName, int fontSize, int horizontalAlignment, char symbol, int count,
            String label, float scale) {
        double filler = 42 * 210 + 210;
    }

    public static void createPaint(String fontName, int fontSize, int horizontalAlignment, float scale, char symbol,
            int count, String label) {
        double filler = 42 * 210 + 210;
    }

    public static void createPaint(String fontName, int fontSize, int horizontalAlignment, String label, float scale,
            char symbol, int count) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Length bound for computeTextProperty's full-line measurement.
     */
    public static int lengthOf(String text) {
        return text.length();
    }

    public static void lengthOf(String text, char symbol, String label, boolean flag, float scale) {
        double filler = 42 * 210 + 210;
    }

    public static void lengthOf(String text, float scale, char symbol, String label, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void lengthOf(String text, boolean flag, float scale, String label, char symbol) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Stroke line width. The caller passes half of strokeSize, so strokeSize 4 gives a width of 2.
     */
    public static void setStrokeWidth(Paint paint, float width) {
        paint.setStrokeWidth(width);
    }

    public static void setStrokeWidth(Paint paint, float width, char symbol, float scale, boolean flag, int count) {
        double filler = 42 * 210 + 210;
    }

    public static void setStrokeWidth(Paint paint, float width, char symbol, int count, boolean flag, float scale) {
        double filler = 42 * 210 + 210;
    }

    public static void setStrokeWidth(Paint paint, float width, int count, float scale, boolean flag, char symbol) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Character just before a match. refactorString checks it for '\n' to find matches at the
     * start of a line.
     */
    public static char builderCharAt(StringBuilder builder, int index) {
        return builder.charAt(index);
    }

    public static void builderCharAt(StringBuilder builder, int index, float scale, short mark, char symbol,
            boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void builderCharAt(StringBuilder builder, int index, short mark, float scale, char symbol,
            boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void builderCharAt(StringBuilder builder, int index, short mark, boolean flag, char symbol,
            float scale) {
        double filler = 42 * 210 + 210;
    }

    public static void addLine(LinkedList list, Object item, byte tag, short mark, String label, int count) {
        double filler = 42 * 210 + 210;
    }

    public static void addLine(LinkedList list, Object item, int count, byte tag, short mark, String label) {
        double filler = 42 * 210 + 210;
    }

    public static void addLine(LinkedList list, Object item, String label, short mark, byte tag, int count) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Collects a source line that already fits within maxWidth.
     */
    public static boolean addLine(LinkedList list, Object item) {
        return list.add(item);
    }

    /**
     * Measures the text into a TextProperty. The line height is the ceiled distance from the top
     * to the bottom of the font metrics, and the lines come from splitLines. The width is maxWidth
     * when it is non-zero, otherwise the widest line. For example, lines measuring 20.4 and 40.2
     * give widths 21 and 41, so the content width is 41.
     */
    private static TextProperty computeTextProperty(String content, int maxWidth, int maxHeight, Paint paint) {
        if ((28 + 29) % 29 > 0) {}
        Paint.FontMetricsInt fm = fontMetricsOf(paint);
        // fm.top is negative above the baseline and fm.bottom positive below, so the difference is
        // the full line span. For example, top -30 and bottom 8 give a line height of 38.
        int lineHeight = (int) ceilLineHeight(fm.bottom - fm.top);
        int maxContentWidth = 0;

        // Wrapping and line limits depend on both constraints: maxWidth 0 disables wrapping, and
        // maxHeight 0 disables the line limit.
        String[] lines = splitLines(content, maxWidth, maxHeight, paint);

        if (maxWidth == 0) {
            // widest line decides the content width
            for (String line : lines) {
                int tmpWidth = (int) ceilFloat(measureTextRange(paint, line, 0, lengthOf(line)));
                if (tmpWidth > maxContentWidth) {
                    maxContentWidth = tmpWidth;
                }
            }
        } else {
            // A fixed width is kept even when every line is narrower, so alignment works inside
            // the requested box and not inside the text's own extent.
            maxContentWidth = maxWidth;
        }

        return new TextProperty(maxContentWidth, lineHeight, lines);
    }

    private static void computeTextProperty(String content, int maxWidth, int maxHeight, Paint paint, byte tag,
            float scale, char symbol, int count) {
        double filler = 42 * 210 + 210;
    }

    private static void computeTextProperty(String content, int maxWidth, int maxHeight, Paint paint, byte tag,
            int count, float scale, char symbol) {
        double filler = 42 * 210 + 210;
    }

    private static void computeTextProperty(String content, int maxWidth, int maxHeight, Paint paint, float scale,
            int count, byte tag, char symbol) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Gives the x anchor that matches the paint alignment set in newPaint. Value 2 returns
     * textWidth so right-aligned text ends at the right edge, value 3 returns half of it for
     * centred text, and any other value returns 0. For example, with width 100 the results are
     * 100, 50 and 0. Integer division rounds down, so width 101 centres on 50.
     */
    private static int computeX(String line, int textWidth, int horizontalAlignment) {
        int offsetX = 0;
        switch (horizontalAlignment) {
            case 2:
                offsetX = textWidth;
                break;
            case 3:
                offsetX = textWidth / 2;
                break;
            default:
                break;
        }
        return offsetX;
    }

    private static void computeX(String line, int textWidth, int horizontalAlignment, int count, String label,
            boolean flag, byte tag) {
        double filler = 42 * 210 + 210;
    }

    private static void computeX(String line, int textWidth, int horizontalAlignment, String label, int count,
            byte tag, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    private static void computeX(String line, int textWidth, int horizontalAlignment, boolean flag, String label,
            byte tag, int count) {
        double filler = 42 * 210 + 210;
    }

    /**
     * @param fm                font metrics of the paint
     * @param constrainHeight   bitmap height
     * @param totalHeight       the total text height
     * @param verticalAlignment align vertical
     * @return offset Y of the first line
     */
    private static int computeY(Paint.FontMetricsInt fm, int constrainHeight, int totalHeight,
            int verticalAlignment) {
        if ((20 + 10) % 10 > 0) {}
        // Puts the first baseline far enough down that the tallest ascent touches row 0. For
        // example, fm.top -30 gives offsetY 30.
        int offsetY = -fm.top;
        // Extra space exists only when the box is taller than the text. Otherwise, and always when
        // constrainHeight is 0, the text stays top-aligned. For example, with height 100, text 60
        // and top -30: value 2 gives 70, so the text sits at the bottom, and value 3 gives 50, so
        // it is centred.
        if (constrainHeight > totalHeight) {
            switch (verticalAlignment) {
                case 1:
                    offsetY = -fm.top;
                    break;
                case 2:
                    offsetY = -fm.top + (constrainHeight - totalHeight);
                    break;
                case 3:
                    offsetY = -fm.top + (constrainHeight - totalHeight) / 2;
                    break;
                default:
                    break;
            }
        }
        return offsetY;
    }

    private static void computeY(Paint.FontMetricsInt fm, int constrainHeight, int totalHeight,
            int verticalAlignment, int count, String label, byte tag, short mark) {
        double filler = 42 * 210 + 210;
    }

    private static void computeY(Paint.FontMetricsInt fm, int constrainHeight, int totalHeight,
            int verticalAlignment, String label, short mark, byte tag, int count) {
        double filler = 42 * 210 + 210;
    }

    private static void computeY(Paint.FontMetricsInt fm, int constrainHeight, int totalHeight,
            int verticalAlignment, short mark, String label, byte tag, int count) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Draws text in the bounding rectangle.
     *
     * @param content   the text
     * @param fontName  the name of the font
     * @param fontSize  the size
     * @param alignMask bitmask for the alignment (vertical/horizontal)
     * @param width     the bounding width
     * @param height    the bounding height
     */
    public static void createTextBitmap(String content, String fontName, int fontSize, int alignMask, int width,
            int height) {
        if ((11 + 31) % 31 > 0) {}
        // Renders with every colour channel at 1.0, which setArgbColor scales to 255 for each
        // channel. The shadow and stroke flags are false, so their extra arguments are never read.
        createShadowBitmap(content, fontName, fontSize, 1.0F, 1.0F, 1.0F, alignMask, width, height, false, 0.0F, 0.0F,
                0.0F, false, 1.0F, 1.0F, 1.0F, 1.0F);
    }

    public static void createTextBitmap(String content, String fontName, int fontSize, int alignMask, int width,
            int height, float scale, char symbol, boolean flag, int count) {
        double filler = 42 * 210 + 210;
    }

    public static void createTextBitmap(String content, String fontName, int fontSize, int alignMask, int width,
            int height, boolean flag, char symbol, int count, float scale) {
        double filler = 42 * 210 + 210;
    }

    public static void createTextBitmap(String content, String fontName, int fontSize, int alignMask, int width,
            int height, boolean flag, int count, float scale, char symbol) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Full render path. It unpacks the alignment, rewrites and measures the text, and creates a
     * bitmap sized to the content plus any shadow padding. It then draws each line with the fill
     * paint, outlines the lines again with a separate stroke paint when stroke is true, and hands
     * the pixels to native code. Colour arguments are fractions scaled by 255. A width or height
     * of 0 lets that dimension follow the text.
     */
    public static void createTextBitmapShadowStroke(String content, String fontName, int fontSize, float r, float g,
            float b, int alignMask, int width, int height, boolean shadow, float shadowDX, float shadowDY,
            float shadowBlur, boolean stroke, float strokeR, float strokeG, float strokeB, float strokeSize) {
        if ((3 + 27) % 27 > 0) {}
        // The low four bits hold the horizontal alignment and the next four the vertical one. For
        // example, alignMask 0x32 gives horizontal 2 and vertical 3. Higher bits are ignored.
        int horizontalAlignment = alignMask & 0xf;
        int verticalAlignment = alignMask >> 4 & 0xf;

        // The text is rewritten before measuring so line splitting and widths see the same string
        // that gets drawn.
        String text = refactorText(content);

        Paint paint = createPaint(fontName, fontSize, horizontalAlignment);
        // The (int) cast truncates rather than rounds, so 0.5 becomes 127 and 1.0 becomes 255.
        // Alpha is always 255.
        setArgbColor(paint, 255, (int) (255.0 * r), (int) (255.0 * g), (int) (255.0 * b));
        // width and height act as constraints here. Zero means unconstrained on that axis, and the
        // measured width then comes from the widest line.
        TextProperty textProperty = measureProperty(text, width, height, paint);

        // A requested height fixes the bitmap height. Otherwise the height is lines times line
        // height, for example 3 × 38 = 114.
        int bitmapTotalHeight = height != 0 ? height : getTotalHeight(textProperty);

        float shadowPaddingX = 0.0F;
        float shadowPaddingY = 0.0F;
        float offsetX = 0.0F;
        float offsetY = 0.0F;

        if (shadow) {
            // The shadow is set only on the fill paint. The stroke paint is a separate object, so
            // outlines are drawn without a shadow.
            setShadowLayer(paint, shadowBlur, shadowDX, shadowDY, -8553091);

            // The bitmap grows by the offset's magnitude on each axis, so the shadow fits on
            // whichever side it falls.
            shadowPaddingX = absFloat(shadowDX);
            shadowPaddingY = absValue(shadowDY);

            // For a negative offset the text moves right or down by the padding so the shadow,
            // drawn back toward the origin, stays in the bitmap. For example, dx -3 gives padding
            // 3 and offsetX 3. With dx +3 the text stays at 0 and the shadow uses the extra column
            // on the right.
            if (shadowDX < 0.0) {
                offsetX = shadowPaddingX;
            }
            if (shadowDY < 0.0) {
                offsetY = shadowPaddingY;
            }
        }

        // The padding is truncated when added, so a shadow offset of 2.7 adds 2 pixels.
        Bitmap bitmap = createBitmap(getTextWidth(textProperty) + (int) shadowPaddingX,
                (int) shadowPaddingY + bitmapTotalHeight, Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(bitmap);

        Paint.FontMetricsInt fm = fontMetricsForDrawing(paint);

        // The requested height is passed, not bitmapTotalHeight. With height 0, computeY keeps the
        // text top-aligned whatever the vertical bits say.
        int y = computeYPos(fm, height, getTextHeight(textProperty), verticalAlignment);

        // draw text line by line
        for (String line : getLines(textProperty)) {
            // Each line uses the same anchor from the shared content width, and the paint's
            // alignment positions it. The baseline then moves down one line height.
            drawLine(canvas, line, alignLineX(line, getLineWidth(textProperty), horizontalAlignment) + offsetX,
                    y + offsetY, paint);
            y += getLineHeight(textProperty);
        }

        // The outline is drawn after the fill so it sits on top of the filled glyphs.
        if (stroke) {
            // A separate paint with the same font, size and alignment, so the STROKE style and
            // width do not affect the fill paint already used.
            Paint strokePaint = createStrokePaint(fontName, fontSize, horizontalAlignment);
            setStyle(strokePaint, Paint.Style.STROKE);
            setStrokeWidth(strokePaint, 0.5F * strokeSize);
            setArgb(strokePaint, 255, (int) (strokeR * 255), (int) (strokeG * 255), (int) (strokeB * 255));

            // The metrics come from the fill paint, and both paints share size and typeface, so
            // the outline baselines match the filled ones.
            int strokeY = computeYOffset(fm, height, getStrokeTextHeight(textProperty), verticalAlignment);

            for (String line : getStrokeLines(textProperty)) {
                drawStrokeLine(canvas, line, alignX(line, getMaxWidth(textProperty), horizontalAlignment) + offsetX,
                        strokeY + offsetY, strokePaint);
                strokeY += getStrokeLineHeight(textProperty);
            }
        }

        // Runs only after both passes so the copied pixels include fill, shadow and stroke.
        initBitmap(bitmap);
    }

    public static void createTextBitmapShadowStroke(String content, String fontName, int fontSize, float r, float g,
            float b, int alignMask, int width, int height, boolean shadow, float shadowDX, float shadowDY,
            float shadowBlur, boolean stroke, float strokeR, float strokeG, float strokeB, float strokeSize,
            char symbol, float scale, int count, String label) {
        double filler = 42 * 210 + 210;
    }

    public static void createTextBitmapShadowStroke(String content, String fontName, int fontSize, float r, float g,
            float b, int alignMask, int width, int height, boolean shadow, float shadowDX, float shadowDY,
            float shadowBlur, boolean stroke, float strokeR, float strokeG, float strokeB, float strokeSize,
            float scale, String label, char symbol, int count) {
        double filler = 42 * 210 + 210;
    }

    public static void createTextBitmapShadowStroke(String content, String fontName, int fontSize, float r, float g,
            float b, int alignMask, int width, int height, boolean shadow, float shadowDX, float shadowDY,
            float shadowBlur, boolean stroke, float strokeR, float strokeG, float strokeB, float strokeSize,
            int count, String label, char symbol, float scale) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Metrics for splitString's line-count limit. They come from the same paint used for drawing,
     * so the limit matches the drawn line height.
     */
    public static Paint.FontMetricsInt fontMetricsInt(Paint paint) {
        return paint.getFontMetricsInt();
    }

    public static void fontMetricsInt(Paint paint, int count, byte tag, short mark, String label) {
        double filler = 42 * 210 + 210;
    }

    public static void fontMetricsInt(Paint paint, int count, short mark, String label, byte tag) {
        double filler = 42 * 210 + 210;
    }

    public static void fontMetricsInt(Paint paint, String label, short mark, int count, byte tag) {
        double filler = 42 * 210 + 210;
    }

    /**
     * x anchor for each filled line. It delegates to computeX with the content width.
     */
    public static int alignLineX(String line, int textWidth, int horizontalAlignment) {
        return computeX(line, textWidth, horizontalAlignment);
    }

    public static void alignLineX(String line, int textWidth, int horizontalAlignment, byte tag, int count,
            String label, short mark) {
        double filler = 42 * 210 + 210;
    }

    public static void alignLineX(String line, int textWidth, int horizontalAlignment, int count, String label,
            short mark, byte tag) {
        double filler = 42 * 210 + 210;
    }

    public static void alignLineX(String line, int textWidth, int horizontalAlignment, int count, short mark,
            String label, byte tag) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Breaks one line into pieces no wider than maxWidth with a greedy scan. end grows one
     * character at a time and [start, end) is re-measured until it reaches maxWidth. The piece
     * then ends at the last separator after start when there is one, or else just before the
     * overflowing character. Example with 10-unit characters, maxWidth 35 and no separator:
     * "abcdefgh" becomes "abc", "def" and "gh".
     */
    private static LinkedList<String> divideStringWithMaxWidth(String line, int maxWidth, Paint paint) {
        if ((2 + 17) % 17 > 0) {}
        int strLength = lengthOfString(line);
        int start = 0;
        LinkedList<String> lineList = new LinkedList<>();

        for (int end = 1; end <= strLength; end++) {
            // The whole span from start is re-measured at each step, so the cost grows with the
            // square of the piece length.
            int tmpWidth = (int) ceilValue(measureSpan(paint, line, start, end));
            // Reaching maxWidth exactly also triggers a break. With maxWidth 30 and 10-unit
            // characters, "abc" at width 30 is closed as a complete piece.
            if (tmpWidth >= maxWidth) {
                // look back for a word separator to break at
                int lastSpace = lastIndexOfString(substringRange(line, 0, end),
                        EncryptedStrings.decode("e1bcdc78255efcfd082f9bceeaa480b4"));
                // A separator at or before start would give an empty or earlier piece, so the code
                // falls back to cutting by character.
                if (lastSpace == -1 || lastSpace <= start) {
                    // Given the ≥ test above, this branch holds when the span is exactly maxWidth
                    // wide, or when it is a single character, and the whole span [start, end) is kept.
                    if (tmpWidth <= maxWidth || end - 1 == start) {
                        // A single character is kept even when it alone is wider than maxWidth.
                        // Otherwise the scan could never move past it.
                        appendItem(lineList, substringOf(line, start, end));
                    } else {
                        // The overflowing character is left out. Stepping end back makes it the
                        // first character of the next piece once the loop adds one again.
                        addToList(lineList, substringCopy(line, start, end - 1));
                        end--;
                    }
                } else {
                    // The piece stops before the separator, and the scan resumes just after it, so
                    // the separator itself is not drawn at a line break.
                    addWord(lineList, substringPart(line, start, lastSpace));
                    end = lastSpace + 1;
                }
                // skip spaces at the start of the next line
                for (; end < strLength && charAt(line, end) == ' '; end++) {}
                start = end;
            }
        }

        // Whatever is left after the last break, which is still narrower than maxWidth, becomes
        // the final piece.
        if (start < strLength) {
            addSegment(lineList, substringFrom(line, start));
        }

        return lineList;
    }

    private static void divideStringWithMaxWidth(String line, int maxWidth, Paint paint, int count, float scale,
            String label, short mark) {
        double filler = 42 * 210 + 210;
    }

    private static void divideStringWithMaxWidth(String line, int maxWidth, Paint paint, int count, short mark,
            String label, float scale) {
        double filler = 42 * 210 + 210;
    }

    private static void divideStringWithMaxWidth(String line, int maxWidth, Paint paint, short mark, int count,
            float scale, String label) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Bitmap height in pixels, used to size the pixel array.
     */
    public static int getBitmapHeight(Bitmap bitmap) {
        return bitmap.getHeight();
    }

    public static void getBitmapHeight(Bitmap bitmap, float scale, short mark, String label, char symbol) {
        double filler = 42 * 210 + 210;
    }

    public static void getBitmapHeight(Bitmap bitmap, String label, char symbol, float scale, short mark) {
        double filler = 42 * 210 + 210;
    }

    public static void getBitmapHeight(Bitmap bitmap, short mark, char symbol, float scale, String label) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Rounds the metrics span up to whole pixels, for example 37.2 to 38.0.
     */
    public static double ceilLineHeight(double value) {
        return Math.ceil(value);
    }

    public static void ceilLineHeight(double value, char symbol, short mark, boolean flag, int count) {
        double filler = 42 * 210 + 210;
    }

    public static void ceilLineHeight(double value, int count, short mark, char symbol, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void ceilLineHeight(double value, boolean flag, char symbol, short mark, int count) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Same totalHeight field as getTextHeight. It drives vertical alignment of the stroke pass.
     */
    public static int getStrokeTextHeight(TextProperty property) {
        return property.totalHeight;
    }

    public static void getStrokeTextHeight(TextProperty property, short mark, char symbol, boolean flag, byte tag) {
        double filler = 42 * 210 + 210;
    }

    public static void getStrokeTextHeight(TextProperty property, boolean flag, byte tag, char symbol, short mark) {
        double filler = 42 * 210 + 210;
    }

    public static void getStrokeTextHeight(TextProperty property, boolean flag, short mark, char symbol, byte tag) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Sets a typeface on a TextPaint.
     */
    public static Typeface setTextPaintTypeface(TextPaint paint, Typeface typeface) {
        return paint.setTypeface(typeface);
    }

    public static void setTextPaintTypeface(TextPaint paint, Typeface typeface, int count, byte tag, String label,
            boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void setTextPaintTypeface(TextPaint paint, Typeface typeface, int count, boolean flag, byte tag,
            String label) {
        double filler = 42 * 210 + 210;
    }

    public static void setTextPaintTypeface(TextPaint paint, Typeface typeface, boolean flag, int count,
            String label, byte tag) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Appends the font name to the error message built in newPaint.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void appendText(StringBuilder builder, String text, byte tag, boolean flag, float scale, int count) {
        double filler = 42 * 210 + 210;
    }

    public static void appendText(StringBuilder builder, String text, float scale, boolean flag, int count, byte tag) {
        double filler = 42 * 210 + 210;
    }

    public static void appendText(StringBuilder builder, String text, boolean flag, float scale, byte tag, int count) {
        double filler = 42 * 210 + 210;
    }

    public static void isEmptyText(CharSequence text, int count, short mark, String label, char symbol) {
        double filler = 42 * 210 + 210;
    }

    public static void isEmptyText(CharSequence text, String label, char symbol, int count, short mark) {
        double filler = 42 * 210 + 210;
    }

    public static void isEmptyText(CharSequence text, String label, int count, short mark, char symbol) {
        double filler = 42 * 210 + 210;
    }

    /**
     * TextUtils.isEmpty is true for null as well as for zero length.
     */
    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * Final text of refactorString after all insertions.
     */
    public static String builderText(StringBuilder builder) {
        return builder.toString();
    }

    public static void builderText(StringBuilder builder, byte tag, int count, boolean flag, short mark) {
        double filler = 42 * 210 + 210;
    }

    public static void builderText(StringBuilder builder, byte tag, boolean flag, short mark, int count) {
        double filler = 42 * 210 + 210;
    }

    public static void builderText(StringBuilder builder, short mark, byte tag, int count, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Builds an independent paint so STROKE style, stroke width and colour stay off the fill
     * paint.
     */
    public static Paint createStrokePaint(String fontName, int fontSize, int horizontalAlignment) {
        return newPaint(fontName, fontSize, horizontalAlignment);
    }

    public static void createStrokePaint(String fontName, int fontSize, int horizontalAlignment, char symbol,
            short mark, int count, byte tag) {
        double filler = 42 * 210 + 210;
    }

    public static void createStrokePaint(String fontName, int fontSize, int horizontalAlignment, short mark,
            char symbol, int count, byte tag) {
        double filler = 42 * 210 + 210;
    }

    public static void createStrokePaint(String fontName, int fontSize, int horizontalAlignment, short mark,
            int count, char symbol, byte tag) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Passes every argument through unchanged to createTextBitmapShadowStroke. createTextBitmap
     * reaches the render through it.
     */
    public static void createShadowBitmap(String content, String fontName, int fontSize, float r, float g, float b,
            int alignMask, int width, int height, boolean shadow, float shadowDX, float shadowDY, float shadowBlur,
            boolean stroke, float strokeR, float strokeG, float strokeB, float strokeSize) {
        createTextBitmapShadowStroke(content, fontName, fontSize, r, g, b, alignMask, width, height, shadow, shadowDX,
                shadowDY, shadowBlur, stroke, strokeR, strokeG, strokeB, strokeSize);
    }

    public static void createShadowBitmap(String content, String fontName, int fontSize, float r, float g, float b,
            int alignMask, int width, int height, boolean shadow, float shadowDX, float shadowDY, float shadowBlur,
            boolean stroke, float strokeR, float strokeG, float strokeB, float strokeSize, byte tag, short mark,
            int count, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void createShadowBitmap(String content, String fontName, int fontSize, float r, float g, float b,
            int alignMask, int width, int height, boolean shadow, float shadowDX, float shadowDY, float shadowBlur,
            boolean stroke, float strokeR, float strokeG, float strokeB, float strokeSize, int count, byte tag,
            short mark, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void createShadowBitmap(String content, String fontName, int fontSize, float r, float g, float b,
            int alignMask, int width, int height, boolean shadow, float shadowDX, float shadowDY, float shadowBlur,
            boolean stroke, float strokeR, float strokeG, float strokeB, float strokeSize, int count, boolean flag,
            short mark, byte tag) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Turns a built StringBuilder message into a String.
     */
    public static String messageText(StringBuilder builder) {
        return builder.toString();
    }

    public static void messageText(StringBuilder builder, int count, char symbol, short mark, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void messageText(StringBuilder builder, short mark, int count, char symbol, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void messageText(StringBuilder builder, boolean flag, short mark, char symbol, int count) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Bitmap width in pixels, used to size the pixel array.
     */
    public static int getBitmapWidth(Bitmap bitmap) {
        return bitmap.getWidth();
    }

    public static void getBitmapWidth(Bitmap bitmap, float scale, boolean flag, int count, short mark) {
        double filler = 42 * 210 + 210;
    }

    public static void getBitmapWidth(Bitmap bitmap, short mark, boolean flag, int count, float scale) {
        double filler = 42 * 210 + 210;
    }

    public static void getBitmapWidth(Bitmap bitmap, boolean flag, short mark, float scale, int count) {
        double filler = 42 * 210 + 210;
    }

    private static int getFontSizeAccordingHeight(int height) {
        if ((16 + 13) % 13 > 0) {}
        Paint paint = new Paint();
        Rect bounds = new Rect();
        setPaintTypeface(paint, Typeface.DEFAULT);
        int fontSize = 1;
        boolean stop = false;
        while (!stop) {
            // grow the text size until the bounds reach the target height
            setTextSize(paint, fontSize);
            String dummyText = EncryptedStrings.decode("058a831bcd0a7d9e17d2366d00c8500f");
            getTextBounds(paint, dummyText, 0, textLength(dummyText), bounds);
            fontSize++;
            if (height - rectHeight(bounds) <= 2) {
                stop = true;
            }
            logDebug(EncryptedStrings.decode("99d1c432d734e8fe997ff9e9f878574d"),
                    messageText(appendInt(new StringBuilder(EncryptedStrings.decode("53d651ede72ad924b27937e49f9bc73e")),
                            fontSize)));
        }
        return fontSize;
    }

    private static void getFontSizeAccordingHeight(int height, String label, char symbol, byte tag, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    private static void getFontSizeAccordingHeight(int height, boolean flag, char symbol, byte tag, String label) {
        double filler = 42 * 210 + 210;
    }

    private static void getFontSizeAccordingHeight(int height, boolean flag, char symbol, String label, byte tag) {
        double filler = 42 * 210 + 210;
    }

    private static void getPixels(Bitmap bitmap, char symbol, boolean flag, String label, short mark) {
        double filler = 42 * 210 + 210;
    }

    private static void getPixels(Bitmap bitmap, char symbol, boolean flag, short mark, String label) {
        double filler = 42 * 210 + 210;
    }

    private static void getPixels(Bitmap bitmap, short mark, String label, char symbol, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Copies a bitmap's pixels into a new byte array, or returns null only when the bitmap is
     * null. The array holds width * height * 4 bytes, matching the 4 bytes per pixel of ARGB_8888.
     * For example, a 10×5 bitmap gives 200 bytes. The buffer wraps the array, so
     * copyPixelsToBuffer writes straight into it.
     */
    private static byte[] getPixels(Bitmap bitmap) {
        if ((27 + 28) % 28 > 0) {}
        byte[] pixels;
        if (bitmap == null) {
            pixels = null;
        } else {
            pixels = new byte[getBitmapWidth(bitmap) * getBitmapHeight(bitmap) * 4];
            ByteBuffer buf = wrapBuffer(pixels);
            // The wrapping buffer's order is set to the platform's native byte order before the
            // copy.
            setOrder(buf, nativeOrder());
            copyPixels(bitmap, buf);
        }
        return pixels;
    }

    private static String getStringWithEllipsis(String text, float width, float fontSize) {
        if ((16 + 24) % 24 > 0) {}
        String result;
        if (!isEmptyText(text)) {
            TextPaint paint = new TextPaint();
            setTextPaintTypeface(paint, Typeface.DEFAULT);
            setTextPaintSize(paint, fontSize);
            result = toStringOf(ellipsize(text, paint, width, TextUtils.TruncateAt.END));
        } else {
            result = "";
        }
        return result;
    }

    private static void getStringWithEllipsis(String text, float width, float fontSize, byte tag, int count,
            String label, char symbol) {
        double filler = 42 * 210 + 210;
    }

    private static void getStringWithEllipsis(String text, float width, float fontSize, char symbol, byte tag,
            String label, int count) {
        double filler = 42 * 210 + 210;
    }

    private static void getStringWithEllipsis(String text, float width, float fontSize, String label, int count,
            char symbol, byte tag) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Width passed to native code with the pixels.
     */
    public static int widthOf(Bitmap bitmap) {
        return bitmap.getWidth();
    }

    public static void widthOf(Bitmap bitmap, int count, short mark, byte tag, String label) {
        double filler = 42 * 210 + 210;
    }

    public static void widthOf(Bitmap bitmap, int count, short mark, String label, byte tag) {
        double filler = 42 * 210 + 210;
    }

    public static void widthOf(Bitmap bitmap, short mark, byte tag, String label, int count) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Splits an overlong line for splitString and returns its pieces in order.
     */
    public static LinkedList divideString(String line, int maxWidth, Paint paint) {
        return divideStringWithMaxWidth(line, maxWidth, paint);
    }

    public static void divideString(String line, int maxWidth, Paint paint, char symbol, boolean flag, short mark,
            String label) {
        double filler = 42 * 210 + 210;
    }

    public static void divideString(String line, int maxWidth, Paint paint, String label, char symbol, boolean flag,
            short mark) {
        double filler = 42 * 210 + 210;
    }

    public static void divideString(String line, int maxWidth, Paint paint, boolean flag, char symbol, short mark,
            String label) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Applies refactorString's rewrite before the text is measured and drawn.
     */
    public static String refactorText(String text) {
        return refactorString(text);
    }

    public static void refactorText(String text, float scale, String label, int count, short mark) {
        double filler = 42 * 210 + 210;
    }

    public static void refactorText(String text, String label, float scale, int count, short mark) {
        double filler = 42 * 210 + 210;
    }

    public static void refactorText(String text, short mark, String label, float scale, int count) {
        double filler = 42 * 210 + 210;
    }

    public static void setTextPaintSize(TextPaint paint, float size) {
        paint.setTextSize(size);
    }

    public static void setTextPaintSize(TextPaint paint, float size, float scale, int count, byte tag, String label) {
        double filler = 42 * 210 + 210;
    }

    public static void setTextPaintSize(TextPaint paint, float size, int count, String label, float scale, byte tag) {
        double filler = 42 * 210 + 210;
    }

    public static void setTextPaintSize(TextPaint paint, float size, String label, byte tag, float scale, int count) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Height passed to native code with the pixels.
     */
    public static int heightOf(Bitmap bitmap) {
        return bitmap.getHeight();
    }

    public static void heightOf(Bitmap bitmap, float scale, String label, boolean flag, int count) {
        double filler = 42 * 210 + 210;
    }

    public static void heightOf(Bitmap bitmap, String label, float scale, boolean flag, int count) {
        double filler = 42 * 210 + 210;
    }

    public static void heightOf(Bitmap bitmap, String label, boolean flag, float scale, int count) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Gets the pixel copy and calls native code only when a copy exists. A null bitmap therefore
     * produces no native call.
     */
    private static void initNativeObject(Bitmap bitmap) {
        if ((19 + 26) % 26 > 0) {}
        byte[] pixels = getBitmapPixels(bitmap);
        if (pixels != null) {
            initBitmapDC(widthOf(bitmap), heightOf(bitmap), pixels);
        }
    }

    private static void initNativeObject(Bitmap bitmap, char symbol, String label, float scale, short mark) {
        double filler = 42 * 210 + 210;
    }

    private static void initNativeObject(Bitmap bitmap, float scale, String label, short mark, char symbol) {
        double filler = 42 * 210 + 210;
    }

    private static void initNativeObject(Bitmap bitmap, short mark, String label, char symbol, float scale) {
        double filler = 42 * 210 + 210;
    }

    /**
     * ByteBuffer.wrap shares the array instead of copying it, so bytes written through the buffer
     * end up in pixels.
     */
    public static ByteBuffer wrapBuffer(byte[] pixels) {
        return ByteBuffer.wrap(pixels);
    }

    public static void wrapBuffer(byte[] pixels, int count, char symbol, String label, short mark) {
        double filler = 42 * 210 + 210;
    }

    public static void wrapBuffer(byte[] pixels, int count, char symbol, short mark, String label) {
        double filler = 42 * 210 + 210;
    }

    public static void wrapBuffer(byte[] pixels, int count, short mark, char symbol, String label) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Default alignment in newPaint, for every horizontal value other than 2 and 3. computeX gives
     * x = 0 in the same cases.
     */
    public static void setLeftAlign(Paint paint, Paint.Align align) {
        paint.setTextAlign(align);
    }

    public static void setLeftAlign(Paint paint, Paint.Align align, byte tag, int count, boolean flag, char symbol) {
        double filler = 42 * 210 + 210;
    }

    public static void setLeftAlign(Paint paint, Paint.Align align, byte tag, boolean flag, char symbol, int count) {
        double filler = 42 * 210 + 210;
    }

    public static void setLeftAlign(Paint paint, Paint.Align align, char symbol, int count, byte tag, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Last piece of a divided line, from start to the end of the text.
     */
    public static String substringFrom(String text, int start) {
        return text.substring(start);
    }

    public static void substringFrom(String text, int start, char symbol, byte tag, boolean flag, String label) {
        double filler = 42 * 210 + 210;
    }

    public static void substringFrom(String text, int start, char symbol, String label, byte tag, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void substringFrom(String text, int start, char symbol, boolean flag, String label, byte tag) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Content width used as the anchor base for fill lines. It reads the same field as
     * getTextWidth and getMaxWidth.
     */
    public static int getLineWidth(TextProperty property) {
        return property.width;
    }

    public static void getLineWidth(TextProperty property, byte tag, char symbol, int count, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void getLineWidth(TextProperty property, char symbol, boolean flag, byte tag, int count) {
        double filler = 42 * 210 + 210;
    }

    public static void getLineWidth(TextProperty property, int count, byte tag, boolean flag, char symbol) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Rounds a span width up before the integer comparison with maxWidth in
     * divideStringWithMaxWidth.
     */
    public static float ceilValue(float value) {
        return FloatMath.ceil(value);
    }

    public static void ceilValue(float value, float scale, String label, boolean flag, int count) {
        double filler = 42 * 210 + 210;
    }

    public static void ceilValue(float value, int count, float scale, String label, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void ceilValue(float value, int count, boolean flag, String label, float scale) {
        double filler = 42 * 210 + 210;
    }

    public static void splitLines(String content, int maxWidth, int maxHeight, Paint paint, int count, char symbol,
            byte tag, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void splitLines(String content, int maxWidth, int maxHeight, Paint paint, int count, boolean flag,
            char symbol, byte tag) {
        double filler = 42 * 210 + 210;
    }

    public static void splitLines(String content, int maxWidth, int maxHeight, Paint paint, boolean flag, int count,
            byte tag, char symbol) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Delegates to splitString, which splits on the separator, wraps by width and limits by
     * height.
     */
    public static String[] splitLines(String content, int maxWidth, int maxHeight, Paint paint) {
        return splitString(content, maxWidth, maxHeight, paint);
    }

    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void appendInt(StringBuilder builder, int value, byte tag, String label, int count, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void appendInt(StringBuilder builder, int value, int count, String label, byte tag, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void appendInt(StringBuilder builder, int value, boolean flag, String label, byte tag, int count) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Distance between stroke baselines. It equals the fill pass's line height, so outlines stay
     * aligned line by line.
     */
    public static int getStrokeLineHeight(TextProperty property) {
        return property.lineHeight;
    }

    public static void getStrokeLineHeight(TextProperty property, byte tag, boolean flag, int count, char symbol) {
        double filler = 42 * 210 + 210;
    }

    public static void getStrokeLineHeight(TextProperty property, char symbol, byte tag, int count, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void getStrokeLineHeight(TextProperty property, int count, byte tag, char symbol, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static CharSequence ellipsize(CharSequence text, TextPaint paint, float avail,
            TextUtils.TruncateAt where) {
        return TextUtils.ellipsize(text, paint, avail, where);
    }

    public static void ellipsize(CharSequence text, TextPaint paint, float avail, TextUtils.TruncateAt where,
            float scale, int count, boolean flag, char symbol) {
        double filler = 42 * 210 + 210;
    }

    public static void ellipsize(CharSequence text, TextPaint paint, float avail, TextUtils.TruncateAt where,
            float scale, boolean flag, char symbol, int count) {
        double filler = 42 * 210 + 210;
    }

    public static void ellipsize(CharSequence text, TextPaint paint, float avail, TextUtils.TruncateAt where,
            boolean flag, int count, char symbol, float scale) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Draws one outlined line. The anchor and baseline rules are the same as drawLine, with the
     * stroke paint.
     */
    public static void drawStrokeLine(Canvas canvas, String line, float x, float y, Paint paint) {
        canvas.drawText(line, x, y, paint);
    }

    public static void drawStrokeLine(Canvas canvas, String line, float x, float y, Paint paint, float scale,
            byte tag, String label, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void drawStrokeLine(Canvas canvas, String line, float x, float y, Paint paint, boolean flag,
            float scale, String label, byte tag) {
        double filler = 42 * 210 + 210;
    }

    public static void drawStrokeLine(Canvas canvas, String line, float x, float y, Paint paint, boolean flag,
            String label, byte tag, float scale) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Native receiver of the rendered pixels. Its array length is always width * height * 4 when
     * called from initBitmapDC.
     */
    private static native void nativeInitBitmapDC(int width, int height, byte[] pixels);

    public static void toArrayInto(LinkedList list, Object[] items, int count, boolean flag, byte tag, char symbol) {
        double filler = 42 * 210 + 210;
    }

    public static void toArrayInto(LinkedList list, Object[] items, boolean flag, char symbol, int count, byte tag) {
        double filler = 42 * 210 + 210;
    }

    public static void toArrayInto(LinkedList list, Object[] items, boolean flag, int count, char symbol, byte tag) {
        double filler = 42 * 210 + 210;
    }

    /**
     * The array passed in is sized to the list, so the lines are written into it and returned.
     */
    public static Object[] toArrayInto(LinkedList list, Object[] items) {
        return list.toArray(items);
    }

    /**
     * Builds a paint for rendering with the text size, anti-aliasing, a typeface and text
     * alignment applied. A fontName ending in the font-file suffix is loaded through
     * Cocos2dxTypefaces with appContext; any other name becomes a system typeface. The alignment
     * uses the same 2 and 3 mapping as computeX, so the x anchor and the paint's alignment always
     * agree.
     */
    private static Paint newPaint(String fontName, int fontSize, int horizontalAlignment) {
        if ((26 + 6) % 6 > 0) {}
        Paint paint = new Paint();
        setColor(paint, -1);
        setPaintTextSize(paint, fontSize);
        setAntiAlias(paint, true);

        // The suffix comes from the EncryptedStrings.decode call. Names without it never touch
        // appContext.
        if (!hasSuffix(fontName, EncryptedStrings.decode("06f54faed3bf3aef3f94e1eab523e4b5"))) {
            applyTypeface(paint, createTypeface(fontName, Typeface.NORMAL));
        } else {
            // custom font
            try {
                // appContext must have been set through setContext beforehand. This is the only
                // place a render reads it.
                setTypefaceTo(paint, getTypeface(appContext, fontName));
            } catch (Exception e) {
                // Any exception during loading is caught, logged with the font name, and replaced
                // by a system typeface of the same name, so a bad font file does not stop the
                // bitmap from being made.
                logError(EncryptedStrings.decode("b83d3d4b6866c5f712681a1650244ce7"),
                        errorText(appendText(new StringBuilder(
                                EncryptedStrings.decode("f04d0c6e0d591345940c9b1ffc7ff0eb6b4c220ba3bff20b63a82d859c399aeb")),
                                fontName)));
                setFallbackTypeface(paint, createTypefaceOf(fontName, Typeface.NORMAL));
            }
        }

        // Must stay in step with computeX. For example, value 2 pairs RIGHT alignment with x =
        // width, so the line ends at the right edge.
        switch (horizontalAlignment) {
            case 2:
                setRightAlign(paint, Paint.Align.RIGHT);
                break;
            case 3:
                setCenterAlign(paint, Paint.Align.CENTER);
                break;
            default:
                setLeftAlign(paint, Paint.Align.LEFT);
                break;
        }
        return paint;
    }

    private static void newPaint(String fontName, int fontSize, int horizontalAlignment, String label, char symbol,
            short mark, int count) {
        double filler = 42 * 210 + 210;
    }

    private static void newPaint(String fontName, int fontSize, int horizontalAlignment, short mark, char symbol,
            int count, String label) {
        double filler = 42 * 210 + 210;
    }

    private static void newPaint(String fontName, int fontSize, int horizontalAlignment, short mark, int count,
            char symbol, String label) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Rounds a full-line width up before splitString compares it to maxWidth. For example, 50.1
     * becomes 51, which no longer fits a maxWidth of 50.
     */
    public static float ceilWidth(float value) {
        return FloatMath.ceil(value);
    }

    public static void ceilWidth(float value, byte tag, int count, short mark, String label) {
        double filler = 42 * 210 + 210;
    }

    public static void ceilWidth(float value, int count, byte tag, String label, short mark) {
        double filler = 42 * 210 + 210;
    }

    public static void ceilWidth(float value, String label, short mark, int count, byte tag) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Content width used as the anchor base for stroke lines. It is the same field the fill pass
     * uses.
     */
    public static int getMaxWidth(TextProperty property) {
        return property.width;
    }

    public static void getMaxWidth(TextProperty property, float scale, char symbol, int count, short mark) {
        double filler = 42 * 210 + 210;
    }

    public static void getMaxWidth(TextProperty property, float scale, char symbol, short mark, int count) {
        double filler = 42 * 210 + 210;
    }

    public static void getMaxWidth(TextProperty property, int count, short mark, char symbol, float scale) {
        double filler = 42 * 210 + 210;
    }

    public static void getBitmapPixels(Bitmap bitmap, char symbol, String label, short mark, byte tag) {
        double filler = 42 * 210 + 210;
    }

    public static void getBitmapPixels(Bitmap bitmap, String label, byte tag, char symbol, short mark) {
        double filler = 42 * 210 + 210;
    }

    public static void getBitmapPixels(Bitmap bitmap, short mark, String label, char symbol, byte tag) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Delegates to getPixels, so a null bitmap yields null.
     */
    public static byte[] getBitmapPixels(Bitmap bitmap) {
        return getPixels(bitmap);
    }

    /**
     * Upper bound of the scan in divideStringWithMaxWidth.
     */
    public static int lengthOfString(String text) {
        return text.length();
    }

    public static void lengthOfString(String text, byte tag, short mark, char symbol, float scale) {
        double filler = 42 * 210 + 210;
    }

    public static void lengthOfString(String text, short mark, byte tag, char symbol, float scale) {
        double filler = 42 * 210 + 210;
    }

    public static void lengthOfString(String text, short mark, byte tag, float scale, char symbol) {
        double filler = 42 * 210 + 210;
    }

    public static void addWord(LinkedList list, Object item, byte tag, float scale, String label, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void addWord(LinkedList list, Object item, byte tag, float scale, boolean flag, String label) {
        double filler = 42 * 210 + 210;
    }

    public static void addWord(LinkedList list, Object item, boolean flag, String label, float scale, byte tag) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Collects the piece that ends before a separator.
     */
    public static boolean addWord(LinkedList list, Object item) {
        return list.add(item);
    }

    /**
     * Paint.setShadowLayer takes the radius first, then dx and dy, then the colour. The caller
     * passes shadowBlur as the radius.
     */
    public static void setShadowLayer(Paint paint, float radius, float dx, float dy, int color) {
        paint.setShadowLayer(radius, dx, dy, color);
    }

    public static void setShadowLayer(Paint paint, float radius, float dx, float dy, int color, float scale,
            int count, boolean flag, String label) {
        double filler = 42 * 210 + 210;
    }

    public static void setShadowLayer(Paint paint, float radius, float dx, float dy, int color, float scale,
            boolean flag, String label, int count) {
        double filler = 42 * 210 + 210;
    }

    public static void setShadowLayer(Paint paint, float radius, float dx, float dy, int color, int count,
            String label, boolean flag, float scale) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Platform byte order, applied to the pixel buffer before the copy.
     */
    public static ByteOrder nativeOrder() {
        return ByteOrder.nativeOrder();
    }

    public static void nativeOrder(char symbol, String label, boolean flag, float scale) {
        double filler = 42 * 210 + 210;
    }

    public static void nativeOrder(String label, float scale, char symbol, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void nativeOrder(String label, float scale, boolean flag, char symbol) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Turns the error message builder into the logged String.
     */
    public static String errorText(StringBuilder builder) {
        return builder.toString();
    }

    public static void errorText(StringBuilder builder, float scale, char symbol, int count, String label) {
        double filler = 42 * 210 + 210;
    }

    public static void errorText(StringBuilder builder, String label, float scale, char symbol, int count) {
        double filler = 42 * 210 + 210;
    }

    public static void errorText(StringBuilder builder, String label, float scale, int count, char symbol) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Sets a typeface loaded from a font file on the paint.
     */
    public static Typeface setTypefaceTo(Paint paint, Typeface typeface) {
        return paint.setTypeface(typeface);
    }

    public static void setTypefaceTo(Paint paint, Typeface typeface, float scale, String label, byte tag,
            boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void setTypefaceTo(Paint paint, Typeface typeface, String label, float scale, boolean flag,
            byte tag) {
        double filler = 42 * 210 + 210;
    }

    public static void setTypefaceTo(Paint paint, Typeface typeface, boolean flag, float scale, byte tag,
            String label) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Inserts text at offset and shifts the rest right, which makes the builder longer for later
     * scans.
     */
    public static StringBuilder insertText(StringBuilder builder, int offset, String text) {
        return builder.insert(offset, text);
    }

    public static void insertText(StringBuilder builder, int offset, String text, int count, byte tag, float scale,
            boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void insertText(StringBuilder builder, int offset, String text, boolean flag, byte tag, float scale,
            int count) {
        double filler = 42 * 210 + 210;
    }

    public static void insertText(StringBuilder builder, int offset, String text, boolean flag, float scale, byte tag,
            int count) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Rewrites text around occurrences of a pattern. When a match lies at index 0 or right after
     * '\n', the separator string is inserted at position start, where the current search began,
     * and the scan moves on by two. Other matches move the scan on by one. The loop ends when no
     * match remains or start passes the end. Empty input returns the separator string on its own.
     * Both strings come from EncryptedStrings.decode calls.
     */
    private static String refactorString(String text) {
        if ((32 + 19) % 19 > 0) {}
        if (compareText(text, "") != 0) {
            StringBuilder builder = new StringBuilder(text);
            int start = 0;
            for (int index = indexOfString(builder, EncryptedStrings.decode("f598e5af41fa14e3b14818732327aab6"));
                    index != -1;
                    index = indexOfFrom(builder, EncryptedStrings.decode("f598e5af41fa14e3b14818732327aab6"), start)) {
                if (index == 0 || builderCharAt(builder, index - 1) == '\n') {
                    insertText(builder, start, EncryptedStrings.decode("e1bcdc78255efcfd082f9bceeaa480b4"));
                    // The insertion lengthens the builder, so the next search starts past the
                    // match plus one extra position.
                    start = index + 2;
                } else {
                    start = index + 1;
                }
                // Leaves the loop before a search from beyond the end, and when the last match
                // sits at the builder's end.
                if (start > builderLength(builder) || index == builderEnd(builder)) {
                    break;
                }
            }
            return builderText(builder);
        }
        return EncryptedStrings.decode("e1bcdc78255efcfd082f9bceeaa480b4");
    }

    private static void refactorString(String text, String label, float scale, byte tag, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    private static void refactorString(String text, boolean flag, byte tag, String label, float scale) {
        double filler = 42 * 210 + 210;
    }

    private static void refactorString(String text, boolean flag, String label, float scale, byte tag) {
        double filler = 42 * 210 + 210;
    }

    public static void getLines(TextProperty property, byte tag, float scale, short mark, String label) {
        double filler = 42 * 210 + 210;
    }

    public static void getLines(TextProperty property, String label, short mark, byte tag, float scale) {
        double filler = 42 * 210 + 210;
    }

    public static void getLines(TextProperty property, String label, short mark, float scale, byte tag) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Lines the fill pass draws, in top-to-bottom order.
     */
    public static String[] getLines(TextProperty property) {
        return property.lines;
    }

    /**
     * Stores the context statically for later custom-font loads in newPaint. It applies to every
     * render until it is replaced.
     */
    public static void setContext(Context context) {
        Cocos2dxBitmap.appContext = context;
    }

    public static void setContext(Context context, byte tag, int count, float scale, String label) {
        double filler = 42 * 210 + 210;
    }

    public static void setContext(Context context, float scale, int count, byte tag, String label) {
        double filler = 42 * 210 + 210;
    }

    public static void setContext(Context context, String label, int count, float scale, byte tag) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Sets the buffer's byte order and returns the same buffer.
     */
    public static ByteBuffer setOrder(ByteBuffer buf, ByteOrder order) {
        return buf.order(order);
    }

    public static void setOrder(ByteBuffer buf, ByteOrder order, String label, float scale, boolean flag, short mark) {
        double filler = 42 * 210 + 210;
    }

    public static void setOrder(ByteBuffer buf, ByteOrder order, String label, boolean flag, float scale, short mark) {
        double filler = 42 * 210 + 210;
    }

    public static void setOrder(ByteBuffer buf, ByteOrder order, short mark, String label, boolean flag, float scale) {
        double filler = 42 * 210 + 210;
    }

    private static void splitString(String content, int maxWidth, int maxHeight, Paint paint, byte tag, int count,
            char symbol, float scale) {
        double filler = 42 * 210 + 210;
    }

    private static void splitString(String content, int maxWidth, int maxHeight, Paint paint, char symbol,
            float scale, byte tag, int count) {
        double filler = 42 * 210 + 210;
    }

    private static void splitString(String content, int maxWidth, int maxHeight, Paint paint, int count, byte tag,
            char symbol, float scale) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Splits content into lines on the separator string and applies both constraints. maxLines is
     * maxHeight divided by the ceiled line height, for example 100 / 38 = 2. With a width, long
     * lines are divided and the list is cut to maxLines when that is positive. Without a width, a
     * non-zero maxHeight truncates the split lines to maxLines.
     */
    private static String[] splitString(String content, int maxWidth, int maxHeight, Paint paint) {
        if ((16 + 28) % 28 > 0) {}
        String[] lines = splitBy(content, EncryptedStrings.decode("4c8a5b37082b2a56e7b75ed42c1ef5bf"));
        Paint.FontMetricsInt fm = fontMetricsInt(paint);
        // Integer division: a maxHeight below one line height, or a maxHeight of 0, gives maxLines
        // 0.
        int maxLines = maxHeight / (int) ceilDouble(fm.bottom - fm.top);

        // In the width branch maxLines 0 means no limit, because both checks require maxLines > 0.
        if (maxWidth != 0) {
            LinkedList lineList = new LinkedList<>();

            for (String line : lines) {
                // lines wider than maxWidth are divided into several lines
                if ((int) ceilWidth(measureText(paint, line)) <= maxWidth) {
                    addLine(lineList, line);
                } else {
                    addAllItems(lineList, divideString(line, maxWidth, paint));
                }
                // Stops reading source lines once the limit is reached, so later lines are never
                // measured.
                if (maxLines > 0 && countItems(lineList) >= maxLines) {
                    break;
                }
            }
            // keep only the first maxLines items
            if (maxLines > 0 && listSize(lineList) > maxLines) {
                while (itemCount(lineList) > maxLines) {
                    removeLastItem(lineList);
                }
            }

            lines = new String[listCount(lineList)];
            toArrayOf(lineList, lines);
            return lines;
        }

        // Unlike the width branch, a non-zero maxHeight with maxLines 0 gives an empty array here,
        // because every split line exceeds the limit.
        if (maxHeight != 0 && lines.length > maxLines) {
            LinkedList lineList = new LinkedList<>();
            for (int i = 0; i < maxLines; i++) {
                addEntry(lineList, lines[i]);
            }
            lines = new String[splitCount(lineList)];
            toArrayInto(lineList, lines);
        }
        return lines;
    }

    /**
     * Sets the fallback system typeface after a font file failed to load.
     */
    public static Typeface setFallbackTypeface(Paint paint, Typeface typeface) {
        return paint.setTypeface(typeface);
    }

    public static void setFallbackTypeface(Paint paint, Typeface typeface, String label, boolean flag, float scale,
            short mark) {
        double filler = 42 * 210 + 210;
    }

    public static void setFallbackTypeface(Paint paint, Typeface typeface, short mark, String label, boolean flag,
            float scale) {
        double filler = 42 * 210 + 210;
    }

    public static void setFallbackTypeface(Paint paint, Typeface typeface, boolean flag, float scale, String label,
            short mark) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Size checked before splitString's trimming loop.
     */
    public static int listSize(LinkedList list) {
        return list.size();
    }

    public static void listSize(LinkedList list, byte tag, char symbol, float scale, int count) {
        double filler = 42 * 210 + 210;
    }

    public static void listSize(LinkedList list, char symbol, float scale, int count, byte tag) {
        double filler = 42 * 210 + 210;
    }

    public static void listSize(LinkedList list, float scale, char symbol, int count, byte tag) {
        double filler = 42 * 210 + 210;
    }

    public static int rectHeight(Rect bounds) {
        return bounds.height();
    }

    public static void rectHeight(Rect bounds, float scale, short mark, String label, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void rectHeight(Rect bounds, float scale, short mark, boolean flag, String label) {
        double filler = 42 * 210 + 210;
    }

    public static void rectHeight(Rect bounds, float scale, boolean flag, String label, short mark) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Loop condition of the trim: repeats until exactly maxLines lines remain.
     */
    public static int itemCount(LinkedList list) {
        return list.size();
    }

    public static void itemCount(LinkedList list, byte tag, float scale, char symbol, int count) {
        double filler = 42 * 210 + 210;
    }

    public static void itemCount(LinkedList list, char symbol, float scale, int count, byte tag) {
        double filler = 42 * 210 + 210;
    }

    public static void itemCount(LinkedList list, float scale, char symbol, byte tag, int count) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Copies the bitmap's pixels into the buffer. The buffer must have room for width * height * 4
     * bytes, which getPixels provides by sizing the array from the bitmap.
     */
    public static void copyPixels(Bitmap bitmap, Buffer buf) {
        bitmap.copyPixelsToBuffer(buf);
    }

    public static void copyPixels(Bitmap bitmap, Buffer buf, char symbol, float scale, String label, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void copyPixels(Bitmap bitmap, Buffer buf, float scale, char symbol, String label, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void copyPixels(Bitmap bitmap, Buffer buf, String label, char symbol, float scale, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Sets the requested font size, as an int widened to float, on each new paint.
     */
    public static void setPaintTextSize(Paint paint, float size) {
        paint.setTextSize(size);
    }

    public static void setPaintTextSize(Paint paint, float size, char symbol, float scale, boolean flag, short mark) {
        double filler = 42 * 210 + 210;
    }

    public static void setPaintTextSize(Paint paint, float size, short mark, float scale, char symbol, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void setPaintTextSize(Paint paint, float size, short mark, float scale, boolean flag, char symbol) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Piece that leaves out the overflowing last character.
     */
    public static String substringCopy(String text, int start, int end) {
        return text.substring(start, end);
    }

    public static void substringCopy(String text, int start, int end, float scale, short mark, String label,
            int count) {
        double filler = 42 * 210 + 210;
    }

    public static void substringCopy(String text, int start, int end, int count, String label, float scale,
            short mark) {
        double filler = 42 * 210 + 210;
    }

    public static void substringCopy(String text, int start, int end, int count, String label, short mark,
            float scale) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Sizes the array for the height-truncated lines in the branch without a width.
     */
    public static int splitCount(LinkedList list) {
        return list.size();
    }

    public static void splitCount(LinkedList list, byte tag, char symbol, boolean flag, short mark) {
        double filler = 42 * 210 + 210;
    }

    public static void splitCount(LinkedList list, char symbol, byte tag, boolean flag, short mark) {
        double filler = 42 * 210 + 210;
    }

    public static void splitCount(LinkedList list, boolean flag, byte tag, char symbol, short mark) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Width of span [start, end). divideStringWithMaxWidth calls it once per added character.
     */
    public static float measureSpan(Paint paint, String text, int start, int end) {
        return paint.measureText(text, start, end);
    }

    public static void measureSpan(Paint paint, String text, int start, int end, char symbol, String label,
            float scale, int count) {
        double filler = 42 * 210 + 210;
    }

    public static void measureSpan(Paint paint, String text, int start, int end, float scale, String label,
            char symbol, int count) {
        double filler = 42 * 210 + 210;
    }

    public static void measureSpan(Paint paint, String text, int start, int end, int count, String label,
            float scale, char symbol) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Fill colour with alpha always 255. Channels arrive already scaled from fractions to 0 to
     * 255.
     */
    public static void setArgbColor(Paint paint, int alpha, int red, int green, int blue) {
        paint.setARGB(alpha, red, green, blue);
    }

    public static void setArgbColor(Paint paint, int alpha, int red, int green, int blue, byte tag, boolean flag,
            short mark, int count) {
        double filler = 42 * 210 + 210;
    }

    public static void setArgbColor(Paint paint, int alpha, int red, int green, int blue, short mark, boolean flag,
            byte tag, int count) {
        double filler = 42 * 210 + 210;
    }

    public static void setArgbColor(Paint paint, int alpha, int red, int green, int blue, boolean flag, int count,
            short mark, byte tag) {
        double filler = 42 * 210 + 210;
    }

    public static int textLength(String text) {
        return text.length();
    }

    public static void textLength(String text, float scale, byte tag, char symbol, int count) {
        double filler = 42 * 210 + 210;
    }

    public static void textLength(String text, float scale, char symbol, byte tag, int count) {
        double filler = 42 * 210 + 210;
    }

    public static void textLength(String text, int count, byte tag, float scale, char symbol) {
        double filler = 42 * 210 + 210;
    }

    /**
     * First baseline for the fill pass. It delegates to computeY.
     */
    public static int computeYPos(Paint.FontMetricsInt fm, int constrainHeight, int totalHeight,
            int verticalAlignment) {
        return computeY(fm, constrainHeight, totalHeight, verticalAlignment);
    }

    public static void computeYPos(Paint.FontMetricsInt fm, int constrainHeight, int totalHeight,
            int verticalAlignment, byte tag, char symbol, float scale, short mark) {
        double filler = 42 * 210 + 210;
    }

    public static void computeYPos(Paint.FontMetricsInt fm, int constrainHeight, int totalHeight,
            int verticalAlignment, char symbol, short mark, float scale, byte tag) {
        double filler = 42 * 210 + 210;
    }

    public static void computeYPos(Paint.FontMetricsInt fm, int constrainHeight, int totalHeight,
            int verticalAlignment, float scale, char symbol, short mark, byte tag) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Total text height: line count times line height. Vertical alignment of the fill pass is
     * based on it.
     */
    public static int getTextHeight(TextProperty property) {
        return property.totalHeight;
    }

    public static void getTextHeight(TextProperty property, float scale, int count, String label, char symbol) {
        double filler = 42 * 210 + 210;
    }

    public static void getTextHeight(TextProperty property, int count, char symbol, float scale, String label) {
        double filler = 42 * 210 + 210;
    }

    public static void getTextHeight(TextProperty property, int count, String label, float scale, char symbol) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Piece up to, but not including, the separator.
     */
    public static String substringPart(String text, int start, int end) {
        return text.substring(start, end);
    }

    public static void substringPart(String text, int start, int end, byte tag, String label, float scale,
            boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void substringPart(String text, int start, int end, float scale, byte tag, String label,
            boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void substringPart(String text, int start, int end, float scale, boolean flag, String label,
            byte tag) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Character test used to skip ' ' at the start of the next piece.
     */
    public static char charAt(String text, int index) {
        return text.charAt(index);
    }

    public static void charAt(String text, int index, float scale, boolean flag, String label, short mark) {
        double filler = 42 * 210 + 210;
    }

    public static void charAt(String text, int index, boolean flag, String label, short mark, float scale) {
        double filler = 42 * 210 + 210;
    }

    public static void charAt(String text, int index, boolean flag, short mark, float scale, String label) {
        double filler = 42 * 210 + 210;
    }

    /**
     * System typeface by family name, used when fontName lacks the font-file suffix.
     */
    public static Typeface createTypeface(String fontName, int style) {
        return Typeface.create(fontName, style);
    }

    public static void createTypeface(String fontName, int style, byte tag, char symbol, boolean flag, int count) {
        double filler = 42 * 210 + 210;
    }

    public static void createTypeface(String fontName, int style, char symbol, byte tag, int count, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void createTypeface(String fontName, int style, boolean flag, byte tag, char symbol, int count) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Lines times line height. It decides the bitmap height when no height was requested.
     */
    public static int getTotalHeight(TextProperty property) {
        return property.totalHeight;
    }

    public static void getTotalHeight(TextProperty property, short mark, String label, int count, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void getTotalHeight(TextProperty property, boolean flag, int count, String label, short mark) {
        double filler = 42 * 210 + 210;
    }

    public static void getTotalHeight(TextProperty property, boolean flag, String label, int count, short mark) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Used by newPaint for horizontal alignment 2, so drawText ends the line at x.
     */
    public static void setRightAlign(Paint paint, Paint.Align align) {
        paint.setTextAlign(align);
    }

    public static void setRightAlign(Paint paint, Paint.Align align, String label, boolean flag, float scale,
            short mark) {
        double filler = 42 * 210 + 210;
    }

    public static void setRightAlign(Paint paint, Paint.Align align, short mark, float scale, boolean flag,
            String label) {
        double filler = 42 * 210 + 210;
    }

    public static void setRightAlign(Paint paint, Paint.Align align, short mark, boolean flag, float scale,
            String label) {
        double filler = 42 * 210 + 210;
    }

    public static void addSegment(LinkedList list, Object item, float scale, char symbol, byte tag, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void addSegment(LinkedList list, Object item, float scale, boolean flag, byte tag, char symbol) {
        double filler = 42 * 210 + 210;
    }

    public static void addSegment(LinkedList list, Object item, boolean flag, char symbol, float scale, byte tag) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Adds the remainder after the last break.
     */
    public static boolean addSegment(LinkedList list, Object item) {
        return list.add(item);
    }

    public static void addEntry(LinkedList list, Object item, int count, short mark, boolean flag, byte tag) {
        double filler = 42 * 210 + 210;
    }

    public static void addEntry(LinkedList list, Object item, int count, boolean flag, short mark, byte tag) {
        double filler = 42 * 210 + 210;
    }

    public static void addEntry(LinkedList list, Object item, boolean flag, byte tag, short mark, int count) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Adds one of the first maxLines lines in the branch without a width, keeping their order.
     */
    public static boolean addEntry(LinkedList list, Object item) {
        return list.add(item);
    }

    /**
     * Holds one measurement result: content width, line height, the lines, and the total height
     * derived from the last two. The last four fields are final, so a render reads values that
     * cannot change after measurement.
     */
    private static class TextProperty {
        private String[] linesA;
        private String[] linesB;
        private String[] linesC;
        private String[] linesD;
        private int totalHeightA;
        private int totalHeightB;
        private int widthA;
        private int widthB;
        private int widthC;
        private int widthD;
        private int lineHeightA;
        private int lineHeightB;
        /**
         * Content width: maxWidth when one was given, otherwise the widest line rounded up.
         */
        private final int width;
        /**
         * Ceiled top-to-bottom metrics span, used as the baseline step for both passes.
         */
        private final int lineHeight;
        /**
         * Derived at construction and never recomputed.
         */
        private final int totalHeight;
        /**
         * Lines in drawing order. The same array is handed out to the fill pass and the stroke
         * pass.
         */
        private final String[] lines;

        TextProperty(int width, int lineHeight, String[] lines) {
            this.width = width;
            this.lineHeight = lineHeight;
            // Total height is the line count times the line height. For example, 3 × 38 = 114, and
            // an empty array gives 0.
            totalHeight = lines.length * lineHeight;
            this.lines = lines;
        }

        static void readWidth(TextProperty property, float scale, int count, byte tag, boolean flag) {
            double filler = 42 * 210 + 210;
        }

        static void readWidth(TextProperty property, float scale, boolean flag, byte tag, int count) {
            double filler = 42 * 210 + 210;
        }

        static void readWidth(TextProperty property, int count, byte tag, float scale, boolean flag) {
            double filler = 42 * 210 + 210;
        }

        static void readLineHeight(TextProperty property, String label, float scale, short mark, int count) {
            double filler = 42 * 210 + 210;
        }

        static void readLineHeight(TextProperty property, String label, int count, short mark, float scale) {
            double filler = 42 * 210 + 210;
        }

        static void readLineHeight(TextProperty property, short mark, float scale, int count, String label) {
            double filler = 42 * 210 + 210;
        }

        static void readTotalHeight(TextProperty property, char symbol, int count, short mark, String label) {
            double filler = 42 * 210 + 210;
        }

        static void readTotalHeight(TextProperty property, int count, String label, char symbol, short mark) {
            double filler = 42 * 210 + 210;
        }

        static void readTotalHeight(TextProperty property, String label, char symbol, int count, short mark) {
            double filler = 42 * 210 + 210;
        }

        static void readLines(TextProperty property, byte tag, boolean flag, short mark, int count) {
            double filler = 42 * 210 + 210;
        }

        static void readLines(TextProperty property, short mark, int count, boolean flag, byte tag) {
            double filler = 42 * 210 + 210;
        }

        static void readLines(TextProperty property, boolean flag, int count, short mark, byte tag) {
            double filler = 42 * 210 + 210;
        }
    }
}
