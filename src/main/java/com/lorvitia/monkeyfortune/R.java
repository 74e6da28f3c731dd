package com.lorvitia.monkeyfortune;

public final class R {
    private R() {}

    public static final class array {
        private array() {}

        public static final int animals_icons_big = 2130903040;
        public static final int animals_items = 2130903041;
    }

    public static final class color {
        private color() {}

        public static final int black = 2131099681;
        public static final int red_200 = 2131099856;
        public static final int red_500 = 2131099857;
        public static final int red_700 = 2131099858;
        public static final int teal_200 = 2131099871;
        public static final int teal_700 = 2131099872;
        public static final int white = 2131099877;
    }

    public static final class dimen {
        private dimen() {}

        public static final int fab_margin = 2131165328;
    }

    public static final class drawable {
        private drawable() {}

        public static final int btn_2025 = 2131230818;
        public static final int btn_cny_work = 2131230823;
        public static final int btn_save_money = 2131230828;
        public static final int ic_launcher_background = 2131230863;
        public static final int ic_launcher_foreground = 2131230864;
        public static final int main_2025 = 2131230869;
        public static final int main_2025_2 = 2131230870;
        public static final int main_cny_work = 2131230871;
        public static final int main_cny_work_2 = 2131230872;
        public static final int main_save_money = 2131230873;
        public static final int main_save_money_2 = 2131230874;
        public static final int p_10_big = 2131230911;
        public static final int p_11_big = 2131230912;
        public static final int p_12_big = 2131230913;
        public static final int p_1_big = 2131230914;
        public static final int p_2_big = 2131230915;
        public static final int p_3_big = 2131230916;
        public static final int p_4_big = 2131230917;
        public static final int p_5_big = 2131230918;
        public static final int p_6_big = 2131230919;
        public static final int p_7_big = 2131230920;
        public static final int p_8_big = 2131230921;
        public static final int p_9_big = 2131230922;
    }

    public static final class id {
        private id() {}

        public static final int FirstFragment = 2131296261;
        public static final int SecondFragment = 2131296269;
        public static final int action_FirstFragment_to_SecondFragment = 2131296310;
        public static final int action_FirstFragment_to_webviewOtherFragment = 2131296311;
        public static final int action_FirstFragment_to_webviewSaveMoneyFragment = 2131296312;
        public static final int action_SecondFragment_to_FirstFragment = 2131296313;
        public static final int action_SecondFragment_to_webviewFragment = 2131296314;
        public static final int action_share = 2131296331;
        public static final int action_webviewFragment_to_SecondFragment = 2131296333;
        public static final int action_webviewOtherFragment_to_FirstFragment = 2131296334;
        public static final int action_webviewSaveMoneyFragment_to_FirstFragment = 2131296335;
        public static final int adView = 2131296338;
        public static final int button_first = 2131296378;
        public static final int fortuneWebview = 2131296472;
        public static final int gridview_animals = 2131296480;
        public static final int imageAnimal = 2131296500;
        public static final int nav_graph = 2131296580;
        public static final int nav_host_fragment_content_main = 2131296582;
        public static final int progressBar = 2131296622;
        public static final int toolbar = 2131296739;
        public static final int txtAnimal = 2131296751;
        public static final int webviewFragment = 2131296768;
        public static final int webviewOtherFragment = 2131296769;
        public static final int webviewSaveMoneyFragment = 2131296770;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_main = 2131492892;
        public static final int animals_item = 2131492894;
        public static final int content_main = 2131492897;
        public static final int fragment_first = 2131492914;
        public static final int fragment_second = 2131492915;
        public static final int fragment_webview = 2131492916;
        public static final int fragment_webview2 = 2131492917;
    }

    public static final class menu {
        private menu() {}

        public static final int menu_main = 2131558400;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 2131623936;
    }

    public static final class navigation {
        private navigation() {}

        public static final int nav_graph = 2131689472;
    }

    public static final class string {
        private string() {}

        public static final int action_settings = 2131820571;
        public static final int action_share = 2131820572;
        public static final int admob_app_ID = 2131820573;
        public static final int animal_name = 2131820575;
        public static final int app_name = 2131820576;
        public static final int app_save_money = 2131820577;
        public static final int app_work_day = 2131820578;
        public static final int first_fragment_label = 2131820621;
        public static final int hello_first_fragment = 2131820622;
        public static final int hello_second_fragment = 2131820623;
        public static final int next = 2131820687;
        public static final int previous = 2131820704;
        public static final int second_fragment_label = 2131820713;
        public static final int share_text = 2131820714;
        public static final int webview_fragment_label = 2131820717;
    }

    public static final class style {
        private style() {}

        public static final int Theme_ChineseFortune = 2131886491;
        public static final int Theme_ChineseFortune_AppBarOverlay = 2131886492;
        public static final int Theme_ChineseFortune_NoActionBar = 2131886493;
        public static final int Theme_ChineseFortune_PopupOverlay = 2131886494;
    }

    public static final class xml {
        private xml() {}

        public static final int backup_rules = 2132017152;
        public static final int data_extraction_rules = 2132017153;
        public static final int network_security_config = 2132017155;
    }
}
