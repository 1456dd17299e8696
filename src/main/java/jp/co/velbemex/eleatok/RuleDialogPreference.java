/*
 * Preference whose dialog message is the text of the raw resource elecomrule, read once in the
 * constructor, so the text is fixed when the preference is created.
 */
package jp.co.velbemex.eleatok;

import android.content.Context;
import android.content.res.Resources;
import android.preference.DialogPreference;
import android.util.AttributeSet;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

public class RuleDialogPreference extends DialogPreference {

    public RuleDialogPreference(Context context, AttributeSet attrs) {
        super(context,attrs);
        Resources res = context.getResources();
        String msgstr="";
        try (InputStream st = res.openRawResource(R.raw.elecomrule)) {
            byte[] buffer = new byte[st.available()];
            while (st.read(buffer) != -1);
            msgstr = new String(buffer);
        } catch (IOException e) {
            // If reading fails, the stack trace is printed and the message stays empty.
            e.printStackTrace();
        }
        setDialogMessage(msgstr);

    }

    @Override
    protected View onCreateDialogView() {
        return super.onCreateDialogView();
    }
}
