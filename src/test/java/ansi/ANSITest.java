/*
 * Checks each escape sequence reached through the static members of ANSI by building the expected
 * text by hand and comparing it with concatenated library values. Most expected values are the CSI
 * prefix, then numeric parameters, then a final letter. The print test swaps System.out for an
 * in-memory stream, so its output can be compared exactly.
 */
package ansi;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/*
    checks the escape sequences handed out through the ANSI class, as a program reaches them.
 */
public class ANSITest {
    /**
     * Escape followed by '[' is shared by every expected value except the two attribute save
     * codes.
     */
    private static final String CSI = "\u001B[";

    @Test
    public void foregroundColoursUseCodes30To37() {
        assertEquals(CSI + "30m" + CSI + "31m" + CSI + "32m" + CSI + "33m"
                + CSI + "34m" + CSI + "35m" + CSI + "36m" + CSI + "37m",
                ANSI.foreground.BLACK + ANSI.foreground.RED + ANSI.foreground.GREEN + ANSI.foreground.YELLOW
                + ANSI.foreground.BLUE + ANSI.foreground.MAGENTA + ANSI.foreground.CYAN + ANSI.foreground.WHITE);
    }

    @Test
    public void backgroundColoursUseCodes40To47() {
        assertEquals(CSI + "40m" + CSI + "41m" + CSI + "42m" + CSI + "43m"
                + CSI + "44m" + CSI + "45m" + CSI + "46m" + CSI + "47m",
                ANSI.background.BLACK + ANSI.background.RED + ANSI.background.GREEN + ANSI.background.YELLOW
                + ANSI.background.BLUE + ANSI.background.MAGENTA + ANSI.background.CYAN + ANSI.background.WHITE);
    }

    @Test
    public void attributes() {
        assertEquals(CSI + "0m" + CSI + "1m" + CSI + "4m" + CSI + "5m" + CSI + "7m" + CSI + "8m",
                ANSI.attribute.OFF + ANSI.attribute.BOLD + ANSI.attribute.UNDERSCORE
                + ANSI.attribute.BLINK + ANSI.attribute.REVERSE + ANSI.attribute.CONCEAL);
    }

    @Test
    public void cursorPlacesMovesAndSaves() {
        // SAVEATTR and LOADATTR are expected as escape then 7 or 8, with no bracket, unlike the
        // other cursor codes.
        assertEquals(CSI + "H" + CSI + "s" + CSI + "u" + "\u001B7" + "\u001B8",
                ANSI.cursor.HOME + ANSI.cursor.SAVE + ANSI.cursor.LOAD + ANSI.cursor.SAVEATTR + ANSI.cursor.LOADATTR);
        assertEquals(CSI + "3A" + CSI + "4B" + CSI + "5D" + CSI + "6C",
                ANSI.cursor.up(3) + ANSI.cursor.down(4) + ANSI.cursor.left(5) + ANSI.cursor.right(6));
    }

    @Test
    public void setTakesColumnFirstButForceTakesRowFirst() {
        // set(5, 2) emits its second argument first, so row 2, column 5, ending in H.
        assertEquals(CSI + "2;5H", ANSI.cursor.set(5, 2));
        // force(5, 2) keeps argument order, giving 5;2, and ends in f instead of H.
        assertEquals(CSI + "5;2f", ANSI.cursor.force(5, 2));
    }

    @Test
    public void erase() {
        assertEquals(CSI + "K" + CSI + "1K" + CSI + "2K" + CSI + "J" + CSI + "1J" + CSI + "2J",
                ANSI.erase.END + ANSI.erase.START + ANSI.erase.LINE
                + ANSI.erase.DOWN + ANSI.erase.UP + ANSI.erase.SCREEN);
    }

    @Test
    public void printWritesTheStringWithoutANewline() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            ANSI.print(ANSI.foreground.RED + "text" + ANSI.attribute.OFF);
        } finally {
            // Restoring in finally keeps later tests writing to the real console even if print
            // throws.
            System.setOut(out);
        }
        // The expected text ends right after the reset code, so any trailing line separator would
        // fail the test.
        assertEquals(CSI + "31mtext" + CSI + "0m", captured.toString());
    }
}
