package ansi;

/*
    this class contains the foreground colours constants.
 */

public class Foreground {
    private final String COM = "\u001B[";
    /**
     * Codes 30 to 37 change only the text colour; background and attributes stay unchanged.
     */
    public final String BLACK = COM + "30m";
    public final String RED = COM + "31m";
    public final String GREEN = COM + "32m";
    public final String YELLOW = COM + "33m";
    public final String BLUE = COM + "34m";
    public final String MAGENTA = COM + "35m";
    public final String CYAN = COM + "36m";
    public final String WHITE = COM + "37m";
}
