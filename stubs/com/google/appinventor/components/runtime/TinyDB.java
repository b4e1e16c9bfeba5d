// Stand-in for App Inventor's TinyDB: values kept under tags in the app's SharedPreferences, one
// file per namespace ("TinyDB1" unless set), written as JSON text and read back as the same value.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import gnu.math.IntNum;

public class TinyDB extends AndroidNonvisibleComponent {
    private SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container);
        Namespace("TinyDB1");
    }

    public void Namespace(String namespace) {
        preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        preferences.edit().putString(tag, toJson(value)).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String json = preferences.getString(tag, null);
        return json == null ? valueIfTagNotThere : fromJson(json);
    }

    static String toJson(Object value) {
        if (value instanceof Number || value instanceof Boolean) {
            return value.toString();
        }
        // Anything but a number or boolean, lists included, is stored as quoted toString text and
        // reads back as text, unlike App Inventor's TinyDB, which stores a list as a JSON array
        // and returns a list.
        StringBuilder json = new StringBuilder("\"");
        for (char c : String.valueOf(value).toCharArray()) {
            json.append(c == '"' || c == '\\' ? "\\" + c : c == '\n' ? "\\n" : String.valueOf(c));
        }
        return json.append('"').toString();
    }

    static Object fromJson(String json) {
        if (json.equals("true") || json.equals("false")) {
            return Boolean.valueOf(json);
        }
        if (json.startsWith("\"") && json.endsWith("\"") && json.length() > 1) {
            StringBuilder text = new StringBuilder();
            for (int i = 1; i < json.length() - 1; i++) {
                char c = json.charAt(i);
                if (c == '\\') {
                    c = json.charAt(++i);
                    text.append(c == 'n' ? '\n' : c);
                } else {
                    text.append(c);
                }
            }
            return text.toString();
        }
        try {
            return IntNum.make(Long.parseLong(json));
        } catch (NumberFormatException notInteger) {
            try {
                return Double.parseDouble(json);
            } catch (NumberFormatException notNumber) {
                return json;
            }
        }
    }
}
