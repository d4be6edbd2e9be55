package com.lorranor.bayankhutba;

public final class R {

    private R() {
    }

    public static final class anim {
        public static int frag_enter = 2130771996;
        public static int frag_exit = 2130771997;
        public static int frag_reverseenter = 2130771998;
        public static int frag_reverseexit = 2130771999;
        public static int frgdialog_exit = 2130772001;
        public static int rec_anim = 2130772021;
        public static int rec_animator = 2130772022;

        private anim() {
        }
    }

    public static final class array {
        public static int com_google_android_gms_fonts_certs = 2130903040;
        public static int com_google_android_gms_fonts_certs_dev = 2130903041;
        public static int com_google_android_gms_fonts_certs_prod = 2130903042;
        public static int downloadRetries = 2130903043;
        public static int filePaths = 2130903044;
        public static int maxNumberofThreads = 2130903045;
        public static int networkType = 2130903046;
        public static int para_list = 2130903047;
        public static int preloaded_fonts = 2130903048;
        public static int progressUpdateTimeMilliSeconds = 2130903049;
        public static int sura_nam = 2130903050;

        private array() {
        }
    }

    public static final class attr {
        public static int accent = 2130968578;
        public static int banner = 2130968684;
        public static int blackWhite = 2130968701;
        public static int civ_border_color = 2130968807;
        public static int civ_border_overlay = 2130968808;
        public static int civ_border_width = 2130968809;
        public static int civ_circle_background_color = 2130968810;
        public static int el_duration = 2130969012;
        public static int el_expanded = 2130969013;
        public static int el_parallax = 2130969014;
        public static int search = 2130969588;
        public static int searchSheet = 2130969592;
        public static int ssv_label_horizontal_offset = 2130969655;
        public static int ssv_label_text_color = 2130969656;
        public static int ssv_label_text_size = 2130969657;
        public static int ssv_label_vertical_offset = 2130969658;
        public static int ssv_shadow_color = 2130969659;
        public static int ssv_sun_color = 2130969660;
        public static int ssv_sun_radius = 2130969661;
        public static int ssv_track_color = 2130969662;
        public static int ssv_track_width = 2130969663;
        public static int surahName = 2130969703;
        public static int translitaration = 2130969888;
        public static int whiteBlack = 2130969915;

        private attr() {
        }
    }

    public static final class color {
        public static int black = 2131099682;
        public static int blue = 2131099683;
        public static int colorBackground = 2131099702;
        public static int colorTransparent = 2131099703;
        public static int green = 2131099775;
        public static int greeny_100 = 2131099776;
        public static int greeny_200 = 2131099777;
        public static int greeny_300 = 2131099778;
        public static int greeny_400 = 2131099779;
        public static int greeny_50 = 2131099780;
        public static int greeny_500 = 2131099781;
        public static int greeny_700 = 2131099782;
        public static int greeny_900 = 2131099783;
        public static int grey_100 = 2131099784;
        public static int grey_200 = 2131099785;
        public static int grey_300 = 2131099786;
        public static int grey_400 = 2131099787;
        public static int grey_50 = 2131099788;
        public static int grey_500 = 2131099789;
        public static int grey_600 = 2131099790;
        public static int grey_700 = 2131099791;
        public static int grey_800 = 2131099792;
        public static int grey_900 = 2131099793;
        public static int ic_launcher_background = 2131099796;
        public static int iconColor = 2131099797;
        public static int light_color1 = 2131099798;
        public static int light_color2 = 2131099799;
        public static int light_color3 = 2131099800;
        public static int light_color4 = 2131099801;
        public static int light_color5 = 2131099802;
        public static int light_color6 = 2131099803;
        public static int mntext = 2131100403;
        public static int my_light_primary = 2131100459;
        public static int mycalar = 2131100460;
        public static int mycolor = 2131100461;
        public static int orange = 2131100464;
        public static int orange_lite = 2131100465;
        public static int osman = 2131100466;
        public static int osman_btn = 2131100467;
        public static int primary = 2131100468;
        public static int primaryDark = 2131100469;
        public static int purple_200 = 2131100478;
        public static int purple_500 = 2131100479;
        public static int purple_700 = 2131100480;
        public static int red = 2131100481;
        public static int red_100 = 2131100482;
        public static int red_200 = 2131100483;
        public static int red_300 = 2131100484;
        public static int red_400 = 2131100485;
        public static int red_500 = 2131100486;
        public static int teal_200 = 2131100499;
        public static int teal_700 = 2131100500;
        public static int textColor = 2131100501;
        public static int textc = 2131100502;
        public static int toolbar_60 = 2131100503;
        public static int white = 2131100506;

