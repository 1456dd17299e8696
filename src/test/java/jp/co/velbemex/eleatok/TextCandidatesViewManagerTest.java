/*
 * Robolectric tests that drive the real SoftKeyboard service and inspect the candidates view it
 * creates. Setup gives the service a window token and shows its window, which makes the framework
 * call onCreateCandidatesView. The manager and its view are then read from the service's fields.
 * The tests check that completions appear in order and that a tap commits into a bound editor.
 * They also check that read-more switches between one row and all rows, that empty completions and
 * finished input close the area, and that vibration follows the settings check box.
 */
package jp.co.velbemex.eleatok;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Binder;
import android.os.IBinder;
import android.os.Vibrator;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.CompletionInfo;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
public class TextCandidatesViewManagerTest {

    private SoftKeyboard service;
    private CandidatesViewManager manager;
    private View view;

    @Before
    public void startIme() {
        service = Robolectric.setupService(SoftKeyboard.class);
        // What the host's attachToken leaves behind, less the window-manager call Robolectric lacks.
        IBinder token = new Binder();
        ReflectionHelpers.setField(service, "mToken", token);
        ReflectionHelpers.callInstanceMethod(ReflectionHelpers.getField(service, "mWindow"), "setToken",
                ClassParameter.from(IBinder.class, token));
        // The host shows the window when an editor takes focus; it creates the candidates view then.
        service.showWindow(true);
        // Read only after showWindow, since the field stays null until the candidates view has
        // been created.
        manager = ReflectionHelpers.getField(service, "mCandidatesViewManager");
        view = manager.getCurrentView();
    }

    @Test
    public void showsCompletionsInOrderAndCommitsTheTappedOne() {
        EditText editor = new EditText(service);
        // doStartInput binds the editor's input connection, so the tap's getCurrentInputConnection
        // reaches this editor.
        ReflectionHelpers.callInstanceMethod(service, "doStartInput",
                ClassParameter.from(InputConnection.class, editor.onCreateInputConnection(new EditorInfo())),
                ClassParameter.from(EditorInfo.class, new EditorInfo()),
                ClassParameter.from(boolean.class, false));
        service.onDisplayCompletions(completions("漢字", "感じ"));

        List<TextView> shown = candidates();
        assertEquals(2, shown.size());
        assertEquals("漢字", shown.get(0).getText().toString());
        assertEquals("感じ", shown.get(1).getText().toString());
        shown.get(1).performClick();
        // The editor was empty, so after commitText it holds only the tapped candidate.
        assertEquals("感じ", editor.getText().toString());
    }

    @Test
    public void switchesBetweenNormalFullAndClose() {
        // Two hundred candidates are far more than one row holds, so later rows exist and start
        // hidden.
        String[] many = new String[200];
        for (int i = 0; i < many.length; i++) {
            many[i] = "候補" + i;
        }
        service.onDisplayCompletions(completions(many));
        assertEquals(CandidatesViewManager.VIEW_TYPE_NORMAL, manager.getViewType());
        assertTrue(areaShown());
        List<TextView> shown = candidates();
        assertTrue(rowShown(shown.get(0)));
        // The last candidate sits in a later row, which normal mode hides.
        assertFalse(rowShown(shown.get(many.length - 1)));

        View readMore = view.findViewById(R.id.read_more);
        readMore.performClick();
        assertEquals(CandidatesViewManager.VIEW_TYPE_FULL, manager.getViewType());
        assertTrue(rowShown(shown.get(many.length - 1)));
        int height = view.findViewById(R.id.candview_scroll).getLayoutParams().height;
        // All the rows together are taller than the display, so the scroll height is capped at
        // exactly the display height.
        assertEquals(service.getResources().getDisplayMetrics().heightPixels, height);

        readMore.performClick();
        assertEquals(CandidatesViewManager.VIEW_TYPE_NORMAL, manager.getViewType());
        assertFalse(rowShown(shown.get(many.length - 1)));

        // An empty array takes the close path, which removes the rows and hides the area.
        service.onDisplayCompletions(new CompletionInfo[0]);
        assertEquals(CandidatesViewManager.VIEW_TYPE_CLOSE, manager.getViewType());
        assertFalse(areaShown());
        assertTrue(candidates().isEmpty());

        // New completions reopen the area, and onFinishInput must then clear it and close it
        // again.
        service.onDisplayCompletions(completions("漢字"));
        service.onFinishInput();
        assertEquals(CandidatesViewManager.VIEW_TYPE_CLOSE, manager.getViewType());
        assertTrue(candidates().isEmpty());
    }

    @Test
    public void vibratesOnATapOnlyWhenKeyVibrationIsOn() {
        Vibrator vibrator = (Vibrator) service.getSystemService(Context.VIBRATOR_SERVICE);
        service.onDisplayCompletions(completions("漢字"));

        // Vibration is off by default, so the first tap leaves the vibrator idle.
        candidates().get(0).performClick();
        assertFalse(shadowOf(vibrator).isVibrating());

        // The key vibration check box, third on the settings screen.
        Robolectric.buildActivity(ImeSettingsActivity.class).setup().get()
                .getPreferenceScreen().onItemClick(null, null, 2, 0);
        // The check box click saves true to the preferences the listener reads on every tap, so
        // this tap vibrates.
        candidates().get(0).performClick();
        assertTrue(shadowOf(vibrator).isVibrating());
    }

    private static CompletionInfo[] completions(String... texts) {
        CompletionInfo[] completions = new CompletionInfo[texts.length];
        for (int i = 0; i < texts.length; i++) {
            // onDisplayCompletions reads only the text; the id and position just reuse the index.
            completions[i] = new CompletionInfo(i, i, texts[i]);
        }
        return completions;
    }

    private List<TextView> candidates() {
        List<TextView> found = new ArrayList<TextView>();
        // Walks rows and then the candidates in each row, so the list keeps display order however
        // the candidates wrapped.
        ViewGroup base = view.findViewById(R.id.candview_base);
        for (int r = 0; r < base.getChildCount(); r++) {
            ViewGroup row = (ViewGroup) base.getChildAt(r);
            for (int i = 0; i < row.getChildCount(); i++) {
                found.add((TextView) row.getChildAt(i));
            }
        }
        return found;
    }

    /** The host's candidates frame holds the view. */
    private boolean areaShown() {
        // Checks the parent because the manager never changes this view's own visibility;
        // setViewType only calls setCandidatesViewShown.
        return ((View) view.getParent()).getVisibility() == View.VISIBLE;
    }

    private static boolean rowShown(TextView candidate) {
        // A candidate's parent is its row, the view whose visibility layoutRows switches.
        return ((View) candidate.getParent()).getVisibility() == View.VISIBLE;
    }
}
