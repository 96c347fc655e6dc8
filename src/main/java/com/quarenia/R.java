package com.quarenia;

public final class R {
    private R() {}

    public static final class drawable {
        public static int hi_default = 2131230923;
        public static int ic_stat_onesignal_default = 2131230941;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231047;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231048;
        public static int rn_edit_text_material = 2131231065;
        public static int src_images_hil_logo_white = 2131231066;
        public static int src_images_icons_achievement = 2131231067;
        public static int src_images_icons_applicationpink = 2131231068;
        public static int src_images_icons_applicationwhite = 2131231069;
        public static int src_images_icons_eventpink = 2131231070;
        public static int src_images_icons_eventwhite = 2131231071;
        public static int src_images_icons_fieldhockey = 2131231072;
        public static int src_images_icons_fieldhockeywhite = 2131231073;
        public static int src_images_icons_hilcolor = 2131231074;
        public static int src_images_icons_hilwhite = 2131231075;
        public static int src_images_icons_homepink = 2131231076;
        public static int src_images_icons_homewhite = 2131231077;
        public static int src_images_icons_info = 2131231078;
        public static int src_images_icons_medal = 2131231079;
        public static int src_images_icons_newsletter = 2131231080;
        public static int src_images_icons_shoppingbag = 2131231081;
        public static int src_images_icons_teampink = 2131231082;
        public static int src_images_icons_twitter = 2131231083;
        public static int src_images_icons_twitter_blue = 2131231084;
        public static int src_images_live = 2131231085;
        public static int src_images_logo = 2131231086;
        public static int src_images_logo_new = 2131231087;
        public static int src_images_match = 2131231088;
        public static int src_images_more_award = 2131231089;
        public static int src_images_more_browser = 2131231090;
        public static int src_images_more_commerce = 2131231091;
        public static int src_images_more_constitution = 2131231092;
        public static int src_images_more_contact = 2131231093;
        public static int src_images_more_education = 2131231094;
        public static int src_images_more_footballreferee = 2131231095;
        public static int src_images_more_idcard = 2131231096;
        public static int src_images_more_imagegallery = 2131231097;
        public static int src_images_more_joboffer = 2131231098;
        public static int src_images_more_legal = 2131231099;
        public static int src_images_more_people = 2131231100;
        public static int src_images_more_podcast = 2131231101;
        public static int src_images_more_ranking = 2131231102;
        public static int src_images_more_rti = 2131231103;
        public static int src_images_more_socialnetwork = 2131231104;
        public static int src_images_more_television = 2131231105;
        public static int src_images_shop = 2131231106;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427382;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;

        private mipmap() {}
    }

    public static final class raw {
        public static int src_images_hibluebgopener = 2131755010;
        public static int src_images_hibluebgopenerop2 = 2131755011;

        private raw() {}
    }

    public static final class string {
        public static int app_name = 2131820573;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 2131886090;

        private style() {}
    }
}
