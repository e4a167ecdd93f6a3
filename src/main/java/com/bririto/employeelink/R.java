package com.bririto.employeelink;

public final class R {
    private R() {}

    public static final class array {
        private array() {}

        public static int com_google_firebase_crashlytics_build_ids_arch = 2130903040;

        public static int com_google_firebase_crashlytics_build_ids_build_id = 2130903041;

        public static int com_google_firebase_crashlytics_build_ids_lib = 2130903042;
    }

    public static final class color {
        private color() {}

        public static int accent = 2131099673;

        public static int bootsplash_background = 2131099694;

        public static int highlight = 2131099822;

        public static int navy = 2131100490;

        public static int primary_dark = 2131100510;

        public static int status_bar_color = 2131100541;
    }

    public static final class drawable {
        private drawable() {}

        public static int bitmap_splash = 2131230844;

        public static int bootsplash_logo = 2131230845;

        public static int ic_launcher_background = 2131230974;

        public static int ic_notification = 2131230982;

        public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131231046;

        public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131231047;

        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231048;

        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231049;

        public static int node_modules_world_countries_lists_flags_48x48_ad = 2131231050;

        public static int node_modules_world_countries_lists_flags_48x48_ae = 2131231051;

        public static int node_modules_world_countries_lists_flags_48x48_af = 2131231052;

        public static int node_modules_world_countries_lists_flags_48x48_ag = 2131231053;

        public static int node_modules_world_countries_lists_flags_48x48_al = 2131231054;

        public static int node_modules_world_countries_lists_flags_48x48_am = 2131231055;

        public static int node_modules_world_countries_lists_flags_48x48_ao = 2131231056;

        public static int node_modules_world_countries_lists_flags_48x48_ar = 2131231057;

        public static int node_modules_world_countries_lists_flags_48x48_at = 2131231058;

        public static int node_modules_world_countries_lists_flags_48x48_au = 2131231059;

        public static int node_modules_world_countries_lists_flags_48x48_az = 2131231060;

        public static int node_modules_world_countries_lists_flags_48x48_ba = 2131231061;

        public static int node_modules_world_countries_lists_flags_48x48_bb = 2131231062;

        public static int node_modules_world_countries_lists_flags_48x48_bd = 2131231063;

        public static int node_modules_world_countries_lists_flags_48x48_be = 2131231064;

        public static int node_modules_world_countries_lists_flags_48x48_bf = 2131231065;

        public static int node_modules_world_countries_lists_flags_48x48_bg = 2131231066;

        public static int node_modules_world_countries_lists_flags_48x48_bh = 2131231067;

        public static int node_modules_world_countries_lists_flags_48x48_bi = 2131231068;

        public static int node_modules_world_countries_lists_flags_48x48_bj = 2131231069;

        public static int node_modules_world_countries_lists_flags_48x48_bn = 2131231070;

        public static int node_modules_world_countries_lists_flags_48x48_bo = 2131231071;

        public static int node_modules_world_countries_lists_flags_48x48_br = 2131231072;

        public static int node_modules_world_countries_lists_flags_48x48_bs = 2131231073;

        public static int node_modules_world_countries_lists_flags_48x48_bt = 2131231074;

        public static int node_modules_world_countries_lists_flags_48x48_bw = 2131231075;

        public static int node_modules_world_countries_lists_flags_48x48_by = 2131231076;

        public static int node_modules_world_countries_lists_flags_48x48_bz = 2131231077;

        public static int node_modules_world_countries_lists_flags_48x48_ca = 2131231078;

        public static int node_modules_world_countries_lists_flags_48x48_cd = 2131231079;

        public static int node_modules_world_countries_lists_flags_48x48_cf = 2131231080;

        public static int node_modules_world_countries_lists_flags_48x48_cg = 2131231081;

        public static int node_modules_world_countries_lists_flags_48x48_ch = 2131231082;

        public static int node_modules_world_countries_lists_flags_48x48_ci = 2131231083;

        public static int node_modules_world_countries_lists_flags_48x48_cl = 2131231084;

