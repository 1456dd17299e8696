/*
 * Declares the contract for views that show conversion candidates. initView builds the view from
 * the SoftKeyboard and display size. displayCandidates and clearCandidates change the shown list.
 * setViewType and getViewType switch and report the display mode. getCurrentView returns the view
 * to show.
 */
package jp.co.velbemex.eleatok;

import android.content.SharedPreferences;
import android.view.View;

import java.util.ArrayList;

/**
 * 
 *  候補表示を行うView Interface
 */
public interface CandidatesViewManager {

    /**
     * Display modes given to setViewType and returned by getViewType.
     */
    public static final int VIEW_TYPE_NORMAL =0;
    public static final int VIEW_TYPE_FULL   =1;
    public static final int VIEW_TYPE_CLOSE =2;

    /**
     * 候補表示を行うViewの初期化
     * @param main 
     * @param displayWidth 
     * @param displayHeight 
     */
    public View initView( SoftKeyboard main
            , int displayWidth, int displayHeight );

    /**
     * 現在viewに設定されている種別を返す
     */
    public abstract int getViewType();

    /**
     * 候補表示するViewの種別を設定
     * 
     * @param displayType 候補表示の種別
     */
    public void setViewType(int displayType);

    /**
     * 候補列の設定
     * 
     * @param candidates
     */
    public void displayCandidates(ArrayList<String> candidates);

    /**
     * 候補の消去
     * 
     */
    public void clearCandidates();

    /**
     * 共有プリファレンスを設定する
     * 
     * @param pref 共有プリファレンス変数
     */
    public void setPreferences(SharedPreferences pref);

    /**
     * 候補表示するViewを返す
     */
    abstract public View getCurrentView();

    /**
     * Each attribute is its own bit, so they can be OR-combined: HISTORY|BEST is 0x3, and NONE has
     * no bit set.
     */
    public final static int ATTRIBUTE_NONE =0x0;
    public final static int ATTRIBUTE_HISTORY = 0x1;
    public final static int ATTRIBUTE_BEST = 0x2;
    public final static int ATTRIBUTE_AUTO_GENERATED = 0x4;
}
