/*
 * Holds escape strings that set text display attributes for everything printed after them.
 */
package ansi;

/*
    this class contains the visual attributes constants.
 */
public class Attribute {
    private final String COM = "\u001B[";
    /**
     * Code 0 clears every attribute, colours included.
     */
    public final String OFF = COM + "0m";
    public final String BOLD = COM + "1m";
    public final String UNDERSCORE = COM + "4m";
    public final String BLINK = COM + "5m";
    public final String REVERSE = COM + "7m";
    public final String CONCEAL = COM + "8m";
}