        public static int node_modules_world_countries_lists_flags_48x48_cm = 2131231085;

        public static int node_modules_world_countries_lists_flags_48x48_cn = 2131231086;

        public static int node_modules_world_countries_lists_flags_48x48_co = 2131231087;

        public static int node_modules_world_countries_lists_flags_48x48_cr = 2131231088;

        public static int node_modules_world_countries_lists_flags_48x48_cu = 2131231089;

        public static int node_modules_world_countries_lists_flags_48x48_cv = 2131231090;

        public static int node_modules_world_countries_lists_flags_48x48_cy = 2131231091;

        public static int node_modules_world_countries_lists_flags_48x48_cz = 2131231092;

        public static int node_modules_world_countries_lists_flags_48x48_de = 2131231093;

        public static int node_modules_world_countries_lists_flags_48x48_dj = 2131231094;

        public static int node_modules_world_countries_lists_flags_48x48_dk = 2131231095;

        public static int node_modules_world_countries_lists_flags_48x48_dm = 2131231096;

        public static int node_modules_world_countries_lists_flags_48x48_do = 2131231097;

        public static int node_modules_world_countries_lists_flags_48x48_dz = 2131231098;

        public static int node_modules_world_countries_lists_flags_48x48_ec = 2131231099;

        public static int node_modules_world_countries_lists_flags_48x48_ee = 2131231100;

        public static int node_modules_world_countries_lists_flags_48x48_eg = 2131231101;

        public static int node_modules_world_countries_lists_flags_48x48_er = 2131231102;

        public static int node_modules_world_countries_lists_flags_48x48_es = 2131231103;

        public static int node_modules_world_countries_lists_flags_48x48_et = 2131231104;

        public static int node_modules_world_countries_lists_flags_48x48_fi = 2131231105;

        public static int node_modules_world_countries_lists_flags_48x48_fj = 2131231106;

        public static int node_modules_world_countries_lists_flags_48x48_fm = 2131231107;

        public static int node_modules_world_countries_lists_flags_48x48_fr = 2131231108;

        public static int node_modules_world_countries_lists_flags_48x48_ga = 2131231109;

        public static int node_modules_world_countries_lists_flags_48x48_gb = 2131231110;

        public static int node_modules_world_countries_lists_flags_48x48_gd = 2131231111;

        public static int node_modules_world_countries_lists_flags_48x48_ge = 2131231112;

        public static int node_modules_world_countries_lists_flags_48x48_gh = 2131231113;

        public static int node_modules_world_countries_lists_flags_48x48_gm = 2131231114;

        public static int node_modules_world_countries_lists_flags_48x48_gn = 2131231115;

        public static int node_modules_world_countries_lists_flags_48x48_gq = 2131231116;

        public static int node_modules_world_countries_lists_flags_48x48_gr = 2131231117;

        public static int node_modules_world_countries_lists_flags_48x48_gt = 2131231118;

        public static int node_modules_world_countries_lists_flags_48x48_gw = 2131231119;

        public static int node_modules_world_countries_lists_flags_48x48_gy = 2131231120;

        public static int node_modules_world_countries_lists_flags_48x48_hn = 2131231121;

        public static int node_modules_world_countries_lists_flags_48x48_hr = 2131231122;

        public static int node_modules_world_countries_lists_flags_48x48_ht = 2131231123;

        public static int node_modules_world_countries_lists_flags_48x48_hu = 2131231124;

        public static int node_modules_world_countries_lists_flags_48x48_id = 2131231125;

        public static int node_modules_world_countries_lists_flags_48x48_ie = 2131231126;

        public static int node_modules_world_countries_lists_flags_48x48_il = 2131231127;

        public static int node_modules_world_countries_lists_flags_48x48_in = 2131231128;

        public static int node_modules_world_countries_lists_flags_48x48_iq = 2131231129;

        public static int node_modules_world_countries_lists_flags_48x48_ir = 2131231130;

        public static int node_modules_world_countries_lists_flags_48x48_is = 2131231131;