        private color() {
        }
    }

    public static final class dimen {
        public static int _11sdp = 2131165205;
        public static int _12sdp = 2131165216;
        public static int _14sdp = 2131165238;
        public static int _25sdp = 2131165360;
        public static int _5sdp = 2131165738;
        public static int desired_1 = 2131165988;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int bader = 2131230846;
        public static int baseline_arrow_drop_down_24 = 2131230847;
        public static int baseline_badge_24 = 2131230848;
        public static int baseline_bookmarks_24 = 2131230849;
        public static int baseline_close_24 = 2131230850;
        public static int baseline_delete_24 = 2131230851;
        public static int baseline_delete_forever_24 = 2131230852;
        public static int baseline_location_on_24 = 2131230853;
        public static int baseline_screen_rotation_24 = 2131230854;
        public static int batton_sho = 2131230855;
        public static int books_24 = 2131230857;
        public static int comment_24 = 2131230866;
        public static int download_24 = 2131230897;
        public static int home_bag = 2131230902;
        public static int ic_back = 2131230904;
        public static int ic_baseline_arrow_back_24 = 2131230905;
        public static int ic_baseline_checklist_rtl_24 = 2131230906;
        public static int ic_baseline_close_24 = 2131230907;
        public static int ic_baseline_delete_24 = 2131230908;
        public static int ic_baseline_search_24 = 2131230909;
        public static int ic_darked = 2131230918;
        public static int ic_launcher_background = 2131230920;
        public static int ic_launcher_foreground = 2131230921;
        public static int ic_light = 2131230922;
        public static int ic_loved = 2131230923;
        public static int ic_outline_filter_alt_24 = 2131230931;
        public static int ic_warning_circle = 2131230933;
        public static int icon = 2131230934;
        public static int icon_nav_aboutus = 2131230936;
        public static int icon_nav_contact = 2131230937;
        public static int icon_nav_donate = 2131230938;
        public static int icon_nav_moreapp = 2131230939;
        public static int icon_nav_policy = 2131230940;
        public static int icon_nav_rating = 2131230941;
        public static int icon_nav_share = 2131230942;
        public static int im_offline = 2131230943;
        public static int im_online = 2131230944;
        public static int im_readingquran = 2131230945;
        public static int im_usericon = 2131230946;
        public static int imcate_boiabedon = 2131230947;
        public static int imcate_darsi = 2131230948;
        public static int imcate_download = 2131230949;
        public static int imcate_fatwa = 2131230950;
        public static int imcate_quran = 2131230951;
        public static int mobile_24 = 2131230974;
        public static int pdf_scrollhandle = 2131231028;
        public static int placeholder_image = 2131231029;
        public static int privacy_tip_24 = 2131231030;
        public static int ramadan = 2131231031;
        public static int rec_3dp = 2131231032;
        public static int rec_3dpsolid = 2131231033;
        public static int rec_3dpsolidborder = 2131231034;
        public static int rect_5dp = 2131231035;
        public static int round_corner_drawable = 2131231036;
        public static int rounded_rec = 2131231037;
        public static int rounded_shape = 2131231038;
        public static int screen_switch = 2131231039;
        public static int search_24 = 2131231040;

