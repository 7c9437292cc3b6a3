/*
 * Prints integer IDs from four classes as hexadecimal, one class group per line.
 */
import app.res.idsfirst.ResourceIdsFirst;
import app.res.idsgroup.IdGroupC;
import app.res.idsgroup.IdGroupI;
import app.res.idssecond.ResourceIdsSecond;

public class Example {
    public static void main(String[] args) {
        // %x prints each int as hex with no 0x prefix.
        System.out.printf("%x %x%n", ResourceIdsFirst.resourceId, ResourceIdsSecond.resourceId);
        System.out.printf("%x %x%n", IdGroupC.firstId, IdGroupC.secondId);
        System.out.printf("%x %x %x %x%n",
                IdGroupI.firstId, IdGroupI.secondId, IdGroupI.thirdId, IdGroupI.fourthId);
    }
}
