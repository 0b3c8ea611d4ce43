/*
 * Integer codes for view kinds, each a distinct single-bit value (1, 2, 4).
 */
package fennobex.fynn.bandcampdirect.view;

public class ViewType {
    public static final int ROW_VIEW = 1;
    public static final int HEADER = 1 << 1;
    public static final int INFO = 1 << 2;
}
