/*
 * Shows the input method's settings screen by inflating the pref XML resource into the default
 * shared preferences.
 */
package jp.co.velbemex.eleatok;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * IMEの設定画面 (method.xml の settingsActivity)
 */
public class ImeSettingsActivity extends PreferenceActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.pref);
    }
}
