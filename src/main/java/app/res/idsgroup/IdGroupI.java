/*
 * Four integer identifiers; thirdId's value exceeds fourthId's, so numeric order doesn't follow
 * the names.
 */
package app.res.idsgroup;

public final class IdGroupI {

    public static final int firstId = 0x7f1502b3;
    public static final int secondId = 0x7f1502b4;
    public static final int thirdId = 0x7f1502b6;
    public static final int fourthId = 0x7f1502b5;
}