        public static int node_modules_world_countries_lists_flags_48x48_it = 2131231132;

        public static int node_modules_world_countries_lists_flags_48x48_jm = 2131231133;

        public static int node_modules_world_countries_lists_flags_48x48_jo = 2131231134;

        public static int node_modules_world_countries_lists_flags_48x48_jp = 2131231135;

        public static int node_modules_world_countries_lists_flags_48x48_ke = 2131231136;

        public static int node_modules_world_countries_lists_flags_48x48_kg = 2131231137;

        public static int node_modules_world_countries_lists_flags_48x48_kh = 2131231138;

        public static int node_modules_world_countries_lists_flags_48x48_ki = 2131231139;

        public static int node_modules_world_countries_lists_flags_48x48_km = 2131231140;

        public static int node_modules_world_countries_lists_flags_48x48_kn = 2131231141;

        public static int node_modules_world_countries_lists_flags_48x48_kp = 2131231142;

        public static int node_modules_world_countries_lists_flags_48x48_kr = 2131231143;

        public static int node_modules_world_countries_lists_flags_48x48_kw = 2131231144;

        public static int node_modules_world_countries_lists_flags_48x48_kz = 2131231145;

        public static int node_modules_world_countries_lists_flags_48x48_la = 2131231146;

        public static int node_modules_world_countries_lists_flags_48x48_lb = 2131231147;

        public static int node_modules_world_countries_lists_flags_48x48_lc = 2131231148;

        public static int node_modules_world_countries_lists_flags_48x48_li = 2131231149;

        public static int node_modules_world_countries_lists_flags_48x48_lk = 2131231150;

        public static int node_modules_world_countries_lists_flags_48x48_lr = 2131231151;

        public static int node_modules_world_countries_lists_flags_48x48_ls = 2131231152;

        public static int node_modules_world_countries_lists_flags_48x48_lt = 2131231153;

        public static int node_modules_world_countries_lists_flags_48x48_lu = 2131231154;

        public static int node_modules_world_countries_lists_flags_48x48_lv = 2131231155;

        public static int node_modules_world_countries_lists_flags_48x48_ly = 2131231156;

        public static int node_modules_world_countries_lists_flags_48x48_ma = 2131231157;

        public static int node_modules_world_countries_lists_flags_48x48_mc = 2131231158;

        public static int node_modules_world_countries_lists_flags_48x48_md = 2131231159;

        public static int node_modules_world_countries_lists_flags_48x48_me = 2131231160;

        public static int node_modules_world_countries_lists_flags_48x48_mg = 2131231161;

        public static int node_modules_world_countries_lists_flags_48x48_mh = 2131231162;

        public static int node_modules_world_countries_lists_flags_48x48_mk = 2131231163;

        public static int node_modules_world_countries_lists_flags_48x48_ml = 2131231164;

        public static int node_modules_world_countries_lists_flags_48x48_mm = 2131231165;

        public static int node_modules_world_countries_lists_flags_48x48_mn = 2131231166;

        public static int node_modules_world_countries_lists_flags_48x48_mr = 2131231167;

        public static int node_modules_world_countries_lists_flags_48x48_mt = 2131231168;

        public static int node_modules_world_countries_lists_flags_48x48_mu = 2131231169;

        public static int node_modules_world_countries_lists_flags_48x48_mv = 2131231170;

        public static int node_modules_world_countries_lists_flags_48x48_mw = 2131231171;

        public static int node_modules_world_countries_lists_flags_48x48_mx = 2131231172;

        public static int node_modules_world_countries_lists_flags_48x48_my = 2131231173;

        public static int node_modules_world_countries_lists_flags_48x48_mz = 2131231174;

        public static int node_modules_world_countries_lists_flags_48x48_na = 2131231175;

        public static int node_modules_world_countries_lists_flags_48x48_ne = 2131231176;

        public static int node_modules_world_countries_lists_flags_48x48_ng = 2131231177;

        public static int node_modules_world_countries_lists_flags_48x48_ni = 2131231178;

        public static int node_modules_world_countries_lists_flags_48x48_no = 2131231179;

