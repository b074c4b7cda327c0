/*
 * Prints each command-line argument through UStringUtils.toUpper and toLower, then two UDateUtils
 * timestamps.
 */
import com.lc.utils.UDateUtils;
import com.lc.utils.UStringUtils;

public class Example {

    public static void main(String[] args) {
        for (String arg : args) {
            System.out.println(UStringUtils.toUpper(arg));
            System.out.println(UStringUtils.toLower(arg));
        }
        System.out.println(UDateUtils.getTimeStamp());
        // Per UDateUtilsTest, true gives whole seconds rather than milliseconds.
        System.out.println(UDateUtils.getTimeStamp(true));
    }
}
