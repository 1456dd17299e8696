package jp.co.velbemex.eleatok;

import android.inputmethodservice.InputMethodService;

/**
 * IMEのサービス
 */
public class SoftKeyboard extends InputMethodService {
}
