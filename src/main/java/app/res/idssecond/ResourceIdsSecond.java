/*
 * One integer identifier constant, copied into calling classes at compile time.
 */
package app.res.idssecond;

public final class ResourceIdsSecond {

    public static final int resourceId = 0x7f0b08fd;
}
