/*
 * Builds the candidate strip. Each candidate becomes a clickable text view, and the views are
 * packed greedily into horizontal rows inside a scroll view. A read-more button toggles between
 * showing only the first row and showing every row, up to the display height. initView must run
 * before any other method because it stores the service and looks up the views the rest use.
 * setPreferences must run before any candidate is tapped. Tapping a candidate commits its text to
 * the current editor.
 */
package jp.co.velbemex.eleatok;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.AudioManager;
import android.os.Vibrator;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputConnection;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * 候補を文字列で一覧表示するView
 * 通常表示は1行、全表示は画面の高さまでの全候補
 */
public class TextCandidatesViewManager implements CandidatesViewManager {

    /** 候補の文字サイズ(sp) */
    private static final int CANDIDATE_TEXT_SIZE = 18;
    /** 候補の余白(dp) */
    private static final int CANDIDATE_PADDING = 8;
    /** 候補タップ時の振動時間(ms) */
    private static final long VIBRATE_TIME = 30;

    private SoftKeyboard mMain;
    private int mDisplayWidth;
    private int mDisplayHeight;
    private View mView;
    private ScrollView mScroll;
    private LinearLayout mBase;
    private ImageView mReadMore;
    /**
     * Starts at NORMAL, and layoutRows reads it each time to decide which rows are visible.
     */
    private int mViewType = VIEW_TYPE_NORMAL;
    private SharedPreferences mPref;

    /** 候補のタップで、設定に応じて音と振動を出し、その候補を確定する */
    private final View.OnClickListener mCandidateListener = new View.OnClickListener() {
        public void onClick(View v) {
            // Both settings default to off when never saved, so a tap gives no sound or vibration
            // until a setting is turned on.
            if (mPref.getBoolean("key_sound", false)) {
                AudioManager audio = (AudioManager) mMain.getSystemService(Context.AUDIO_SERVICE);
                // A volume of -1 plays the click at the system's default effect volume.
                audio.playSoundEffect(AudioManager.FX_KEY_CLICK, -1);
            }
            if (mPref.getBoolean("key_vibration", false)) {
                Vibrator vibrator = (Vibrator) mMain.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(VIBRATE_TIME);
            }
            // With no editor bound the connection is null, and the tap then gives only sound and
            // vibration feedback.
            InputConnection ic = mMain.getCurrentInputConnection();
            if (ic != null) {
                // The tapped view's own text is committed, and position 1 leaves the cursor just
                // after it.
                ic.commitText(((TextView) v).getText(), 1);
            }
        }
    };

    public View initView(SoftKeyboard main, int displayWidth, int displayHeight) {
        mMain = main;
        mDisplayWidth = displayWidth;
        mDisplayHeight = displayHeight;
        mView = main.getLayoutInflater().inflate(R.layout.candidates, null);
        mScroll = mView.findViewById(R.id.candview_scroll);
        mBase = mView.findViewById(R.id.candview_base);
        mReadMore = mView.findViewById(R.id.read_more);
        mReadMore.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Toggles only between FULL and NORMAL, so a tap from any other type opens the
                // full view.
                setViewType(mViewType == VIEW_TYPE_FULL ? VIEW_TYPE_NORMAL : VIEW_TYPE_FULL);
            }
        });
        return mView;
    }

    public int getViewType() {
        return mViewType;
    }

    public void setViewType(int displayType) {
        mViewType = displayType;
        // Every type except CLOSE keeps the area shown, and the layout is redone on each call so
        // the rows match the new type.
        mMain.setCandidatesViewShown(displayType != VIEW_TYPE_CLOSE);
        layoutRows();
    }

    /**
     * 通常表示では1行目だけを、全表示では全行を画面の高さまで表示する
     */
    private void layoutRows() {
        boolean full = mViewType == VIEW_TYPE_FULL;
        // Starts at 1 because the first row always stays visible; with zero or one row the loop
        // does nothing.
        for (int i = 1; i < mBase.getChildCount(); i++) {
            mBase.getChildAt(i).setVisibility(full ? View.VISIBLE : View.GONE);
        }
        mReadMore.setImageResource(full ? R.drawable.cand_up : R.drawable.cand_down);
        ViewGroup.LayoutParams params = mScroll.getLayoutParams();
        // The height is reset to WRAP_CONTENT first so that a full-view height does not remain in
        // normal mode.
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        if (full) {
            // All rows are measured at the row width with an unbounded height to get their total
            // height. For example, rows totalling 3000px on a 1920px display are capped at 1920
            // and scroll.
            mBase.measure(View.MeasureSpec.makeMeasureSpec(rowWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            params.height = Math.min(mBase.getMeasuredHeight(), mDisplayHeight);
        }
        mScroll.setLayoutParams(params);
        // Scrolls back to the top so the first row is in view after every change.
        mScroll.scrollTo(0, 0);
    }

    /**
     * 候補を順に、1行に収まるだけ並べて行を作る
     */
    public void displayCandidates(ArrayList<String> candidates) {
        clearCandidates();
        // Converts 8dp to pixels; at density 2.0 this gives 16px on each side.
        int padding = (int) (CANDIDATE_PADDING * mMain.getResources().getDisplayMetrics().density);
        LinearLayout row = null;
        int width = 0;
        for (String candidate : candidates) {
            TextView text = new TextView(mMain);
            text.setText(candidate);
            text.setTextColor(Color.BLACK);
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, CANDIDATE_TEXT_SIZE);
            text.setPadding(padding, padding, padding, padding);
            text.setOnClickListener(mCandidateListener);
            // The width includes the padding on both sides, so 100px of text with 16px padding
            // takes 132px.
            int textWidth = (int) text.getPaint().measureText(candidate) + 2 * padding;
            // Greedy wrap: with a row width of 1000 and candidates 400, 400 and 300 wide, the
            // third starts a new row because 800 + 300 > 1000. A candidate wider than a whole row
            // still gets a row to itself.
            if (row == null || width + textWidth > rowWidth()) {
                row = new LinearLayout(mMain);
                mBase.addView(row);
                width = 0;
            }
            row.addView(text);
            width += textWidth;
        }
        // Applies the current type to the new rows, so the extra rows stay hidden unless the full
        // view is open.
        layoutRows();
    }

    public void clearCandidates() {
        // Removes only the rows; the view type and the area's visibility are left as they were.
        mBase.removeAllViews();
    }

    public void setPreferences(SharedPreferences pref) {
        mPref = pref;
    }

    public View getCurrentView() {
        return mView;
    }

    /** 候補の行に使える幅 */
    private int rowWidth() {
        // Reserves the read-more button's layout width, taken as pixels, so a 1080px display with
        // a 120px button leaves 960px for rows.
        return mDisplayWidth - mReadMore.getLayoutParams().width;
    }
}
