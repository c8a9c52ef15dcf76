package ansi;

/*
    this class handles the cursor stuff of the tty and contains some methods that are easy to access from tty.
 */
public class Cursor {
    private final String COM = "\u001B[";

    public final String HOME = COM + "H";
    public final String SAVE = COM + "s";
    public final String LOAD = COM + "u";
    public final String SAVEATTR = "\u001B7";
    public final String LOADATTR = "\u001B8";

    // x = column number
    // y = line number
    public String set(int x, int y) {
        // The terminal expects the line first, so set(5, 2) yields ESC[2;5H: column 5, line 2.
        return COM + y + ";" + x + "H";
    }

    /**
     * Unlike set, the arguments come in row, column order.
     */
    public String force(int r, int c) {
        return COM + r + ";" + c + "f";
    }

    public String up(int d) {
        return COM + d + "A";
    }

    public String down(int d) {
        return COM + d + "B";
    }

    public String left(int d) {
        return COM + d + "D";
    }

    public String right(int d) {
        return COM + d + "C";
    }
}