        public static int secondary_rounded_outline_bg___ = 2131231041;
        public static int shape_rec_strip = 2131231042;
        public static int spinner_bg1___ = 2131231043;
        public static int splash = 2131231044;
        public static int ster_24 = 2131231045;
        public static int svg_calendar = 2131231046;
        public static int svg_cloud = 2131231047;
        public static int svg_favourite_border = 2131231048;
        public static int svg_favourite_solid = 2131231049;
        public static int svg_location = 2131231050;
        public static int svg_navheader = 2131231051;
        public static int svg_pagesearch = 2131231052;
        public static int svg_search = 2131231053;
        public static int svg_star = 2131231054;
        public static int svg_sunrise = 2131231055;
        public static int svg_sunset = 2131231056;
        public static int switch_thumb = 2131231057;
        public static int switch_track = 2131231058;
        public static int tabindicator = 2131231059;
        public static int tasicom = 2131231060;
        public static int today_background_selector = 2131231062;

        private drawable() {
        }
    }

    public static final class font {
        public static int al_qalam = 2131296256;
        public static int al_qalam_quran_majeed = 2131296257;
        public static int bangla = 2131296258;
        public static int hind_siliguri = 2131296259;
        public static int kalpurush = 2131296260;
        public static int lateef = 2131296261;
        public static int lateef1 = 2131296262;
        public static int li_azad_uni = 2131296263;
        public static int mohao_bangla = 2131296264;
        public static int open_sans = 2131296265;
        public static int open_sans_condensed_bold = 2131296266;
        public static int open_sans_semibold = 2131296267;
        public static int poppins = 2131296268;
        public static int poppins_bold = 2131296269;
        public static int poppins_semibold = 2131296270;
        public static int roboto = 2131296271;
        public static int solaimanlipi = 2131296272;
        public static int solaimanlipi_bold = 2131296273;
        public static int solaimanlipi_regular = 2131296274;
        public static int timedings = 2131296275;

        private font() {
        }
    }

