import ansi.ANSI;

/*
    one short use of each part of the library; run it against target/classes.
 */
public class Example {
    public static void main(String[] args) {
        ANSI.print(ANSI.erase.SCREEN + ANSI.cursor.set(10, 3) + ANSI.foreground.RED + ANSI.background.WHITE
                + ANSI.attribute.BOLD + "red on white" + ANSI.cursor.SAVEATTR + ANSI.attribute.OFF);
        ANSI.print(ANSI.cursor.down(2) + ANSI.cursor.left(4) + ANSI.foreground.GREEN + "moved" + ANSI.attribute.OFF);
        ANSI.print(ANSI.cursor.LOADATTR + " back" + ANSI.attribute.OFF + ANSI.cursor.force(8, 1) + "done\n");
    }
}
