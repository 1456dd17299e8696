/*
 * Input method service that turns the editor's completion list into candidate strings and passes
 * them to a TextCandidatesViewManager. The manager exists only after the framework asks for the
 * candidates view, so every later callback first checks it for null. A null or empty completion
 * list, or the end of input, removes the candidates and hides the area.
 */
package jp.co.velbemex.eleatok;

import android.inputmethodservice.InputMethodService;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.inputmethod.CompletionInfo;

import java.util.ArrayList;

/**
 * IMEのサービス
 */
public class SoftKeyboard extends InputMethodService {

    private CandidatesViewManager mCandidatesViewManager;

    @Override
    public View onCreateCandidatesView() {
        mCandidatesViewManager = new TextCandidatesViewManager();
        mCandidatesViewManager.setPreferences(PreferenceManager.getDefaultSharedPreferences(this));
        DisplayMetrics dm = getResources().getDisplayMetrics();
        // The full display size lets the manager wrap rows to the screen width and cap the full
        // view at the screen height.
        return mCandidatesViewManager.initView(this, dm.widthPixels, dm.heightPixels);
    }

    @Override
    public void onDisplayCompletions(CompletionInfo[] completions) {
        if (mCandidatesViewManager == null) {
            return;
        }
        if (completions == null || completions.length == 0) {
            closeCandidates();
            return;
        }
        ArrayList<String> candidates = new ArrayList<String>();
        for (CompletionInfo completion : completions) {
            candidates.add(String.valueOf(completion.getText()));
        }
        mCandidatesViewManager.displayCandidates(candidates);
        // The type is set after the rows are built, so new completions reopen the area and
        // collapse it to one row even if the full view was open.
        mCandidatesViewManager.setViewType(CandidatesViewManager.VIEW_TYPE_NORMAL);
    }

    @Override
    public void onFinishInput() {
        super.onFinishInput();
        if (mCandidatesViewManager != null) {
            closeCandidates();
        }
    }

    /**
     * 候補を消去して候補表示を閉じる
     */
    private void closeCandidates() {
        mCandidatesViewManager.clearCandidates();
        mCandidatesViewManager.setViewType(CandidatesViewManager.VIEW_TYPE_CLOSE);
    }
}
