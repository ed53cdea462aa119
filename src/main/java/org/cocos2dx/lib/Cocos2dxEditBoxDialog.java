/*
 * Shows a full-screen translucent dialog with a title label above a single text field, then sends
 * the typed text back through Cocos2dxHelper.setEditTextDialogResult. The constructor only stores
 * its arguments. onCreate builds the views and turns the integer indices for input type,
 * capitalization and return key into EditorInfo flags, and adds a length filter when one is
 * requested. It then schedules focus and the soft keyboard 200 ms later. The editor-action
 * listener delivers the result, hides the keyboard and dismisses the dialog. The fields editField
 * and titleView are filled in by onCreate, so openKeyboard and closeKeyboard depend on onCreate
 * having run first.
 */
package org.cocos2dx.lib;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.text.Editable;
import android.text.InputFilter;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.strings.decoder.EncryptedStrings;

public class Cocos2dxEditBoxDialog extends Dialog {

  private final String titleText;
  private final String initialText;
  /**
   * Picks a case in onCreate's first switch; a value outside 0–6 matches no case, so inputType
   * keeps its current value, which is 0 on a new dialog.
   */
  private final int typeIndex;
  private final int capsIndex;
  private final int returnIndex;
  /**
   * Only a value above zero installs a LengthFilter; zero or a negative value leaves the text
   * length unbounded by this class.
   */
  private final int maxLength;

  private EditText editField;

  /* 0 */private final int typeModeAny = 0;
  /* 1 */private final int typeModeEmail = 1;
  /* 2 */private final int typeModeNumeric = 2;
  /* 3 */private final int typeModePhone = 3;
  /* 4 */ private final int typeModeUrl = 4;
  /* 5 */ private final int typeModeDecimal = 5;
  /* 6 */ private final int typeModeSingleLine = 6;

  /* 0 */private final int capsModePassword = 0;
  /* 1 */private final int capsModeSensitive = 1;
  /* 2 */private final int capsModeWords = 2;
  /* 3 */private final int capsModeSentences = 3;
  /* 4 */private final int capsModeCharacters = 4;

  /* 0 */private final int returnModeDefault = 0;
  /* 1 */private final int returnModeDone = 1;
  /* 2 */private final int returnModeSend = 2;
  /* 3 */private final int returnModeSearch = 3;
  /* 4 */private final int returnModeGo = 4;

  /**
   * The translucent, title-less, full-screen theme lets the dimmed game view show around the input
   * row.
   */
  public Cocos2dxEditBoxDialog(final Context context, final String titleText, final String initialText, final int typeIndex, final int capsIndex, final int returnIndex, final int maxLength) {
    super(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
    this.titleText = titleText;
    this.initialText = initialText;
    this.typeIndex = typeIndex;
    this.capsIndex = capsIndex;
    this.returnIndex = returnIndex;
    this.maxLength = maxLength;
  }

  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // ColorDrawable takes an ARGB int, so an alpha byte of 0x80 (128 of 255) gives black at about
    // half opacity over the game.
    getWindow().setBackgroundDrawable(
        new android.graphics.drawable.ColorDrawable(0x80000000));

    final LinearLayout layout = new LinearLayout(getContext());
    layout.setOrientation(LinearLayout.VERTICAL);
    final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.FILL_PARENT,
        LinearLayout.LayoutParams.FILL_PARENT);

