/*
 * Shortens a string at whole characters so its bytes in a named charset fit a byte capacity. The
 * String overload copies a prefix for the CharBuffer overload, which encodes it into a
 * capacity-sized buffer and keeps what fit.
 */
package jp.co.velbemex.eleatok;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;
import java.nio.charset.UnsupportedCharsetException;

public class StringTruncator {

    private StringTruncator(){}

    public static final String trunc(String str, int capacity, String csn)
            throws UnsupportedCharsetException, CharacterCodingException {
        String s = null;
        CharsetEncoder ce = Charset.forName(csn).newEncoder();
        // If every char could take maxBytesPerChar bytes and still fit, the string is returned
        // without encoding.
        if(capacity >= ce.maxBytesPerChar() * str.length()) {
            s = str;
        } else {
            CharBuffer cb = CharBuffer.wrap(new char[Math.min(str.length(),capacity)]);
            str.getChars(0, Math.min(str.length(), cb.length()), cb.array(), 0);
            s = trunc(ce, cb, capacity).toString();
        }
        return s;
    }

    public static final CharBuffer trunc(
            CharsetEncoder ce, CharBuffer in, int capacity)
        throws CharacterCodingException {
        CharBuffer truncated;
        if(capacity >= ce.maxBytesPerChar() * in.limit()) {
            truncated = in;
        } else {
            // 出力はcapacityバイト以下
            // (文字の境界との関係でcapacityちょうどになるとは限らない)
            final ByteBuffer out = ByteBuffer.allocate(capacity);
            ce.reset();
            final CoderResult result =
                in.hasRemaining()
                ? ce.encode(in, out, true)
                : CoderResult.UNDERFLOW;
            if(result.isUnderflow()) {
                ce.flush(out);
            }
            // エンコードできた文字までに切り詰める
            in.flip();
            truncated = in;
        }
        return truncated;
    }
}
