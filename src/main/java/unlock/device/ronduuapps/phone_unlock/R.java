package unlock.device.ronduuapps.phone_unlock;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    private R() {}

    public static final class color {
        public static final int ad_Transprantcolor = 0x7f05001b;
        public static final int ad_color = 0x7f05001c;
        public static final int ad_filtcolor = 0x7f05001d;
        public static final int black = 0x7f050024;
        public static final int purple_200 = 0x7f050305;
        public static final int purple_500 = 0x7f050306;
        public static final int purple_700 = 0x7f050307;
        public static final int stockeCard = 0x7f05030e;
        public static final int teal_200 = 0x7f050315;
        public static final int teal_700 = 0x7f050316;
        public static final int white = 0x7f050319;
        public static final int yellow = 0x7f05031a;

        private color() {}
    }

    public static final class drawable {
        public static final int acer = 0x7f070078;
        public static final int ad_bg = 0x7f070079;
        public static final int adbg = 0x7f07007a;
        public static final int ads_icon = 0x7f07007d;
        public static final int apple = 0x7f07007e;
        public static final int asus = 0x7f07007f;
        public static final int banner = 0x7f070082;
        public static final int bg_card_ads = 0x7f070083;
        public static final int blackberry = 0x7f070084;
        public static final int button_bg = 0x7f07008d;
        public static final int china_phone = 0x7f07008e;
        public static final int factoryresetdata = 0x7f0700a7;
        public static final int forgegtpascode = 0x7f0700a8;
        public static final int generic = 0x7f0700a9;
        public static final int honor = 0x7f0700ac;
        public static final int htc = 0x7f0700ad;
        public static final int huawei = 0x7f0700ae;
        public static final int ic_arrow_back = 0x7f0700af;
        public static final int ic_copy = 0x7f0700b3;
        public static final int ic_dial = 0x7f0700b4;
        public static final int ic_launcher_background = 0x7f0700b6;
        public static final int ic_launcher_foreground = 0x7f0700b7;
        public static final int ic_share = 0x7f0700c0;
        public static final int icon = 0x7f0700c1;
        public static final int infinix = 0x7f0700c2;
        public static final int lenovo = 0x7f0700c3;
        public static final int lg = 0x7f0700c4;
        public static final int motorola = 0x7f0700da;
        public static final int oneplus = 0x7f07010d;
        public static final int oppo = 0x7f07010e;
        public static final int plum = 0x7f07010f;
        public static final int realme = 0x7f070110;
        public static final int repairsdcard = 0x7f070111;
        public static final int resetingdevice = 0x7f070112;
        public static final int samsung = 0x7f070113;
        public static final int secretcodes = 0x7f070114;
        public static final int simunlock = 0x7f070115;
        public static final int sony = 0x7f070116;
        public static final int sp_bg = 0x7f070117;
        public static final int sp_fro = 0x7f070118;
        public static final int tecno = 0x7f070119;
        public static final int unlockguide = 0x7f07011d;
        public static final int unlockmethods = 0x7f07011e;
        public static final int vivo = 0x7f07011f;
        public static final int whyunlock = 0x7f070120;
        public static final int windows = 0x7f070121;
        public static final int xiaomi = 0x7f070122;
        public static final int zte = 0x7f070123;

        private drawable() {}
    }

    public static final class font {
        public static final int font = 0x7f080000;
        public static final int headingfont = 0x7f080001;
        public static final int myfont = 0x7f080002;

        private font() {}
    }

    public static final class id {
        public static final int Laynative = 0x7f09000b;
        public static final int adView = 0x7f090056;
        public static final int ad_advertiser = 0x7f090057;
        public static final int ad_app_icon = 0x7f090058;
        public static final int ad_body = 0x7f090059;
        public static final int ad_call_to_action = 0x7f09005a;
        public static final int ad_headline = 0x7f09005b;
        public static final int ad_layout = 0x7f09005c;
        public static final int ad_media = 0x7f09005d;
        public static final int ad_price = 0x7f09005e;
        public static final int ad_stars = 0x7f09005f;
        public static final int ad_store = 0x7f090060;
        public static final int back_arrow = 0x7f090075;
        public static final int banner = 0x7f090076;
        public static final int businessaccount = 0x7f090088;
        public static final int code = 0x7f09009f;
        public static final int completeinfo = 0x7f0900a1;
        public static final int copy_dial = 0x7f0900ab;
        public static final int copy_txt = 0x7f0900ac;
        public static final int creation = 0x7f0900b0;
        public static final int detail_list_view = 0x7f0900c2;
        public static final int detals = 0x7f0900c3;
        public static final int factory_reset = 0x7f0900e6;
        public static final int fl_adplaceholderMain = 0x7f0900f2;
        public static final int forget_passcode = 0x7f0900f6;
        public static final int img = 0x7f090114;
        public static final int line = 0x7f090126;
        public static final int loading_dialog_tv = 0x7f09012c;
        public static final int paymentoption = 0x7f090199;
        public static final int personalaccount = 0x7f09019c;
        public static final int recivemoney = 0x7f0901a6;
        public static final int recyclerview = 0x7f0901a8;
        public static final int repair_sd_card = 0x7f0901a9;
        public static final int reseting_device = 0x7f0901ab;
        public static final int secretcodes = 0x7f0901ca;
        public static final int sendmoney = 0x7f0901ce;
        public static final int share_txt = 0x7f0901cf;
        public static final int shimmer_container_Native = 0x7f0901d2;
        public static final int sim_unlock = 0x7f0901d7;
        public static final int spicon = 0x7f0901e4;
        public static final int spin_kit = 0x7f0901e5;
        public static final int textView_meth = 0x7f090210;
        public static final int text_view = 0x7f090214;
        public static final int text_view_list = 0x7f090215;
        public static final int toolbar3 = 0x7f090221;
        public static final int top = 0x7f090222;
        public static final int unlockmethods = 0x7f090231;
        public static final int verification = 0x7f090234;
        public static final int webview = 0x7f09023e;
        public static final int why_unlock = 0x7f090240;

        private id() {}
    }

    public static final class layout {
        public static final int activity_all_deatil = 0x7f0c001c;
        public static final int activity_details_secret_codes = 0x7f0c001d;
        public static final int activity_interstitial_load = 0x7f0c001e;
        public static final int activity_main = 0x7f0c001f;
        public static final int activity_secret_codes = 0x7f0c0020;
        public static final int activity_splash = 0x7f0c0021;
        public static final int activity_unlock_guide = 0x7f0c0022;
        public static final int native_ads = 0x7f0c006a;
        public static final int rows_1 = 0x7f0c0071;
        public static final int sample_catagroies_list = 0x7f0c0072;
        public static final int shimmer_lay_native = 0x7f0c0077;
        public static final int single_row = 0x7f0c0078;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0e0000;
        public static final int ic_launcher_round = 0x7f0e0001;

        private mipmap() {}
    }

    public static final class raw {
        public static final int sp_anim = 0x7f100000;

        private raw() {}
    }

    public static final class string {
        public static final int ads_banner = 0x7f11001b;
        public static final int app_id = 0x7f11001d;
        public static final int app_name = 0x7f11001e;
        public static final int app_open = 0x7f11001f;
        public static final int interstitial = 0x7f110048;
        public static final int native_advanced = 0x7f1100ae;

        private string() {}
    }

    public static final class style {
        public static final int Theme_UnlockAnyDeviceGuide = 0x7f1202a2;

        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 0x7f140000;
        public static final int data_extraction_rules = 0x7f140001;

        private xml() {}
    }
}
