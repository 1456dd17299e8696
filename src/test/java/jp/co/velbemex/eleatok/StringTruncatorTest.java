/*
 * Tests of StringTruncator. In UTF-8 each of these kana takes three bytes, so a 7-byte limit keeps
 * two whole characters and a 9-byte limit keeps all three. The buffer form must return the same
 * buffer, cut to fit, and an unknown charset name must throw UnsupportedCharsetException.
 */
package jp.co.velbemex.eleatok;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;

import org.junit.Test;

public class StringTruncatorTest {

    @Test
    public void cutsWithoutSplittingACharacterAndKeepsWhatFits() throws Exception {
        assertEquals("あい", StringTruncator.trunc("あいう", 7, "UTF-8"));
        assertEquals("あいう", StringTruncator.trunc("あいう", 9, "UTF-8"));
    }

    @Test
    public void cutsTheBufferInPlace() throws Exception {
        CharBuffer in = CharBuffer.wrap("あいう".toCharArray());
        CharBuffer out = StringTruncator.trunc(Charset.forName("UTF-8").newEncoder(), in, 6);
        assertSame(in, out);
        assertEquals("あい", out.toString());
    }

    @Test(expected = UnsupportedCharsetException.class)
    public void unknownCharsetThrows() throws Exception {
        StringTruncator.trunc("あいう", 6, "no-such-charset");
    }
}
