package ansi;

/*
    This class describes the erase Functions of the ANSI escape sequence.
 */

public class Erase {
    private final String COM = "\u001B[";
    public final String END = COM + "K";
    /**
     * START and UP erase up to and including the cursor position.
     */
    public final String START = COM + "1K";
    public final String LINE = COM + "2K";
    public final String DOWN = COM + "J";
    public final String UP = COM + "1J";
    public final String SCREEN = COM + "2J";
}
