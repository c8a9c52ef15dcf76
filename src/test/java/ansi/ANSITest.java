package ansi;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/*
    checks the escape sequences handed out through the ANSI class, as a program reaches them.
 */
public class ANSITest {
    private static final String ESC = "\u001B[";

    @Test
    public void foregroundColoursUseCodes30To37() {
        assertEquals(ESC + "30m" + ESC + "31m" + ESC + "32m" + ESC + "33m"
                + ESC + "34m" + ESC + "35m" + ESC + "36m" + ESC + "37m",
                ANSI.foreground.BLACK + ANSI.foreground.RED + ANSI.foreground.GREEN + ANSI.foreground.YELLOW
                + ANSI.foreground.BLUE + ANSI.foreground.MAGENTA + ANSI.foreground.CYAN + ANSI.foreground.WHITE);
    }

    @Test
    public void backgroundColoursUseCodes40To47() {
        assertEquals(ESC + "40m" + ESC + "41m" + ESC + "42m" + ESC + "43m"
                + ESC + "44m" + ESC + "45m" + ESC + "46m" + ESC + "47m",
                ANSI.background.BLACK + ANSI.background.RED + ANSI.background.GREEN + ANSI.background.YELLOW
                + ANSI.background.BLUE + ANSI.background.MAGENTA + ANSI.background.CYAN + ANSI.background.WHITE);
    }

    @Test
    public void attributes() {
        assertEquals(ESC + "0m" + ESC + "1m" + ESC + "4m" + ESC + "5m" + ESC + "7m" + ESC + "8m",
                ANSI.attribute.OFF + ANSI.attribute.BOLD + ANSI.attribute.UNDERSCORE
                + ANSI.attribute.BLINK + ANSI.attribute.REVERSE + ANSI.attribute.CONCEAL);
    }

    @Test
    public void cursorPlacesMovesAndSaves() {
        assertEquals(ESC + "H" + ESC + "s" + ESC + "u" + "\u001B7" + "\u001B8",
                ANSI.cursor.HOME + ANSI.cursor.SAVE + ANSI.cursor.LOAD + ANSI.cursor.SAVEATTR + ANSI.cursor.LOADATTR);
        assertEquals(ESC + "3A" + ESC + "4B" + ESC + "5D" + ESC + "6C",
                ANSI.cursor.up(3) + ANSI.cursor.down(4) + ANSI.cursor.left(5) + ANSI.cursor.right(6));
    }

    @Test
    public void setTakesColumnFirstButForceTakesRowFirst() {
        assertEquals(ESC + "2;5H", ANSI.cursor.set(5, 2));
        assertEquals(ESC + "5;2f", ANSI.cursor.force(5, 2));
    }

    @Test
    public void erase() {
        assertEquals(ESC + "K" + ESC + "1K" + ESC + "2K" + ESC + "J" + ESC + "1J" + ESC + "2J",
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
            System.setOut(out);
        }
        assertEquals(ESC + "31mtext" + ESC + "0m", captured.toString());
    }
}
