// Stand-in for App Inventor's ActivityStarter: starts another app's activity with an Intent built
// from Action, DataUri, DataType and one extra (ExtraKey, ExtraValue), e.g. a web page
// (ACTION_VIEW with an http DataUri), a mail (ACTION_SENDTO with a mailto: DataUri) or a shared
// text (ACTION_SEND, DataType text/plain, the text as EXTRA_TEXT). When no app can take the
// Intent, ActivityError(message) is raised.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";
    private String dataType = "";
    private String extraKey = "";
    private String extraValue = "";

    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void DataType(String dataType) {
        this.dataType = dataType;
    }

    public void ExtraKey(String extraKey) {
        this.extraKey = extraKey;
    }

    public void ExtraValue(String extraValue) {
        this.extraValue = extraValue;
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        Uri data = dataUri.isEmpty() ? null : Uri.parse(dataUri);
        if (!dataType.isEmpty()) {
            intent.setDataAndType(data, dataType);
        } else if (data != null) {
            intent.setData(data);
        }
        if (!extraKey.isEmpty()) {
            intent.putExtra(extraKey, extraValue);
        }
        try {
            form.startActivity(intent);
        } catch (ActivityNotFoundException noApp) {
            EventDispatcher.dispatchEvent(this, "ActivityError", "No app can open " + intent);
        }
    }
}