        public static int node_modules_world_countries_lists_flags_48x48_np = 2131231180;

        public static int node_modules_world_countries_lists_flags_48x48_nr = 2131231181;

        public static int node_modules_world_countries_lists_flags_48x48_nz = 2131231182;

        public static int node_modules_world_countries_lists_flags_48x48_om = 2131231183;

        public static int node_modules_world_countries_lists_flags_48x48_pa = 2131231184;

        public static int node_modules_world_countries_lists_flags_48x48_pe = 2131231185;

        public static int node_modules_world_countries_lists_flags_48x48_pg = 2131231186;

        public static int node_modules_world_countries_lists_flags_48x48_ph = 2131231187;

        public static int node_modules_world_countries_lists_flags_48x48_pk = 2131231188;

        public static int node_modules_world_countries_lists_flags_48x48_pl = 2131231189;

        public static int node_modules_world_countries_lists_flags_48x48_pt = 2131231190;

        public static int node_modules_world_countries_lists_flags_48x48_pw = 2131231191;

        public static int node_modules_world_countries_lists_flags_48x48_py = 2131231192;

        public static int node_modules_world_countries_lists_flags_48x48_qa = 2131231193;

        public static int node_modules_world_countries_lists_flags_48x48_ro = 2131231194;

        public static int node_modules_world_countries_lists_flags_48x48_rs = 2131231195;

        public static int node_modules_world_countries_lists_flags_48x48_ru = 2131231196;

        public static int node_modules_world_countries_lists_flags_48x48_rw = 2131231197;

        public static int node_modules_world_countries_lists_flags_48x48_sa = 2131231198;

        public static int node_modules_world_countries_lists_flags_48x48_sb = 2131231199;

        public static int node_modules_world_countries_lists_flags_48x48_sc = 2131231200;

        public static int node_modules_world_countries_lists_flags_48x48_sd = 2131231201;

        public static int node_modules_world_countries_lists_flags_48x48_se = 2131231202;

        public static int node_modules_world_countries_lists_flags_48x48_sg = 2131231203;

        public static int node_modules_world_countries_lists_flags_48x48_si = 2131231204;

        public static int node_modules_world_countries_lists_flags_48x48_sk = 2131231205;

        public static int node_modules_world_countries_lists_flags_48x48_sl = 2131231206;

        public static int node_modules_world_countries_lists_flags_48x48_sm = 2131231207;

        public static int node_modules_world_countries_lists_flags_48x48_sn = 2131231208;

        public static int node_modules_world_countries_lists_flags_48x48_so = 2131231209;

        public static int node_modules_world_countries_lists_flags_48x48_sr = 2131231210;

        public static int node_modules_world_countries_lists_flags_48x48_ss = 2131231211;

        public static int node_modules_world_countries_lists_flags_48x48_st = 2131231212;

        public static int node_modules_world_countries_lists_flags_48x48_sv = 2131231213;

        public static int node_modules_world_countries_lists_flags_48x48_sy = 2131231214;

        public static int node_modules_world_countries_lists_flags_48x48_sz = 2131231215;

        public static int node_modules_world_countries_lists_flags_48x48_td = 2131231216;

        public static int node_modules_world_countries_lists_flags_48x48_tg = 2131231217;

        public static int node_modules_world_countries_lists_flags_48x48_th = 2131231218;

        public static int node_modules_world_countries_lists_flags_48x48_tj = 2131231219;

        public static int node_modules_world_countries_lists_flags_48x48_tl = 2131231220;

        public static int node_modules_world_countries_lists_flags_48x48_tm = 2131231221;

        public static int node_modules_world_countries_lists_flags_48x48_tn = 2131231222;

        public static int node_modules_world_countries_lists_flags_48x48_to = 2131231223;

        public static int node_modules_world_countries_lists_flags_48x48_tr = 2131231224;

        public static int node_modules_world_countries_lists_flags_48x48_tt = 2131231225;

        public static int node_modules_world_countries_lists_flags_48x48_tv = 2131231226;

