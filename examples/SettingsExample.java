/*
 * Writes four settings on a joint_Snaptube_Model, two with setters and two by assigning public
 * fields, then prints each back through the opposite route. It also prints one getter whose
 * setting is never written, so the output shows what an untouched instance reports.
 */
import com.obdatix.circlejoint.joint_Snaptube_Model;

/** Stores a few settings through setters and fields, and reads each back the other way. */
public class SettingsExample {
    public static void main(String[] args) {
        joint_Snaptube_Model settings = new joint_Snaptube_Model();

        settings.setAdmob_appid("app-id-123");
        settings.setCheck_appopenad("1");
        settings.gamezop_url1 = "https://example.com/game1";
        // The interval is stored as the string "30", not as a number.
        settings.qureka_interval = "30";

        System.out.println("admob_appid (set by setter, read from field): " + settings.admob_appid);
        System.out.println("check_appopenad (set by setter, read from field): " + settings.check_appopenad);
        System.out.println("gamezop_url1 (set on field, read by getter): " + settings.getGamezop_url1());
        System.out.println("qureka_interval (set on field, read by getter): " + settings.getQureka_interval());
        // The model test expects this to be null on a fresh instance, which string concatenation
        // prints as "null".
        System.out.println("privacypolicy (never set): " + settings.getPrivacypolicy());
    }
}
