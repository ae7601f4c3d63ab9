/*
 * Shows the list of dialer codes for one brand, chosen by the integer "key" extra. The brand's
 * entries are joined into one newline-separated string and passed to
 * All_DeatilActivity.showDetail. That call also loads the banner and wires the back arrow, so this
 * layout needs the same adView and back_arrow ids.
 */
package unlock.device.ronduuapps.phone_unlock;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the secret codes of the brand at "key", in SecretCodesActivity's order.
 */
public class DetailsSecretCodes extends AppCompatActivity {
    /**
     * There are 23 rows, and row n holds the codes for brand n, so the row order must follow the
     * list order of the brand screen. Each entry is one code followed by its description. Rows
     * have three or four entries.
     */
    String[][] codes = {
            {"*#06#  IMEI number", "*#0*#  Hardware test menu", "*#1234#  Firmware versions", "*#0228#  Battery status", "*#0011#  Network service mode"},
            {"*#*#4636#*#*  Phone, battery and usage info", "*#*#3424#*#*  HTC test program", "##3282#  EPST carrier menu (CDMA)"},
            {"*#*#7378423#*#*  Service menu", "*#*#4636#*#*  Testing menu", "*#07#  SAR value"},
            {"####1111#  Engineering mode", "####6020#  Region settings (tablets)", "*#*#6130#*#*  Testing menu"},
            {"*#06#  IMEI number", "*#07#  SAR value", "Alt + LGLG  Event log", "Alt + Shift + H  Help Me screen"},
            {"*#*#2486#*#*  CQATest hardware test", "##7764726  Programming menu (Droid)", "*#*#4636#*#*  Testing menu"},
            {"3845#*model number#  Hidden service menu", "*#546368#*model number#  Hidden menu (older models)", "*#06#  IMEI number"},
            {"*#800#  Feedback and log menu", "*#808#  Engineering test mode", "*#6776#  Software version"},
            {"*#*#3646633#*#*  MTK engineer mode", "*#8375#  Software version", "*#06#  IMEI number"},
            {"*#*#225#*#*  Calendar storage info", "*#*#426#*#*  Push service diagnostics", "*#*#232338#*#*  Wi-Fi MAC address", "*#21#  Call forwarding status"},
            {"##634#  Diagnostics app (Lumia)", "*#0000#  Software version", "*#06#  IMEI number"},
            {"*#*#2846579#*#*  Project menu", "*#*#6130#*#*  Testing menu", "*#06#  IMEI number"},
            {"*#*#3646633#*#*  Engineer mode", "*#*#4636#*#*  Testing menu", "*#07#  SAR value"},
            {"*#558#  Engineering mode", "*#*#4636#*#*  Testing menu", "*#06#  IMEI number"},
            {"*#*#3646633#*#*  Engineer mode (MediaTek models)", "*#*#4636#*#*  Testing menu", "*#06#  IMEI number"},
            {"*#*#6484#*#*  CIT hardware test", "*#*#284#*#*  Bug report", "*#*#4636#*#*  Testing menu"},
            {"*#*#3646633#*#*  Engineer mode", "*#*#4636#*#*  Testing menu", "*#62#  Forwarding when unreachable"},
            {".12345+=  Engineering mode (calculator app)", "*#07#  SAR value", "*#06#  IMEI number"},
            {"*#*#2846579#*#*  Project menu", "*#*#6130#*#*  Testing menu", "*#67#  Forwarding when busy"},
            {"*3001#12345#*  Field test mode", "*#06#  IMEI number", "*#21#  Call forwarding status", "*#43#  Call waiting status"},
            {"*#800#  Engineering and log menu", "*#899#  Manual test mode", "*#6776#  Software version"},
            {"*983*0#  Engineer mode", "*#06#  IMEI number", "##002#  Cancel all call forwarding"},
            {"*#808#  Engineering mode", "*#800#  Log kit", "*#*#4636#*#*  Testing menu"},
    };

    /**
     * A key of 0 to 22 is needed; any other value makes the codes index throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_secret_codes);

        // With no "key" extra the first row is shown. Joining with "\n" puts each entry on its own
        // line, so key 7 gives three lines starting with "*#800#  Feedback and log menu".
        All_DeatilActivity.showDetail(this, R.id.code, TextUtils.join("\n", codes[getIntent().getIntExtra("key", 0)]));
    }
}
