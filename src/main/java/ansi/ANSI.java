package ansi;

/*
    An util class to access the ANSI Foreground, Background, Cursor handling, erase utils.
*/
public class ANSI {
    public static Background background = new Background();
    public static Foreground foreground = new Foreground();
    public static Cursor cursor = new Cursor();
    public static Erase erase = new Erase();
    public static Attribute attribute = new Attribute();

    /**
     * Writes without a trailing newline, so escape codes change the terminal state in place.
     */
    public static void print(String s) {
        System.out.print(s);
    }
}
