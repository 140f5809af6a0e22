package games.psp.eather.sx2;

public final class R {
    private R() {}

    public static final class color {
        public static final int black = 2131099713;
        public static final int fontColor = 2131099784;
        public static final int fontColorAD = 2131099785;
        public static final int ic_launcher_background = 2131099791;
        public static final int primaryColor = 2131100418;
        public static final int semiBlack = 2131100433;
        public static final int white = 2131100446;

        private color() {}
    }

    public static final class dimen {
        public static final int banner_height = 2131165312;
        public static final int fab_margin = 2131165376;
        public static final int item_margin = 2131165387;
        public static final int margin_height = 2131165752;

        private dimen() {}
    }

    public static final class drawable {
        public static final int bg = 2131230985;
        public static final int ic_error = 2131231029;
        public static final int ic_launcher_background = 2131231032;
        public static final int ic_launcher_foreground = 2131231033;
        public static final int ic_loading = 2131231034;
        public static final int ic_video_ad = 2131231045;
        public static final int step_empty = 2131231119;
        public static final int step_filled = 2131231120;

        private drawable() {}
    }

    public static final class id {
        public static final int FirstFragment = 2131361797;
        public static final int Step1Fragment = 2131361805;
        public static final int Step2Fragment = 2131361806;
        public static final int Step3Fragment = 2131361807;
        public static final int Step4Fragment = 2131361808;
        public static final int action_FirstFragment_to_Step1Fragment = 2131361848;
        public static final int action_Step1Fragment_to_Step2Fragment = 2131361849;
        public static final int action_Step2Fragment_to_Step3Fragment = 2131361850;
        public static final int action_Step3Fragment_to_Step4Fragment = 2131361851;
        public static final int action_Step4Fragment_to_MainFragment = 2131361852;
        public static final int action_settings = 2131361869;
        public static final int btnDialogContinueInstall = 2131361992;
        public static final int btnDialogInstall = 2131361993;
        public static final int btnNextStep1 = 2131361994;
        public static final int btnNextStep2 = 2131361995;
        public static final int btnStep3Download = 2131361996;
        public static final int btnStep4Install = 2131361997;
        public static final int containerAdDialogContinueFragment = 2131362025;
        public static final int containerAdDialogFragment = 2131362026;
        public static final int containerDialogContinueFragment = 2131362027;
        public static final int containerDialogFragment = 2131362028;
        public static final int image_slider = 2131362141;
        public static final int image_slider2 = 2131362142;
        public static final int img1Step3 = 2131362144;
        public static final int img1Step4 = 2131362145;
        public static final int img2Step3 = 2131362146;
        public static final int img2Step4 = 2131362147;
        public static final int imgContentItem = 2131362148;
        public static final int mainBannerAd = 2131362178;
        public static final int mainNativeAd = 2131362179;
        public static final int mainRecycler = 2131362180;
        public static final int nav_graph = 2131362249;
        public static final int nav_host_fragment_content_main = 2131362251;
        public static final int progressBarDialogContinueInstall = 2131362299;
        public static final int progressBarDialogInstall = 2131362300;
        public static final int step1NativeAd = 2131362396;
        public static final int step1View = 2131362397;
        public static final int step2NativeAd = 2131362398;
        public static final int step3NativeAd = 2131362399;
        public static final int step4NativeAd = 2131362400;
        public static final int stepsContainer = 2131362401;
        public static final int toolbar = 2131362446;
        public static final int txtContentItem = 2131362458;
        public static final int txtStep1 = 2131362459;
        public static final int txtStep2 = 2131362460;
        public static final int txtStep3 = 2131362461;
        public static final int txtStep4 = 2131362462;
        public static final int txtdialogFragment = 2131362463;

        private id() {}
    }

    public static final class layout {
        public static final int activity_main = 2131558428;
        public static final int content_item = 2131558446;
        public static final int content_main = 2131558447;
        public static final int dialog_fragment_continue_install = 2131558465;
        public static final int dialog_fragment_install = 2131558466;
        public static final int fragment_first = 2131558468;
        public static final int fragment_step1 = 2131558469;
        public static final int fragment_step2 = 2131558470;
        public static final int fragment_step3 = 2131558471;
        public static final int fragment_step4 = 2131558472;

        private layout() {}
    }

    public static final class menu {
        public static final int menu_main = 2131689474;

        private menu() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131755008;
        public static final int ic_launcher_foreground = 2131755009;
        public static final int ic_launcher_round = 2131755010;

        private mipmap() {}
    }

    public static final class navigation {
        public static final int nav_graph = 2131820544;

        private navigation() {}
    }

    public static final class string {
        public static final int Continue = 2132017152;
        public static final int action_settings = 2132017180;
        public static final int ad_banner = 2132017181;
        public static final int ad_inters = 2132017182;
        public static final int ad_native = 2132017183;
        public static final int ad_open_app = 2132017184;
        public static final int ad_reward = 2132017185;
        public static final int app_name = 2132017241;
        public static final int continueInstall = 2132017301;
        public static final int download = 2132017302;
        public static final int followInstructions = 2132017308;
        public static final int install = 2132017311;
        public static final int main_fragment_label = 2132017329;
        public static final int next = 2132017416;
        public static final int previous = 2132017422;
        public static final int step1_fragment_label = 2132017430;
        public static final int step2_fragment_label = 2132017431;
        public static final int step3_fragment_label = 2132017432;
        public static final int step4_fragment_label = 2132017433;

        private string() {}
    }

    public static final class style {
        public static final int Base_Theme_ModsTemplate = 2132082835;
        public static final int Theme_ModsTemplate = 2132083340;
        public static final int myCardView = 2132083856;

        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 2132213760;
        public static final int data_extraction_rules = 2132213761;
        public static final int provider_paths = 2132213762;

        private xml() {}
    }
}
