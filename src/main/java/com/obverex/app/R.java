package com.obverex.app;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int black = 2130837506;
        public static int purple_200 = 2130837511;
        public static int purple_500 = 2130837512;
        public static int purple_700 = 2130837513;
        public static int teal_200 = 2130837514;
        public static int teal_700 = 2130837515;
        public static int white = 2130837518;
    }
    public static final class drawable {
        private drawable() {}
        public static int baked_goods_1 = 2130968577;
        public static int baked_goods_2 = 2130968578;
        public static int baked_goods_3 = 2130968579;
        public static int ic_launcher_background = 2130968586;
        public static int ic_launcher_custom_background = 2130968587;
        public static int ic_launcher_foreground = 2130968588;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131230720;
        public static int ic_launcher_custom = 2131230721;
        public static int ic_launcher_custom_foreground = 2131230722;
        public static int ic_launcher_custom_round = 2131230723;
        public static int ic_launcher_round = 2131230724;
    }
    public static final class string {
        private string() {}
        public static int action_go = 2131296256;
        public static int app_name = 2131296258;
        public static int baking_title = 2131296259;
        public static int image1_description = 2131296272;
        public static int image2_description = 2131296273;
        public static int image3_description = 2131296274;
        public static int label_prompt = 2131296277;
        public static int prompt_placeholder = 2131296337;
        public static int results_placeholder = 2131296340;
    }
    public static final class style {
        private style() {}
        public static int Theme_MyApplication = 2131361802;
    }
    public static final class xml {
        private xml() {}
        public static int backup_rules = 2131492864;
        public static int data_extraction_rules = 2131492865;
        public static int file_paths = 2131492866;
    }
}