        public static int node_modules_world_countries_lists_flags_48x48_tz = 2131231227;

        public static int node_modules_world_countries_lists_flags_48x48_ua = 2131231228;

        public static int node_modules_world_countries_lists_flags_48x48_ug = 2131231229;

        public static int node_modules_world_countries_lists_flags_48x48_us = 2131231230;

        public static int node_modules_world_countries_lists_flags_48x48_uy = 2131231231;

        public static int node_modules_world_countries_lists_flags_48x48_uz = 2131231232;

        public static int node_modules_world_countries_lists_flags_48x48_vc = 2131231233;

        public static int node_modules_world_countries_lists_flags_48x48_ve = 2131231234;

        public static int node_modules_world_countries_lists_flags_48x48_vn = 2131231235;

        public static int node_modules_world_countries_lists_flags_48x48_vu = 2131231236;

        public static int node_modules_world_countries_lists_flags_48x48_ws = 2131231237;

        public static int node_modules_world_countries_lists_flags_48x48_ye = 2131231238;

        public static int node_modules_world_countries_lists_flags_48x48_za = 2131231239;

        public static int node_modules_world_countries_lists_flags_48x48_zm = 2131231240;

        public static int node_modules_world_countries_lists_flags_48x48_zw = 2131231241;

        public static int rn_edit_text_material = 2131231256;

        public static int splash_screen = 2131231258;

        public static int src_assets_appdownloadqrcode = 2131231259;

        public static int src_assets_employeelinkfolder = 2131231260;

        public static int src_assets_gpslocationtimesheethoursfeature = 2131231261;

        public static int src_assets_locationmarker = 2131231262;

        public static int src_assets_map = 2131231263;

        public static int src_assets_mapflip = 2131231264;

        public static int src_assets_onboarding_ob1 = 2131231265;

        public static int src_assets_onboarding_ob2 = 2131231266;

        public static int src_assets_onboarding_ob3 = 2131231267;

        public static int src_assets_onboarding_ob4 = 2131231268;

        public static int src_assets_onboarding_ob5 = 2131231269;

        public static int src_assets_photoclockinfeature = 2131231270;

        public static int src_assets_refreshicon = 2131231271;

        public static int src_assets_schedulingfeature = 2131231272;

        public static int src_assets_thumb = 2131231273;

        public static int src_assets_timeoffbalancepreview = 2131231274;

        public static int src_assets_timeofffeature = 2131231275;

        public static int src_assets_timeoffpoliciespreview2 = 2131231276;

        public static int src_assets_timeoffrequestspreview = 2131231277;

        public static int src_assets_timeofftimelinepreview = 2131231278;

        public static int src_assets_timesheets_feature = 2131231279;

        public static int src_assets_workdaytaskslist = 2131231280;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131427396;
    }

    public static final class layout {
        private layout() {}

        public static int launch_screen = 2131558466;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131689472;

        public static int ic_launcher_background = 2131689473;

        public static int ic_launcher_foreground = 2131689474;

        public static int ic_launcher_round = 2131689475;

        public static int ic_notification = 2131689476;

        public static int logo = 2131689477;
    }

    public static final class string {
        private string() {}

        public static int AMPLITUDE_API_KEY = 2131886080;

        public static int APP_LINKS_HOST = 2131886081;

        public static int APP_LINKS_PATH = 2131886082;

        public static int BRANCH_APP_LINK_HOST = 2131886083;

        public static int BUGSNAG_API_KEY = 2131886084;

        public static int CODE_PUSH_APK_BUILD_TIME = 2131886085;

        public static int DOMAIN = 2131886086;

        public static int FIREBASE_WEB_CONFIG = 2131886087;

        public static int GOOGLE_GEOCODING_API_KEY = 2131886088;

        public static int GOOGLE_MAPS_API_KEY_ANDROID = 2131886089;

        public static int GOOGLE_WEB_GEOCODING_API_KEY = 2131886090;

        public static int GOOGLE_WEB_STATIC_MAPS_API_KEY = 2131886091;