    public static final class id {
        public static int Cancel = 2131361796;
        public static int FilePathEdT = 2131361798;
        public static int FirstFragment = 2131361799;
        public static int NumberOfRetriesEdT = 2131361802;
        public static int ProgressUpdateTimeMilliSecondsEdT = 2131361803;
        public static int Search = 2131361809;
        public static int SecondFragment = 2131361810;
        public static int actionLay = 2131361849;
        public static int action_FirstFragment_to_SecondFragment = 2131361851;
        public static int action_SecondFragment_to_FirstFragment = 2131361852;
        public static int action_search = 2131361869;
        public static int adminbtn = 2131361878;
        public static int ads_bannar_server = 2131361879;
        public static int appBarLayout = 2131361890;
        public static int arabicbtn = 2131361891;
        public static int bangla_tafsir = 2131361901;
        public static int bannerLay = 2131361902;
        public static int banner_web = 2131361903;
        public static int bckBtn = 2131361906;
        public static int bkrecyler = 2131361910;
        public static int bookImage = 2131361913;
        public static int bookTitle = 2131361914;
        public static int book_description = 2131361915;
        public static int book_thumbnail = 2131361916;
        public static int book_title = 2131361917;
        public static int bookabao = 2131361918;
        public static int bookbtn = 2131361919;
        public static int bookmarkName = 2131361920;
        public static int bookmarkNameInput = 2131361921;
        public static int bookmarkPage = 2131361922;
        public static int bookmarkRecycler = 2131361923;
        public static int bookmarkRecyclerView = 2131361924;
        public static int bookmark_id_image = 2131361925;
        public static int booknamepdf = 2131361926;
        public static int booktitleforpage = 2131361927;
        public static int button_first = 2131361939;
        public static int button_second = 2131361940;
        public static int cancelButton = 2131361943;
        public static int categoryIconView1 = 2131361946;
        public static int categoryIconView2 = 2131361947;
        public static int categoryIconView3 = 2131361948;
        public static int categoryItemTextLabelView1 = 2131361949;
        public static int categoryItemTextLabelView2 = 2131361950;
        public static int categoryItemTextLabelView3 = 2131361951;
        public static int cometbtn = 2131361970;
        public static int constraintL = 2131361974;
        public static int contact_menu = 2131361975;
        public static int copy = 2131361982;
        public static int coverImage = 2131361985;
        public static int dark = 2131361992;
        public static int dark_mode = 2131361993;
        public static int deleteButton = 2131361999;
        public static int deleteIcon = 2131362000;
        public static int dialogTitle = 2131362008;
        public static int dialog_bookmark_text = 2131362009;
        public static int dialog_bookmartitle_q = 2131362010;
        public static int dialog_btn = 2131362011;
        public static int divider1 = 2131362021;
        public static int downloadButton = 2131362022;
        public static int downloadProgressBar = 2131362023;
        public static int downloadSpeedTv = 2131362024;
        public static int downloadStatusTextView = 2131362025;
        public static int downloadedBooksText = 2131362026;
        public static int downloadedSizeTv = 2131362027;
        public static int downloadedTotalTv = 2131362028;
        public static int drawer_layout = 2131362037;
        public static int dwonlodbtn = 2131362039;
        public static int editText = 2131362045;
        public static int elapsedTimeTv = 2131362048;
        public static int englishbtn = 2131362054;
        public static int fabaretbtn = 2131362061;
        public static int facebook = 2131362062;
        public static int favorite = 2131362064;
        public static int favorite_book_image_button = 2131362065;
        public static int fileNameTextView = 2131362066;
        public static int fileSizeTv = 2131362067;
        public static int free_contribute = 2131362082;
        public static int hone0 = 2131362105;
        public static int imageNotLoadedText = 2131362115;
        public static int islamiaDownloaderButton = 2131362122;
        public static int item_bookmarkBody = 2131362124;
        public static int item_bookmarkDelete = 2131362125;
        public static int item_bookmarkPage = 2131362126;
        public static int item_bookmarkTitle = 2131362127;
        public static int linearLayout4 = 2131362140;
        public static int linearLayoutCompat = 2131362141;
        public static int linearLayoutCompat2 = 2131362142;
        public static int linkTv = 2131362143;
        public static int logo = 2131362147;
        public static int main = 2131362151;
        public static int mainItemsSettings = 2131362152;
        public static int maincate_downloaded_books = 2131362153;
        public static int materialCardView = 2131362158;
        public static int menu_bookmark = 2131362181;
        public static int menu_search = 2131362182;
        public static int more_app_menu = 2131362192;
        public static int morebtn = 2131362193;
        public static int my_template = 2131362219;
        public static int nav_graph = 2131362226;
        public static int nav_host_fragment_content_single_okhttp_downloader = 2131362228;
        public static int navigation_view = 2131362236;
        public static int normalDownloaderButton = 2131362244;
        public static int noteTextView = 2131362246;
        public static int okHttpDownloaderButton = 2131362254;
        public static int onlineReadButton = 2131362257;
        public static int osman = 2131362272;
        public static int p1 = 2131362276;
        public static int pageCountTextView = 2131362278;
        public static int pageNumberEditText = 2131362279;
        public static int pageNumberTextView = 2131362280;
        public static int parentLayout = 2131362283;
        public static int pauseButton = 2131362290;
        public static int pdfTitle = 2131362291;
        public static int pdfView = 2131362292;
        public static int pdfViewDet = 2131362293;
        public static int prDownloaderButton = 2131362299;
        public static int privacy_policy_menu = 2131362302;
        public static int progressBar = 2131362303;
        public static int progressBar2 = 2131362304;
        public static int progressPercentageTextView = 2131362305;
        public static int progressPercentageTv = 2131362306;
        public static int progressTv = 2131362307;
        public static int progressTvsLayout = 2131362308;
        public static int progress_percentage = 2131362311;
        public static int progressbar = 2131362312;
        public static int quran = 2131362313;
        public static int rating_app_menu = 2131362315;
        public static int readOfflineButton = 2131362318;
        public static int recyclerView = 2131362320;
        public static int remainintTimeTv = 2131362321;
        public static int restartButton = 2131362324;
        public static int resumeButton = 2131362325;
        public static int retinbtn = 2131362326;
        public static int retryButton = 2131362327;
        public static int rot = 2131362334;
        public static int saveBookmarkButton = 2131362339;
        public static int searchEditText = 2131362350;
        public static int search_id_image = 2131362357;
        public static int search_view = 2131362361;
        public static int setting_menu = 2131362367;
        public static int share_app_menu = 2131362368;
        public static int simpleProgressBar = 2131362375;
        public static int spinnerMaxNumThreads = 2131362390;
        public static int spinnerNetworkType = 2131362391;
        public static int statusTextView = 2131362409;
        public static int statusTv = 2131362410;
        public static int swipeRefreshLayout = 2131362416;
        public static int switch_item = 2131362417;
        public static int textView = 2131362439;
        public static int textview_first = 2131362449;
        public static int textview_second = 2131362450;
        public static int titleTV = 2131362454;
        public static int titleTv = 2131362455;
        public static int toolbar = 2131362458;
        public static int totoalpagenumber = 2131362461;
        public static int update_submit_buttion = 2131362478;
        public static int update_text = 2131362479;
        public static int view_actionbar = 2131362482;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_all_book = 2131558428;
        public static int activity_book_mark = 2131558429;
        public static int activity_book_mark_read = 2131558430;
        public static int activity_bookmark = 2131558431;
        public static int activity_download_status = 2131558432;
        public static int activity_downloaded_pdf = 2131558433;
        public static int activity_favorite_books = 2131558434;
        public static int activity_islamia_downloader = 2131558435;
        public static int activity_languaage = 2131558436;
        public static int activity_magazin = 2131558437;
        public static int activity_main = 2131558438;
        public static int activity_main2 = 2131558439;
        public static int activity_main_change = 2131558440;
        public static int activity_online_read = 2131558441;
        public static int activity_other = 2131558442;
        public static int activity_pdf = 2131558443;
        public static int activity_pdf_reading = 2131558444;
        public static int activity_single_book_details = 2131558445;
        public static int activity_single_download = 2131558446;
        public static int activity_single_fetch_downloader = 2131558447;
        public static int activity_single_okhttp_downloader = 2131558448;
        public static int activity_single_prdownloader = 2131558449;
        public static int activity_splash = 2131558450;
        public static int ad_layout = 2131558451;
        public static int content_single_okhttp_downloader = 2131558455;
        public static int dialog_bookmark = 2131558472;
        public static int dialog_bookmark_quran = 2131558473;
        public static int dialog_search_b = 2131558474;
        public static int force_update_dialog = 2131558476;
        public static int fragment_first = 2131558477;
        public static int fragment_second = 2131558478;
        public static int item_book = 2131558487;
        public static int item_book_fav = 2131558488;
        public static int item_bookmark = 2131558489;
        public static int item_bookmark_qq = 2131558490;
        public static int item_bookmarka_b = 2131558491;
        public static int item_pdf = 2131558492;
        public static int justxml = 2131558493;
        public static int nav_header = 2131558545;
        public static int osman = 2131558553;

