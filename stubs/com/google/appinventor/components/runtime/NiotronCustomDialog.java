// Stand-in for the NiotronCustomDialog extension: a dialog with a title, a message and one
// button. The button raises ConfirmButtonClick(title, button text) and leaves the dialog open;
// the form closes it with Dismiss.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Builds the dialog in code from the given strings, with an accent colour chosen by which Show
 * method is called; the icon argument is not used, and each show first dismisses any dialog still
 * open.
 */
public class NiotronCustomDialog extends AndroidNonvisibleComponent {
    private static final int WARNING_COLOR = Color.rgb(0xE6, 0x7E, 0x22);
    private static final int SUCCESS_COLOR = Color.rgb(0x27, 0xAE, 0x60);

    private Dialog dialog;

    public NiotronCustomDialog(ComponentContainer container) {
        super(container);
    }

    public void ShowWarningDialog(String title, String message, String buttonText, String icon, boolean cancelable) {
        show(WARNING_COLOR, title, message, buttonText, cancelable);
    }

    public void ShowSuccessDialog(String title, String message, String buttonText, String icon, boolean cancelable) {
        show(SUCCESS_COLOR, title, message, buttonText, cancelable);
    }

    public void Dismiss() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }

    private void show(int accent, String title, String message, String buttonText, boolean cancelable) {
        Dismiss();
        LinearLayout content = new LinearLayout(form);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setPadding(48, 40, 48, 32);
        TextView titleView = new TextView(form);
        titleView.setText(title);
        titleView.setTextColor(accent);
        titleView.setTextSize(20);
        titleView.setTypeface(null, Typeface.BOLD);
        TextView messageView = new TextView(form);
        messageView.setText(message);
        messageView.setTextColor(Color.DKGRAY);
        android.widget.Button button = new android.widget.Button(form);
        button.setText(buttonText);
        button.setTextColor(Color.WHITE);
        button.setBackgroundColor(accent);
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ConfirmButtonClick", title, buttonText));
        content.addView(titleView);
        content.addView(messageView);
        content.addView(button);
        dialog = new Dialog(form);
        dialog.setContentView(content);
        dialog.setCancelable(cancelable);
        dialog.show();
    }
}