    /* Title text. */ {
      final TextView labelView = new TextView(getContext());
      final LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
          LinearLayout.LayoutParams.WRAP_CONTENT,
          LinearLayout.LayoutParams.WRAP_CONTENT);
      // Margins are given in dips and converted for the current screen; at density 2.0, 10 dips
      // become 20 pixels on each side.
      params.leftMargin = params.rightMargin = dipsToPixelsFor(this, 10);
      labelView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20);
      layout.addView(labelView, params);
      // Kept in a field so the title text can be set below, after the content view is installed.
      titleView = labelView;
    }

    /* Edit box. */ {
      editField = new EditText(getContext());
      final LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
          LinearLayout.LayoutParams.FILL_PARENT,
          LinearLayout.LayoutParams.WRAP_CONTENT);
      params.leftMargin = params.rightMargin = dipsToPixelsAt(this, 10);
      layout.addView(editField, params);
    }

    setContentView(layout, layoutParams);
    getWindow().addFlags(
        android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);

    titleView.setText(titleText);
    editField.setText(initialText);

    // IME_FLAG_NO_EXTRACT_UI keeps the keyboard from opening its own full-screen editor, so the
    // user keeps typing into this field.
    editField.setImeOptions(editField.getImeOptions() | EditorInfo.IME_FLAG_NO_EXTRACT_UI);
    // Read after the no-extract flag is added, so each return-key case below keeps that flag when
    // it ORs in its action.
    final int oldOptions = editField.getImeOptions();

    switch (typeIndex) {
    case typeModeAny:
      inputType = EditorInfo.TYPE_CLASS_TEXT | EditorInfo.TYPE_TEXT_FLAG_MULTI_LINE;
      break;
    case typeModeEmail:
      inputType = EditorInfo.TYPE_CLASS_TEXT | EditorInfo.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
      break;
    case typeModeNumeric:
      inputType = EditorInfo.TYPE_CLASS_NUMBER | EditorInfo.TYPE_NUMBER_FLAG_SIGNED;
      break;
    case typeModePhone:
      inputType = EditorInfo.TYPE_CLASS_PHONE;
      break;
    case typeModeUrl:
      inputType = EditorInfo.TYPE_CLASS_TEXT | EditorInfo.TYPE_TEXT_VARIATION_URI;
      break;
    case typeModeDecimal:
      inputType = EditorInfo.TYPE_CLASS_NUMBER | EditorInfo.TYPE_NUMBER_FLAG_SIGNED
          | EditorInfo.TYPE_NUMBER_FLAG_DECIMAL;
      break;
    case typeModeSingleLine:
      inputType = EditorInfo.TYPE_CLASS_TEXT;
      break;
    default:
      break;
    }

    // Adds the multi-line flag to whatever class the typeIndex switch chose.
    if (multiline) {
      inputType |= EditorInfo.TYPE_TEXT_FLAG_MULTI_LINE;
    }

    // inputType is combined with the inputVariation already held in the field. The call at the
    // caps switch below sets the type again with the new variation, and that later call wins.
    editField.setInputType(inputType | inputVariation);

    switch (capsIndex) {
    case capsModePassword:
      inputVariation = EditorInfo.TYPE_CLASS_TEXT | EditorInfo.TYPE_TEXT_VARIATION_PASSWORD;
      break;
    case capsModeSensitive:
      inputVariation = EditorInfo.TYPE_TEXT_FLAG_NO_SUGGESTIONS;
      break;
    case capsModeWords:
      inputVariation = EditorInfo.TYPE_TEXT_FLAG_CAP_WORDS;
      break;
    case capsModeSentences:
      inputVariation = EditorInfo.TYPE_TEXT_FLAG_CAP_SENTENCES;
      break;
    case capsModeCharacters:
      inputVariation = EditorInfo.TYPE_TEXT_FLAG_CAP_CHARACTERS;
      break;
    default:
      break;
    }

    // The final input type is the bitwise OR of the caps variation and the class picked from
    // typeIndex. For example, capsIndex 2 with typeIndex 6 gives TYPE_CLASS_TEXT with CAP_WORDS.
    editField.setInputType(inputVariation | inputType);

    // Each case ORs one action into oldOptions. Index 0 and any index outside 0–4 both end with
    // IME_ACTION_NONE.
    switch (returnIndex) {
    case returnModeDefault:
      editField.setImeOptions(oldOptions | EditorInfo.IME_ACTION_NONE);
      break;
    case returnModeDone:
      editField.setImeOptions(oldOptions | EditorInfo.IME_ACTION_DONE);
      break;
    case returnModeSend:
      editField.setImeOptions(oldOptions | EditorInfo.IME_ACTION_SEND);
      break;
    case returnModeSearch:
      editField.setImeOptions(oldOptions | EditorInfo.IME_ACTION_SEARCH);
      break;
    case returnModeGo:
      editField.setImeOptions(oldOptions | EditorInfo.IME_ACTION_GO);
      break;
    default:
      editField.setImeOptions(oldOptions | EditorInfo.IME_ACTION_NONE);
      break;
    }

    // setFilters replaces the field's whole filter array, so this LengthFilter is the only filter.
    // With maxLength 8, typing or pasting past the eighth character is cut off.
    if (maxLength > 0) {
      editField.setFilters(new InputFilter[] { new InputFilter.LengthFilter(
          maxLength) });
    }

    // Runs 200 ms after onCreate returns, once the content view is set. It focuses the field, puts
    // the cursor after the last character (initial text "abc" gives selection 3) and asks for the
    // keyboard.
    postDelayedTask(new Handler(), new Runnable() {
      @Override
      public void run() {
        requestEditFocus(editField);
        setSelectionAt(editField, getTextLength(editField));
        triggerOpenKeyboard(Cocos2dxEditBoxDialog.this);
      }
    }, 200);

    editField.setOnEditorActionListener(new TextView.OnEditorActionListener() {

      @Override
      public boolean onEditorAction(final TextView v, final int actionId,
          final KeyEvent event) {
        /* An Enter key press arrives as IME_NULL together with a key-down event. */
        if (actionId != EditorInfo.IME_NULL
            || (actionId == EditorInfo.IME_NULL && event != null && getKeyAction(event) == KeyEvent.ACTION_DOWN)) {

          // Any action id other than IME_NULL (Done, Send, Go and so on) commits. For IME_NULL
          // only the key-down event commits, so the key-up of the same Enter press returns false
          // and the result is not delivered twice.
          deliverEditResult(editableToString(getEditText(editField)));
          triggerCloseKeyboard(Cocos2dxEditBoxDialog.this);
          dismissDialog(Cocos2dxEditBoxDialog.this);
          // Returning true consumes the action, so the field does not also insert a newline or
          // move focus.
          return true;
        }

        return false;
      }
    });
  }

  /**
   * Calls Dialog.onCreate directly and skips this class's override, so no views are built. It is
   * reached through callSuperOnCreate.
   */
  private void superOnCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  /**
   * Multiplies the screen density by the dip count and rounds. For example, density 1.5 and 10
   * dips give 15 pixels, and density 2.625 and 10 dips give 26.25, which rounds to 26.
   */
  private int convertDipsToPixels(float dips) {
    final DisplayMetrics metrics = displayMetricsOf(getContextResources(dialogContext(this)));
    return roundToInt(metrics.density * dips);
  }

  /**
   * The service returned for the decoded name is cast to InputMethodManager, and showSoftInput is
   * called for editField with no flags. The cast fails with ClassCastException if the service is
   * of another type.
   */
  private void openKeyboard() {
    final InputMethodManager mgr = (InputMethodManager) getSystemServiceByName(keyboardContext(this),
        EncryptedStrings.decode("c6c75b1d695cd94137acc01bab0ccb94"));
    showKeyboard(mgr, editField, 0);
  }

  /**
   * Hides the keyboard through editField's window token, so it acts only while the field is
   * attached to this dialog's window.
   */
  private void closeKeyboard() {
    final InputMethodManager mgr = (InputMethodManager) systemServiceLookup(closeKeyboardContext(this),
        EncryptedStrings.decode("c6c75b1d695cd94137acc01bab0ccb94"));
    hideKeyboard(mgr, getEditWindowToken(editField), 0);
  }

  private TextView titleView;

  /**
   * When true, onCreate adds TYPE_TEXT_FLAG_MULTI_LINE to the input type.
   */
  private boolean multiline;

  /**
   * Both values are instance fields that onCreate ORs together, so their values carry over if
   * onCreate runs again on the same dialog.
   */
  private int inputType;
  private int inputVariation;

  public static Context dialogContext(Cocos2dxEditBoxDialog dialog) {
    return dialog.getContext();
  }


  public static void setLabelText(TextView view, CharSequence text) {
    view.setText(text);
  }


  public static void appendChildView(LinearLayout layout, View child, ViewGroup.LayoutParams params) {
    layout.addView(child, params);
  }


  public static void addChildView(LinearLayout layout, View child, ViewGroup.LayoutParams params) {
    layout.addView(child, params);
  }


  public static void setEditText(EditText field, CharSequence text) {
    field.setText(text);
  }


  public static void applyExtraImeOptions(EditText field, int options) {
    field.setImeOptions(options);
  }


  public static void applyImeActionNone(EditText field, int options) {
    field.setImeOptions(options);
  }


  public static void applyImeActionDone(EditText field, int options) {
    field.setImeOptions(options);
  }


  public static void applyInputType(EditText field, int type) {
    field.setInputType(type);
  }


  public static void applyInputTypeMask(EditText field, int type) {
    field.setInputType(type);
  }


  public static void applyImeActionSend(EditText field, int options) {
    field.setImeOptions(options);
  }


  public static void setLengthFilters(EditText field, InputFilter[] filters) {
    field.setFilters(filters);
  }


  /**
   * Returns the number of characters now in the field, which onCreate uses as the cursor index
   * after the last character.
   */
  public static int getTextLength(EditText field) {
    return field.length();
  }


  public static void setSelectionAt(EditText field, int index) {
    field.setSelection(index);
  }


  public static boolean requestEditFocus(EditText field) {
    return field.requestFocus();
  }


  public static void applyImeActionSearch(EditText field, int options) {
    field.setImeOptions(options);
  }


  public static Context keyboardContext(Cocos2dxEditBoxDialog dialog) {
    return dialog.getContext();
  }


  public static Context closeKeyboardContext(Cocos2dxEditBoxDialog dialog) {
    return dialog.getContext();
  }


  public static void applyImeActionGo(EditText field, int options) {
    field.setImeOptions(options);
  }


  public static void applyImeOptionsDefault(EditText field, int options) {
    field.setImeOptions(options);
  }


  /**
   * Static path into the private openKeyboard, so the delayed Runnable can reach it through
   * triggerOpenKeyboard.
   */
  public static void openKeyboardFor(Cocos2dxEditBoxDialog dialog) {
    dialog.openKeyboard();
  }


  public static void triggerOpenKeyboard(Cocos2dxEditBoxDialog dialog) {
    Cocos2dxEditBoxDialog.openKeyboardFor(dialog);
  }


  /**
   * The cast throws ClassCastException for any Dialog that is not a Cocos2dxEditBoxDialog.
   */
  public static void callSuperOnCreate(Dialog dialog, Bundle savedInstanceState) {
    ((Cocos2dxEditBoxDialog) dialog).superOnCreate(savedInstanceState);
  }


  public static void setEditorActionListener(EditText field, TextView.OnEditorActionListener listener) {
    field.setOnEditorActionListener(listener);
  }


  public static Context editContext(Cocos2dxEditBoxDialog dialog) {
    return dialog.getContext();
  }


  public static Context labelContext(Cocos2dxEditBoxDialog dialog) {
    return dialog.getContext();
  }


  public static Context layoutContext(Cocos2dxEditBoxDialog dialog) {
    return dialog.getContext();
  }


  public static Window dialogWindow(Cocos2dxEditBoxDialog dialog) {
    return dialog.getWindow();
  }


  public static DisplayMetrics displayMetricsOf(Resources resources) {
    return resources.getDisplayMetrics();
  }


  /**
   * Math.round rounds halves upward, so 2.5 gives 3 and -2.5 gives -2.
   */
  public static int roundToInt(float value) {
    return Math.round(value);
  }


  public static int dipsToPixelsFor(Cocos2dxEditBoxDialog dialog, float value) {
    return dialog.convertDipsToPixels(value);
  }


  public static void setLabelTextSize(TextView view, int unit, float value) {
    view.setTextSize(unit, value);
  }


  public static Window windowOfDialog(Cocos2dxEditBoxDialog dialog) {
    return dialog.getWindow();
  }


  public static void setWindowBackground(Window window, Drawable color) {
    window.setBackgroundDrawable(color);
  }


  public static void setDialogContentView(Cocos2dxEditBoxDialog dialog, View view, ViewGroup.LayoutParams params) {
    dialog.setContentView(view, params);
  }


  public static void addWindowFlags(Window window, int flags) {
    window.addFlags(flags);
  }


  public static void setLayoutOrientation(LinearLayout layout, int orientation) {
    layout.setOrientation(orientation);
  }


  public static int dipsToPixelsAt(Cocos2dxEditBoxDialog dialog, float value) {
    return dialog.convertDipsToPixels(value);
  }


  public static Resources getContextResources(Context context) {
    return context.getResources();
  }


  /**
   * View.getWindowToken returns null while the field is not attached to a window.
   */
  public static IBinder getEditWindowToken(EditText field) {
    return field.getWindowToken();
  }


  public static Object systemServiceLookup(Context context, String name) {
    return context.getSystemService(name);
  }


  public static Object getSystemServiceByName(Context context, String name) {
    return context.getSystemService(name);
  }


  public static boolean showKeyboard(InputMethodManager manager, View view, int flags) {
    return manager.showSoftInput(view, flags);
  }


  public static boolean hideKeyboard(InputMethodManager manager, IBinder token, int flags) {
    return manager.hideSoftInputFromWindow(token, flags);
  }


  /**
   * Handler.postDelayed returns false when the handler's looper is exiting, and the task then
   * never runs.
   */
  public static boolean postDelayedTask(Handler handler, Runnable task, long delay) {
    return handler.postDelayed(task, delay);
  }


  public static int readImeOptions(EditText field) {
    return field.getImeOptions();
  }


  public static int readReturnImeOptions(EditText field) {
    return field.getImeOptions();
  }


  public static int getKeyAction(KeyEvent event) {
    return event.getAction();
  }


  /**
   * The text goes to Cocos2dxHelper.setEditTextDialogResult, which is the only place this class
   * sends the result.
   */
  public static void deliverEditResult(String value) {
    Cocos2dxHelper.setEditTextDialogResult(value);
  }


  public static Editable getEditText(EditText field) {
    return field.getText();
  }


  /**
   * Turns the field's live Editable into a String before it is delivered and the dialog closes.
   */
  public static String editableToString(Editable editable) {
    return editable.toString();
  }


  public static void closeKeyboardFor(Cocos2dxEditBoxDialog dialog) {
    dialog.closeKeyboard();
  }


  /**
   * Static path into the private closeKeyboard; the editor-action listener calls it before
   * dismissing the dialog, while the field still has its window token.
   */
  public static void triggerCloseKeyboard(Cocos2dxEditBoxDialog dialog) {
    Cocos2dxEditBoxDialog.closeKeyboardFor(dialog);
  }


  /**
   * Dismissing closes the dialog after the result has been delivered and the keyboard hide
   * requested, in that order in the editor-action listener.
   */
  public static void dismissDialog(Cocos2dxEditBoxDialog dialog) {
    dialog.dismiss();
  }

}