        private layout() {
        }
    }

    public static final class menu {
        public static int compass_top_menu = 2131689472;
        public static int navigation_menu = 2131689473;
        public static int pdf_menu___ = 2131689474;
        public static int search_menu = 2131689475;
        public static int top_app_bar___ = 2131689476;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_background = 2131755009;
        public static int ic_launcher_foreground = 2131755010;
        public static int ic_launcher_round = 2131755011;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static int nav_graph = 2131820544;

        private navigation() {
        }
    }

    public static final class raw {
        public static int qaw = 2131951618;

        private raw() {
        }
    }

    public static final class string {
        public static int Bookmark = 2132017152;
        public static int Download = 2132017153;
        public static int Favorite = 2132017154;
        public static int STATUS = 2132017155;
        public static int SingleDownloadDetailedCode = 2132017156;
        public static int SingleDownloadEasyCode = 2132017157;
        public static int SingleDownloadLifeCycleSurvive = 2132017158;
        public static int _87 = 2132017159;
        public static int _weather_text = 2132017160;
        public static int a_book_mark = 2132017161;
        public static int about_us = 2132017189;
        public static int ad = 2132017190;
        public static int addDownloadToDownloadsListView = 2132017191;
        public static int add_comment = 2132017192;
        public static int add_new = 2132017193;
        public static int admob_banner_id = 2132017194;
        public static int admob_interstitial_id = 2132017162;
        public static int alert = 2132017195;
        public static int aliay_book = 2132017196;
        public static int all = 2132017197;
        public static int all_comments = 2132017198;
        public static int apdet = 2132017200;
        public static int app_id = 2132017201;
        public static int app_name = 2132017202;
        public static int app_rate = 2132017203;
        public static int app_share = 2132017204;
        public static int apply = 2132017206;
        public static int apply_for_new_book = 2132017207;
        public static int ashr_bn = 2132017208;
        public static int ayats_name = 2132017209;
        public static int back = 2132017210;
        public static int book_mark_item = 2132017211;
        public static int book_name = 2132017212;
        public static int book_server_url = 2132017163;
        public static int bookapplication = 2132017213;
        public static int bookmark = 2132017214;
        public static int bookname = 2132017215;
        public static int books = 2132017216;
        public static int booksubmitted = 2132017217;
        public static int calculation_method = 2132017224;
        public static int cancel = 2132017232;
        public static int cancel_bn = 2132017233;
        public static int change_location_bn = 2132017235;
        public static int clear_all = 2132017239;
        public static int close = 2132017241;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2132017242;
        public static int comming_soon = 2132017243;
        public static int compass_bn = 2132017262;
        public static int connectionRetryCount = 2132017263;
        public static int contact = 2132017264;
        public static int continuee = 2132017265;
        public static int current_prayer = 2132017267;
        public static int dark_mode = 2132017268;
        public static int darsi_kitab = 2132017269;
        public static int darsi_moton = 2132017270;
        public static int darsi_shorah = 2132017271;
        public static int darsi_shorah_other = 2132017272;
        public static int darsikitab = 2132017273;
        public static int delete = 2132017274;
        public static int deleteAllDownloads = 2132017275;
        public static int delete_download = 2132017276;
        public static int description = 2132017277;
        public static int download = 2132017279;
        public static int downloadNotComplete = 2132017280;
        public static int downloadSpeedTxt = 2132017281;
        public static int downloadTotalTxt = 2132017282;
        public static int downloadWillBeStarted = 2132017283;
        public static int download_progress = 2132017290;
        public static int download_starting = 2132017294;
        public static int downloaded = 2132017295;
        public static int downloaded1 = 2132017296;
        public static int downloadedsize = 2132017297;
        public static int downloading = 2132017298;
        public static int downloadquraninfo = 2132017299;
        public static int downloadsDeleted = 2132017300;
        public static int dummy_c = 2132017301;
        public static int ebadah = 2132017302;
        public static int elapsedTimeTxt = 2132017303;
        public static int email = 2132017304;
        public static int empty_book_list = 2132017305;
        public static int enter = 2132017306;
        public static int error_in_book_list_page_no_slug_pass = 2132017309;
        public static int error_try_later = 2132017310;
        public static int esha_bn = 2132017311;
        public static int evening_bn = 2132017312;
        public static int fatwa = 2132017319;
        public static int fatwa_bangla = 2132017320;
        public static int fatwa_matanoko = 2132017321;
        public static int fatwa_other = 2132017322;
        public static int favourites = 2132017323;
        public static int fazar_bn = 2132017324;
        public static int fileDownloaded = 2132017325;
        public static int filePathName = 2132017326;
        public static int first_fragment_label = 2132017327;
        public static int flightmode = 2132017328;
        public static int forbidden_time_bn = 2132017329;
        public static int free_contribute = 2132017330;
        public static int gDownloadDemo = 2132017331;
        public static int gcm_defaultSenderId = 2132017332;
        public static int gkwu_c_b_v_jvb_e_wi = 2132017333;
        public static int google_api_key = 2132017334;
        public static int google_app_id = 2132017335;
        public static int google_crash_reporting_api_key = 2132017336;
        public static int google_storage_bucket = 2132017337;
        public static int groupDownloads = 2132017338;
        public static int hadis = 2132017339;
        public static int hadith = 2132017340;
        public static int hadith_bangla = 2132017341;
        public static int hadith_jal = 2132017342;
        public static int hadith_other = 2132017343;
        public static int iftar_time_en = 2132017346;
        public static int imagecouldnotload = 2132017347;
        public static int ishrak_bn = 2132017348;
        public static int islami_books = 2132017349;
        public static int islamiasite = 2132017350;
        public static int jilla_list = 2132017352;
        public static int jillaname = 2132017353;
        public static int johr_bn = 2132017354;
        public static int khatba = 2132017355;
        public static int linkBelow = 2132017356;
        public static int linkGoesHere = 2132017357;
        public static int listDownloadDemo = 2132017358;
        public static int loadDownloadsFromDatabaseDemo = 2132017359;
        public static int loadFailedDownloadsFromDatabase = 2132017360;
        public static int loadFromDatabase = 2132017361;
        public static int load_error = 2132017362;
        public static int loading = 2132017363;
        public static int lorem_ipsum = 2132017364;
        public static int madani_nisab = 2132017381;
        public static int madhab = 2132017382;
        public static int magrib_bn = 2132017383;
        public static int masik_potrika = 2132017384;
        public static int maxNumberThreads = 2132017407;
        public static int method = 2132017408;
        public static int more_all = 2132017409;
        public static int more_app = 2132017410;
        public static int morning_bn = 2132017411;
        public static int multipleIndependentDownloads = 2132017474;
        public static int my = 2132017475;
        public static int namaz_timetable = 2132017476;
        public static int name = 2132017477;
        public static int navigation_drawer_close = 2132017483;
        public static int navigation_drawer_open = 2132017484;
        public static int need_storage = 2132017485;
        public static int networkType = 2132017486;
        public static int next = 2132017487;
        public static int next_prayer_bn = 2132017488;
        public static int no_internet = 2132017489;
        public static int no_item = 2132017490;
        public static int no_page = 2132017491;
        public static int noon_bn = 2132017492;
        public static int notification = 2132017493;
        public static int now_running_bn = 2132017499;
        public static int ok = 2132017508;
        public static int open = 2132017509;
        public static int ovidhan = 2132017510;
        public static int parah = 2132017511;
        public static int pause = 2132017517;
        public static int previous = 2132017518;
        public static int privacy_policy = 2132017519;
        public static int progressTxt = 2132017520;
        public static int progressUpdateTimeMillisecs = 2132017521;
        public static int project_id = 2132017522;
        public static int prosno_suggestion = 2132017523;
        public static int quran = 2132017524;
        public static int read_online = 2132017525;
        public static int readfile = 2132017526;
        public static int refresh = 2132017527;
        public static int registrationtext = 2132017528;
        public static int remainingTimeTxt = 2132017529;
        public static int request_book = 2132017530;
        public static int request_book_button = 2132017531;
        public static int restart = 2132017532;
        public static int resume = 2132017533;
        public static int retry = 2132017534;
        public static int rotateTheDevice = 2132017535;
        public static int sahitto = 2132017543;
        public static int save = 2132017544;
        public static int search = 2132017545;
        public static int search_book = 2132017546;
        public static int search_page = 2132017548;
        public static int second_fragment_label = 2132017552;
        public static int sehri_end_bn = 2132017553;
        public static int sehri_iftar_bn = 2132017554;
        public static int select_district_bn = 2132017555;
        public static int select_division_bn = 2132017556;
        public static int seratbook = 2132017557;
        public static int setting = 2132017558;
        public static int settings = 2132017559;
        public static int show_ads = 2132017560;
        public static int show_donate_ad = 2132017561;
        public static int show_download = 2132017562;
        public static int show_page = 2132017563;
        public static int singleDownload = 2132017566;
        public static int singleDownloadDemo = 2132017567;
        public static int slide_1 = 2132017568;
        public static int slide_2 = 2132017569;
        public static int slide_3 = 2132017570;
        public static int social = 2132017571;
        public static int start_Download = 2132017572;
        public static int storagePermissionDeniedCantWriteFiles = 2132017574;
        public static int submit = 2132017575;
        public static int successfull_request_book = 2132017576;
        public static int sunrise = 2132017577;
        public static int sunset = 2132017578;
        public static int surah = 2132017579;
        public static int surah_name = 2132017580;
        public static int surrjadoy_bn = 2132017581;
        public static int surrjasta_bn = 2132017582;
        public static int tafsir = 2132017583;
        public static int tafsir_bangla = 2132017584;
        public static int tafsir_matanoko = 2132017585;
        public static int tafsir_other = 2132017586;
        public static int tags = 2132017587;
        public static int tahazzud_bn = 2132017588;
        public static int tapToStartDownload = 2132017589;
        public static int thankyouadsshow = 2132017590;
        public static int theme = 2132017591;
        public static int today_forbidden_time_bn = 2132017592;
        public static int total = 2132017593;
        public static int total_page = 2132017594;
        public static int try_again = 2132017595;
        public static int update_need = 2132017596;
        public static int uponnas = 2132017597;
        public static int visit = 2132017598;
        public static int waqt_notification = 2132017599;
        public static int weNeedStoragePermissionToDownloadFiles = 2132017601;
        public static int wifiOnly = 2132017602;
        public static int write_a_email = 2132017603;
        public static int write_a_name = 2132017604;
        public static int xwb_wkzv_ei = 2132017605;
        public static int zero_percent = 2132017606;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2132082699;
        public static int Base_Theme_NamazTimer = 2132082809;
        public static int CustomBottomSheetDialogTheme = 2132082987;
        public static int CustomBottomSheetStyle = 2132082988;
        public static int CustomMediumCircularProgressIndicator = 2132082989;
        public static int CustomNavigationDrawerTextStyle = 2132082990;
        public static int DialogAnimation = 2132082991;
        public static int MatBg = 2132082992;
        public static int MyDrawerArrowToggle = 2132083013;
        public static int TextAppearance_App_TitleLarge = 2132083107;
        public static int Theme_IslamiaLibraryMVVM = 2132083257;
        public static int Theme_NamazTimer = 2132083335;
        public static int Widget_App_ActionMode = 2132083455;
        public static int Widget_App_ActionMode_Theme = 2132083456;
        public static int Widget_App_Switch = 2132083457;
        public static int darkFont = 2132083842;
        public static int lightFont = 2132083843;
        public static int nointdialogstyle = 2132083844;

