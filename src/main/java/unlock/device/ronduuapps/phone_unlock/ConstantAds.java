/*
 * Extra names that MainActivity puts on intents; the fields are non-final statics, so reassigning
 * one changes the key for every class using it.
 */
package unlock.device.ronduuapps.phone_unlock;

public class ConstantAds {

    public static String interstitialid="interstitialid";
    public static String imgShare="imgshr";
    public static String nextClassName="nextclassname";
    public static String KeyTwo="Key1";
    public static String KeyOne="name";
    public static String D_posKey="key";
    public static String posKey="info_guide";
    public static String position="posit";
    public static String result="path";
}
