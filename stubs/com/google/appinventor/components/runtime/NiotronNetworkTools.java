// Stand-in for the NiotronNetworkTools extension: asks Android's ConnectivityManager what
// connection the device has, and raises NetworkConnected or NetworkDisconnected when the system
// announces a connectivity change.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NiotronNetworkTools extends AndroidNonvisibleComponent implements Form.LifecycleListener {
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            EventDispatcher.dispatchEvent(NiotronNetworkTools.this, connected(form, -1) ? "NetworkConnected" : "NetworkDisconnected");
        }
    };

    public NiotronNetworkTools(ComponentContainer container) {
        super(container);
        form.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        form.lifecycleListeners.add(this);
    }

    /** Whether the device's active network is connected and, unless type is -1, of that type. */
    static boolean connected(Context context, int type) {
        NetworkInfo active = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return active != null && active.isConnected() && (type == -1 || active.getType() == type);
    }

    public boolean isMobileConnection() {
        return connected(form, ConnectivityManager.TYPE_MOBILE);
    }

    public boolean isWifiConnection() {
        return connected(form, ConnectivityManager.TYPE_WIFI);
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onDestroy() {
        form.unregisterReceiver(receiver);
    }
}
