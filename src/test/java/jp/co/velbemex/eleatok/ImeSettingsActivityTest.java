/*
 * Robolectric tests of the rules preference. The first test clicks the first entry on the settings
 * screen. It checks that the latest alert dialog is showing, with the rules title and with exactly
 * the text of the rules raw resource decoded as UTF-8. The second test builds a
 * RuleDialogPreference on a context whose resources wrap the raw stream, and checks that
 * construction alone closes that stream.
 */
package jp.co.velbemex.eleatok;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

import java.io.ByteArrayOutputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ImeSettingsActivityTest {

    @Test
    public void tappingTheRulesRowShowsTheRules() throws Exception {
        ImeSettingsActivity activity = Robolectric.buildActivity(ImeSettingsActivity.class).setup().get();
        // Position 0 is the rules entry, clicked through the screen's item handler without a real
        // list view.
        activity.getPreferenceScreen().onItemClick(null, null, 0, 0);

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        Resources res = activity.getResources();
        assertEquals(res.getString(R.string.dialog_rule_title), shadowOf(dialog).getTitle());
        ByteArrayOutputStream rules = new ByteArrayOutputStream();
        try (InputStream in = res.openRawResource(R.raw.elecomrule)) {
            in.transferTo(rules);
        }
        String message = shadowOf(dialog).getMessage().toString();
        // Compares the whole decoded text, so the dialog must show the resource unchanged and not
        // just its start.
        assertEquals(rules.toString("UTF-8"), message);
        assertTrue(message.startsWith("利用規約"));
    }

    @Test
    public void readingTheRulesClosesTheResource() {
        Context app = RuntimeEnvironment.getApplication();
        // A one-element array lets the anonymous stream record the close, because captured locals
        // must be effectively final.
        boolean[] closed = {false};
        Resources res = new Resources(app.getAssets(), app.getResources().getDisplayMetrics(),
                app.getResources().getConfiguration()) {
            @Override
            public InputStream openRawResource(int id) {
                return new FilterInputStream(super.openRawResource(id)) {
                    @Override
                    public void close() throws IOException {
                        closed[0] = true;
                        super.close();
                    }
                };
            }
        };
        // Only the constructor runs here, with a null attribute set, so the stream must be read
        // and closed during construction.
        new RuleDialogPreference(new ContextWrapper(app) {
            @Override
            public Resources getResources() {
                return res;
            }
        }, null);
        assertTrue(closed[0]);
    }
}
