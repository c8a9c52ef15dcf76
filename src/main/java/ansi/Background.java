/*
 * Holds escape strings that set the background colour for later output, one for each standard
 * colour.
 */
package ansi;

/*
    this class contains the background colours constants.
 */

public class Background {
    private final String COM = "\u001B[";
    /**
     * Codes run from 40 for black up to 47 for white, in the standard colour order.
     */
    public final String BLACK = COM + "40m";
    public final String RED = COM + "41m";
    public final String GREEN = COM + "42m";
    public final String YELLOW = COM + "43m";
    public final String BLUE = COM + "44m";
    public final String MAGENTA = COM + "45m";
    public final String CYAN = COM + "46m";
    public final String WHITE = COM + "47m";
}