        private style() {
        }
    }

    public static final class styleable {
        public static int CircleImageView_civ_border_color = 0;
        public static int CircleImageView_civ_border_overlay = 1;
        public static int CircleImageView_civ_border_width = 2;
        public static int CircleImageView_civ_circle_background_color = 3;
        public static int ExpandableLayout_android_orientation = 0;
        public static int ExpandableLayout_el_duration = 1;
        public static int ExpandableLayout_el_expanded = 2;
        public static int ExpandableLayout_el_parallax = 3;
        public static int SunriseSunsetView_ssv_label_horizontal_offset = 0;
        public static int SunriseSunsetView_ssv_label_text_color = 1;
        public static int SunriseSunsetView_ssv_label_text_size = 2;
        public static int SunriseSunsetView_ssv_label_vertical_offset = 3;
        public static int SunriseSunsetView_ssv_shadow_color = 4;
        public static int SunriseSunsetView_ssv_sun_color = 5;
        public static int SunriseSunsetView_ssv_sun_radius = 6;
        public static int SunriseSunsetView_ssv_track_color = 7;
        public static int SunriseSunsetView_ssv_track_width = 8;
        public static int[] CircleImageView = {R.attr.civ_border_color, R.attr.civ_border_overlay, R.attr.civ_border_width, R.attr.civ_circle_background_color};
        public static int[] ExpandableLayout = {android.R.attr.orientation, R.attr.el_duration, R.attr.el_expanded, R.attr.el_parallax};
        public static int[] SunriseSunsetView = {R.attr.ssv_label_horizontal_offset, R.attr.ssv_label_text_color, R.attr.ssv_label_text_size, R.attr.ssv_label_vertical_offset, R.attr.ssv_shadow_color, R.attr.ssv_sun_color, R.attr.ssv_sun_radius, R.attr.ssv_track_color, R.attr.ssv_track_width};

        private styleable() {
        }
    }

    public static final class xml {
        public static int backup_descriptor = 2132213760;
        public static int backup_rules = 2132213761;
        public static int data_extraction_rules = 2132213762;
        public static int filepath = 2132213763;
        public static int ga_ad_services_config = 2132213764;
        public static int net_config = 2132213767;
        public static int remote_config_defaults = 2132213768;

        private xml() {
        }
    }
}
