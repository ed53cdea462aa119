/*
 * Holds a dialog's texts as public, mutable string fields with no behavior.
 */
package com.nortetia.inja;

public class DialogMessage {
    public String title;
    public String message;
    public String positiveButton;
    public String negativeButton;
    public String content;
    public String footer;
}