        public static int LOCAL_SERVER_URL = 2131886092;

        public static int OPENCAGE_API_KEY = 2131886093;

        public static int PACKAGE_NAME_ANDROID = 2131886094;

        public static int PACKAGE_NAME_IOS = 2131886095;

        public static int SERVER_URL = 2131886096;

        public static int STRIPE_10_OFF_DISCOUNT = 2131886097;

        public static int STRIPE_20_OFF_DISCOUNT = 2131886098;

        public static int STRIPE_50_OFF_DISCOUNT = 2131886099;

        public static int STRIPE_ALL_ACCESS_BASIC_MONTH_PLAN = 2131886100;

        public static int STRIPE_ALL_ACCESS_BASIC_SIX_MONTH_PLAN = 2131886101;

        public static int STRIPE_ALL_ACCESS_BASIC_YEAR_PLAN = 2131886102;

        public static int STRIPE_ALL_ACCESS_BUSINESS_MONTH_PLAN = 2131886103;

        public static int STRIPE_ALL_ACCESS_BUSINESS_SIX_MONTH_PLAN = 2131886104;

        public static int STRIPE_ALL_ACCESS_BUSINESS_YEAR_PLAN = 2131886105;

        public static int STRIPE_ALL_ACCESS_ENTERPRISE_MONTH_PLAN = 2131886106;

        public static int STRIPE_ALL_ACCESS_ENTERPRISE_SIX_MONTH_PLAN = 2131886107;

        public static int STRIPE_ALL_ACCESS_ENTERPRISE_YEAR_PLAN = 2131886108;

        public static int STRIPE_ALL_ACCESS_PROFESSIONAL_MONTH_PLAN = 2131886109;

        public static int STRIPE_ALL_ACCESS_PROFESSIONAL_SIX_MONTH_PLAN = 2131886110;

        public static int STRIPE_ALL_ACCESS_PROFESSIONAL_YEAR_PLAN = 2131886111;

        public static int STRIPE_BASIC_MONTH_PLAN = 2131886112;

        public static int STRIPE_BASIC_SIX_MONTH_PLAN = 2131886113;

        public static int STRIPE_BASIC_YEAR_PLAN = 2131886114;

        public static int STRIPE_BUSINESS_MONTH_PLAN = 2131886115;

        public static int STRIPE_BUSINESS_SIX_MONTH_PLAN = 2131886116;

        public static int STRIPE_BUSINESS_YEAR_PLAN = 2131886117;

        public static int STRIPE_ENTERPRISE_MONTH_PLAN = 2131886118;

        public static int STRIPE_ENTERPRISE_SIX_MONTH_PLAN = 2131886119;

        public static int STRIPE_ENTERPRISE_YEAR_PLAN = 2131886120;

        public static int STRIPE_PROFESSIONAL_MONTH_PLAN = 2131886121;

        public static int STRIPE_PROFESSIONAL_SIX_MONTH_PLAN = 2131886122;

        public static int STRIPE_PROFESSIONAL_YEAR_PLAN = 2131886123;

        public static int STRIPE_PUBLIC_KEY = 2131886124;

        public static int STRIPE_STORAGE_PRODUCTS = 2131886125;

        public static int TEST_APP = 2131886126;

        public static int WEB_CLIENT_ID = 2131886127;

        public static int WEB_DOMAIN = 2131886128;

        public static int app_name = 2131886160;

        public static int build_config_package = 2131886168;

        public static int com_google_firebase_crashlytics_mapping_file_id = 2131886206;

        public static int default_web_client_id = 2131886228;

        public static int firebase_database_url = 2131886293;

        public static int gcm_defaultSenderId = 2131886294;

        public static int google_api_key = 2131886295;

        public static int google_app_id = 2131886296;

        public static int google_crash_reporting_api_key = 2131886297;

        public static int google_storage_bucket = 2131886298;

        public static int project_id = 2131886414;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131951627;

        public static int BootTheme = 2131951902;
    }

    public static final class xml {
        private xml() {}

        public static int network_security_config = 2132082696;
    }
}
