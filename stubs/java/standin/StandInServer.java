// Stand-in for the SDK's backend (init, privacy check, sign-in, user info, reports, account page, messages, welfare,
// lotteries, videos, news, billing, the companion app's and the game's packages, adverts, announcements), which can't be
// had here: a plain HTTP server on 127.0.0.1 that answers the SDK's requests with replies computed from them, in the JSON
// shapes the SDK's TOs read (the account and pay pages in HTML), and the pay library's (PaySDK) requests in the JSON
// shapes its dialogs read. Billing answers unpaid.
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class StandInServer {

    /** Answers one request from its parameters (query string and form body, blank keys left out). */
    interface Handler {
        Object handle(Map<String, String> params);
    }

    /** Answers one pay library request: the fields of its JSON body, and its "token" header. */
    interface PayHandler {
        Object handle(Map<String, String> body, String token);
    }

    /**
     * The pay library's keys, as its PayUtils holds them (its own configuration, placeholders): the md5 sign key, and
     * the AES key it encrypts phone numbers with, which is no valid hex, so that the library's cipher text, and this
     * server's, is "" for every number.
     */
    static final String PAY_SIGN_KEY = "YOUR_SIGN_KEY";
    static final String PAY_PHONE_KEY_HEX = "YOUR_AES_KEY_ONE_HEX";
    /** The one product the stand-in sells: every order number opens an order for it. */
    static final double PAY_AMOUNT = 6.00;
    static final String PAY_GOODS = "60 元宝";
    static final String PAY_MERCHANT = "示例游戏";
    /** A mainland mobile number, as the library's login dialog takes it (PayUtils.isMobileNumber). */
    private static final Pattern PHONE = Pattern.compile("1\\d{10}");
    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");

    /** The versions of the privacy policy and user agreement now in force, as the privacy check gives them. */
    static final long PRIVACY_VERSION = 2024010101L;
    static final long AGREEMENT_VERSION = 2024010101L;
    /** Login and register replies that are no success: a wrong password or unknown account, a refused form. */
    static final int CODE_LOGIN_REFUSED = 3003;
    static final int CODE_REGISTER_REFUSED = 3004;
    /** An SMS code that is not the one last sent to the phone, or a phone number that is none. */
    static final int CODE_SMS_REFUSED = 3007;
    /** An account (e-mail address) to register that is already registered. */
    static final int CODE_ACCOUNT_TAKEN = 3028;
    /** A token the server did not issue, or one logged out or expired. */
    static final int CODE_TOKEN_INVALID = 2099;
    /**
     * The marks (markAccount) that the login checks: the account has no checked real name yet (asked for with code 3054
     * until one is saved, and by the SDK at pay), is banned (7000), or has a notice it has not seen (6031, once).
     */
    public static final String MARK_REAL_NAME = "real-name";
    public static final String MARK_BANNED = "banned";
    public static final String MARK_NOTICE = "notice";
    static final int CODE_REAL_NAME_NEEDED = 3054;
    static final int CODE_NOTICE = 6031;
    static final int CODE_BANNED = 7000;
    /** A real name whose name or ID number the server refuses. */
    static final int CODE_REAL_NAME_REFUSED = 3009;
    /** A message to mark read that the user does not have. */
    static final int CODE_NO_SUCH_MESSAGE = 3006;
    /**
     * Login replies that send the account to a check first: a captcha (with its valid_type), a verify code (the SDK's own
     * picture code, or Geetest with verifyType 2), its device's SMS check.
     */
    static final int CODE_CAPTCHA = 2056;
    static final int CODE_VERIFY = 2001;
    static final int CODE_DEVICE_PROTECT = 3048;
    /**
     * The marks (markAccount) of the login checks made here: the captcha marks, at the index of the captcha type they
     * ask for (valid_type: 1 graphic code, 2 Tencent's, 3 Geetest), and device protection.
     */
    static final List<String> CAPTCHA_MARKS = java.util.Arrays.asList("", "graphic-captcha", "tencent-captcha", "geetest-captcha");
    static final String MARK_DEVICE_PROTECT = "device-protect";
    static final String MARK_GEETEST = "geetest";
    static final String MARK_VERIFY_CODE = "verify-code";
    /** Wrong codes a graphic captcha takes before it needs a new code. */
    static final int GRAPHIC_TRIES = 5;
    /** Digits 0-9 in a 3x5 pixel font: five rows of three bits, the top row first. */
    private static final int[] DIGITS = {075557, 026227, 071747, 071717, 055711, 074717, 074757, 071111, 075757, 075717};
    /** A role report whose times are not in milliseconds. */
    static final int CODE_REPORT_REFUSED = 3005;
    /** How many sub accounts one account may have; the SDK's sub-account calls succeed with status 1. */
    static final int MAX_SUB_ACCOUNTS = 5;
    static final int STATUS_OK = 1;
    static final int STATUS_REFUSED = 0;
    /** The QR login states the poll reads: expired (or unknown), waiting, scanned, cancelled, confirmed. */
    static final int SCAN_EXPIRED = -1;
    static final int SCAN_WAITING = 0;
    static final int SCAN_SCANNED = 1;
    static final int SCAN_CANCELLED = 2;
    static final int SCAN_CONFIRMED = 3;
    /** How long a QR login id holds before it is confirmed. */
    static final long SCAN_CODE_LIFETIME_MS = 5 * 60 * 1000L;
    /**
     * The float panel's entry (drogue menu) types: the SDK screen (InnerSdkActivity position) an entry opens; a web
     * entry opens its url in the panel.
     */
    static final int MENU_WEB = 0;
    static final int MENU_TITLED_WEB = 9;
    static final int MENU_ACCOUNT = 13;
    static final int MENU_PASSWORD = 14;
    static final int MENU_BIND_PHONE = 16;
    static final int MENU_WELFARE = 18;
    static final int MENU_LOTTERY = 20;
    static final int MENU_SHARE = 23;
    static final int MENU_VIDEO = 26;
    /**
     * The lotteries the game runs, which the float panel's lottery entries open: id, draw id and style (1 nine squares,
     * 4 a wheel); one rule and one set of prizes for both.
     */
    static final Object[][] LOTTERIES = {{1L, 1001L, 1}, {2L, 1002L, 4}};
    static final String LOTTERY_RULE = "每天可免费抽奖3次，奖品抽中后点击领取发放到账号。";
    static final int LOTTERY_DRAWS_A_DAY = 3;
    /** The lottery's prizes: id, name and weight (the chance of a draw is weight / sum of weights). */
    static final Object[][] LOTTERY_PRIZES = {{11L, "金币×100", 30}, {12L, "钻石×10", 10}, {13L, "体力×20", 25},
            {14L, "经验卡", 15}, {15L, "金币×500", 8}, {16L, "钻石×50", 2}, {17L, "积分×20", 6}, {18L, "头像框", 4}};
    /** The colour of each prize's picture, in the order of LOTTERY_PRIZES. */
    static final int[] PRIZE_COLOURS = {0xF9A825, 0x1E88E5, 0x43A047, 0x8E24AA, 0xFF7043, 0x00ACC1, 0x6D4C41, 0xD81B60};
    /** Welfare: sign-in points a day, the rewards for days signed (id, days, title, reward), points a VIP level takes. */
    static final int SIGN_POINTS = 10;
    static final Object[][] SIGN_REWARDS = {{1, 1, "签到1天", "积分×10"}, {2, 3, "签到3天", "金币×300"}, {3, 7, "签到7天", "钻石×30"}};
    static final int POINTS_A_VIP_LEVEL = 100;
    /** Packages (id, title, contents, codes in all); each account gets one code of each. */
    static final Object[][] PACKAGES = {{101L, "新手礼包", "金币×1000、体力×50", 500}, {102L, "签到礼包", "钻石×20", 200}};
    static final String PACKAGE_USAGE = "进入游戏后在「设置-兑换码」中输入";
    /** Coupons (id, title, value, minimum order or null, type: 1 with a minimum, 2 once). */
    static final Object[][] COUPONS = {{201L, "满减券", "5", "30", 1}, {202L, "抵扣券", "2", null, 2}};
    /** Missions (id, title, reward type, points); 1 is done by logging in, 2 by signing in, 3 by binding a phone. */
    static final Object[][] MISSIONS = {{1L, "首次登录游戏", 1, 50}, {2L, "完成一次签到", 1, 20}, {3L, "绑定手机", 2, 10}};
    /** Refusals: signed in today already, a package, coupon, sign-in or mission reward claimed already or not due. */
    static final int CODE_SIGNED_TODAY = 6060;
    static final int CODE_PACKAGE_CLAIMED = 6073;
    static final int CODE_CLAIMED = 6080;
    static final int CODE_NOT_DUE = 6081;
    static final int CODE_NO_DRAWS = 6090;
    /** A mark (markAccount): the account has no phone bound, so its package claims and draws are asked to bind one. */
    public static final String MARK_NO_PHONE = "no-phone";
    static final int CODE_BIND_PHONE = 6075;
    /** A mission to do (check code 200), and not done yet. */
    static final int CODE_MISSION_UNDONE = 200;
    /** The path under which the QR image of an id is served: QR_IMAGE_PATH + id + ".png". */
    static final String QR_IMAGE_PATH = "/auth2/api/qrcode/";
    /** The path of the gift page's route for a game (bfm.html#/sdkuserGift/gameId): GIFT_PAGE_PATH + gameId. */
    static final String GIFT_PAGE_PATH = "/bfm/sdkuserGift/";

    /** The path under which packages are served: DOWNLOAD_PATH + file name; advert images: ADV_PATH + id + ".png". */
    static final String DOWNLOAD_PATH = "/download/";
    static final String ADV_PATH = "/adv/";
    /** The path of an announcement's page: ANNOUNCEMENT_PATH + id. */
    static final String ANNOUNCEMENT_PATH = "/announcement/";
    /** The companion app's package (the game centre) that init names with its size and MD5. */
    static final String COMPANION_APK = "dl.apk";

    private final String appId;
    private final String appKey;
    /** The packages served, by file name: stand-in files made here, not real APKs. */
    private final Map<String, byte[]> packages = new ConcurrentHashMap<String, byte[]>();
    /** While set, every package goes out with one byte changed (as a broken mirror sends it), its MD5 as published. */
    private volatile boolean packagesDamaged;
    /** The game's version published as an update (0: none), and whether it is forced. */
    private volatile int updateVersion;
    private volatile boolean updateForced;
    /** The adverts init lists: id, trigger flags (1 init, 2 login, as AppUtils.showAdvertisement masks them). */
    private final List<Map<String, Object>> adverts = new CopyOnWriteArrayList<Map<String, Object>>();
    /** The game's announcements a run published, oldest first: title and text. */
    private final List<String[]> notices = new CopyOnWriteArrayList<String[]>();
    private final Map<String, Handler> routes = new HashMap<String, Handler>();
    private final Map<String, PayHandler> payRoutes = new HashMap<String, PayHandler>();
    private final Random random = new Random();
    /** Pay accounts by phone number, and the login tokens issued to them. */
    private final Map<String, PayUser> payUsers = new ConcurrentHashMap<String, PayUser>();
    private final Map<String, PayUser> payTokens = new ConcurrentHashMap<String, PayUser>();
    /** Orders by the game's order number (tn), and SMS codes by what they were sent for. */
    private final Map<String, PayOrder> orders = new ConcurrentHashMap<String, PayOrder>();
    private final Map<String, String> smsCodes = new ConcurrentHashMap<String, String>();
    private volatile String lastSmsCode;
    private final AtomicInteger accounts = new AtomicInteger();
    private final AtomicInteger mids = new AtomicInteger();
    /** The message types every account's messages come in: id and name. */
    static final int MSG_TYPE_SYSTEM = 1;
    static final int MSG_TYPE_EVENT = 2;
    private static final String[] MSG_TYPE_NAMES = {"", "系统", "活动"};
    /** The game's sign-in accounts, by mid and by name. */
    private final Map<Long, Account> accountsById = new ConcurrentHashMap<Long, Account>();
    private final Map<String, Account> accountsByName = new ConcurrentHashMap<String, Account>();
    /** The accounts made by an SMS login, by phone number. */
    private final Map<String, Account> accountsByPhone = new ConcurrentHashMap<String, Account>();
    /** The accounts registered by e-mail, by address. */
    private final Map<String, Account> accountsByEmail = new ConcurrentHashMap<String, Account>();
    /** The captchas issued at login and not yet passed by one, by action id, and the last graphic code drawn. */
    private final Map<String, Captcha> captchas = new ConcurrentHashMap<String, Captcha>();
    private volatile String lastGraphicCode;
    /** The accounts by the login tokens issued to them and not logged out. */
    private final Map<String, Account> accountsByToken = new ConcurrentHashMap<String, Account>();
    private final AtomicInteger orderCount = new AtomicInteger();
    /** The amounts of the orders the game's server made, by order number. */
    private final Map<String, Double> serverOrders = new ConcurrentHashMap<String, Double>();
    /** A server order number that the game's server did not make. */
    static final int CODE_NO_SUCH_ORDER = 3008;
    /** QR login ids issued, by id, and the last one issued. */
    private final Map<String, ScanCode> scanCodes = new ConcurrentHashMap<String, ScanCode>();
    private volatile String lastScanCodeId;
    /**
     * The videos every user's list shows: id, title, length in seconds, category id and name, tag, pinned. The
     * likes (by mid, one each) and views of each are kept by video id.
     */
    private static final Object[][] VIDEOS = {
            {1, "新版本实机演示", 30, 1, "攻略", "新版本", true},
            {2, "副本三星通关", 12, 1, "攻略", "", false},
            {3, "周年庆活动预告", 6, 2, "活动", "热门", false},
    };
    private final Map<Integer, java.util.Set<Long>> videoLikes = new ConcurrentHashMap<Integer, java.util.Set<Long>>();
    private final Map<Integer, AtomicInteger> videoViews = new ConcurrentHashMap<Integer, AtomicInteger>();
    /** A second like of one video by one user, and a video id the list does not have. */
    static final int CODE_ALREADY_LIKED = 3010;
    static final int CODE_NO_SUCH_VIDEO = 3011;
    /** Where a video's file is served (?id=), and a news item's page (?newsId=). */
    static final String VIDEO_FILE_PATH = "/video/file";
    static final String NEWS_PAGE_PATH = "/news/page";
    /**
     * The news: id, category (the SDK's filter codes: 1 news, 2 strategy, 3 events, 5 reviews), title, days old.
     * Their views are kept by id.
     */
    private static final Object[][] NEWS = {
            {1, 1, "新服「星河」今日开启", 0},
            {2, 3, "周年庆登录送好礼", 1},
            {3, 2, "新手入门攻略", 2},
            {4, 5, "新职业评测", 3},
            {5, 1, "版本更新公告", 4},
    };
    private static final Integer[] NEWS_CATEGORIES = {1, 3, 2, 5};
    private final Map<Integer, AtomicInteger> newsViews = new ConcurrentHashMap<Integer, AtomicInteger>();
    /** The platforms the SDK logs in with through the companion app (ThirdPartyLogin's and QuickLoginFragment's). */
    static final String[] APP_PLATFORMS = {"qq", "wechat", "sina", "weibo", "syg"};
    /** The Weibo authorize page, the link of login type 4. */
    static final String WEIBO_LOGIN_PATH = "/oauth/weibo/login.html";
    /** The accounts of third-party logins, by platform and open id ("qq:OPENID"), each made at its first login. */
    private final Map<String, Account> accountsByOpenId = new ConcurrentHashMap<String, Account>();
    /** The companion app's tokens, not yet used, with the platform and open id ("qq:OPENID") each was granted for. */
    private final Map<String, String> appTokens = new ConcurrentHashMap<String, String>();
    private final Gson gson = new Gson();
    /** The routes of services that are down: they answer HTTP 500. */
    private final Set<String> brokenRoutes = ConcurrentHashMap.newKeySet();
    private HttpServer server;
    /** Reports (crashes, network checks, role data, play time, the pay library's play time) received, newest last. */
    public final List<Map<String, String>> reports = new CopyOnWriteArrayList<Map<String, String>>();

    /**
     * The server knows one game: by the app id the SDK sends with every request, and by its app key, from which the
     * SDK's cipher key for credentials (the info parameter) comes.
     */
    public StandInServer(String appId, String appKey) {
        this.appId = appId;
        this.appKey = appKey;
        routes.put("/api/common/initV2", this::init);
        routes.put("/api/common/checkUpdate", this::checkUpdate);
        routes.put("/uapp/checkUpdate", this::privacy);
        routes.put("/api/user/regByUsername", this::registerByName);
        routes.put("/api/user/checkRegAccountValid", this::checkRegAccount);
        routes.put("/api/common/sendEmail", this::sendEmail);
        routes.put("/api/user/verifyRegisterAccount", this::verifyRegister);
        routes.put("/api/user/login", this::login);
        routes.put("/api/common/sendSms", this::sendLoginSms);
        routes.put("/api/user/loginPhone", this::loginPhone);
        routes.put("/api/user/getRemark", this::remarks);
        routes.put("/api/user/info", this::userInfo);
        routes.put("/api/user/logout", this::logout);
        routes.put("/api/user/tokenExpire", this::tokenExpire);
        routes.put("/api/common/saveGameRealName", this::saveRealName);
        routes.put("/notice", this::noticePage);
        routes.put("/act/charge.do", this::chargePage);
        routes.put("/api/collect/sdk/gameReport", this::gameReport);
        routes.put("/account/index", this::accountPage);
        routes.put("/act/consumeV3.do", this::payPage);
        routes.put("/order/getAmount.do", this::serverOrderAmount);
        routes.put("/act/serverConsume.do", this::serverPayPage);
        routes.put("/api/user/getMsgTypeList", this::msgTypeCounts);
        routes.put("/api/user/getMsgTypeList_v2", this::msgTypes);
        routes.put("/api/user/getMsgList_v2", this::msgList);
        routes.put("/api/user/getNotReadMsgList_v2", this::unreadMsgList);
        routes.put("/api/user/setMsgRead_v2", this::setMsgRead);
        routes.put("/api/user/createSubAccount", this::createSubAccount);
        routes.put("/api/user/deleteSubAccount", this::deleteSubAccount);
        routes.put("/api/user/getSubAccountToken", this::subAccountToken);
        routes.put("/api/user/getScanCodeLoginId", this::scanCodeId);
        routes.put("/api/user/scanCodeLogin", this::scanCodeLogin);
        routes.put(QR_IMAGE_PATH, this::qrImage);
        routes.put(DOWNLOAD_PATH, this::packageFile);
        routes.put(ADV_PATH, this::advertImage);
        routes.put("/api/announce/list", this::announcements);
        routes.put(ANNOUNCEMENT_PATH, this::announcementPage);
        routes.put("/security/phone/goBind.html", params -> new Page("<html><head><meta charset=\"utf-8\"><title>绑定手机</title>"
                + "</head><body><h3>绑定手机</h3><p>请输入要绑定的手机号。</p></body></html>"));
        routes.put("/support", params -> new Page("<html><head><meta charset=\"utf-8\"><title>在线客服</title></head>"
                + "<body><h3>在线客服</h3><p>请描述您遇到的问题，客服会尽快回复。</p></body></html>"));
        routes.put("/api/user/welfareData", this::welfareData);
        routes.put("/api/user/sign", this::sign);
        routes.put("/api/user/getSignAggReward", this::signReward);
        routes.put("/api/user/getPackage", this::getPackage);
        routes.put("/api/user/getVoucher", this::getVoucher);
        routes.put("/account/checkMission", this::checkMission);
        routes.put("/vip/config/privilegeInfo", this::privilegeInfo);
        routes.put("/lottery/getAdv", this::lotteryAdv);
        routes.put("/lottery/info.do", this::lotteryInfo);
        routes.put("/lottery/draw.do", this::lotteryDraw);
        routes.put("/lottery/acceptLottery.do", this::acceptLottery);
        routes.put("/lottery/myRecord.do", this::lotteryRecords);
        routes.put("/lottery/prize.png", this::prizeImage);
        routes.put("/picture.png", this::pictureImage);
        for (String platform : APP_PLATFORMS) {
            routes.put("/api/user/oauth/dcn/" + platform + "/login", params -> appLogin(platform, params));
        }
        routes.put("/companion/auth", this::companionAuth);
        routes.put("/oauth/qq/callback.html", params -> oauthLogin("qq", params));
        routes.put("/oauth/sina/callback.html", params -> oauthLogin("sina", params));
        routes.put(WEIBO_LOGIN_PATH, this::weiboLoginPage);
        routes.put("/valid-web/getCode", this::graphicCode);
        routes.put("/valid-web/verify", this::graphicVerify);
        routes.put("/bfm.html", this::giftApp);
        routes.put(GIFT_PAGE_PATH, this::giftCodes);
        routes.put("/", this::report);
        routes.put("/sdkv4/ping", params -> "成功");
        routes.put("/sdkv4/saveNetCheckInfo", this::report);
        routes.put("/video/list", this::videoList);
        routes.put("/video/like", this::videoLike);
        routes.put("/video/viewCounts", this::videoViewCounts);
        routes.put(VIDEO_FILE_PATH, this::videoFile);
        routes.put("/news/newsCategory", this::newsCategories);
        routes.put("/news/newsList", this::newsList);
        routes.put("/news/info", this::newsInfo);
        routes.put(NEWS_PAGE_PATH, this::newsPage);
        routes.put("/sdkv4/getTime", this::serverTime);
        routes.put("/sdkv4/dataReport", this::report);
        routes.put("/api/bdData/action", this::report);
        // Pay library: its server API (replies carry ret and a URL-encoded tip) and its user centre (respCode)
        payRoutes.put("/checkTime", (body, token) -> payReply(1, null).with("time", System.currentTimeMillis()));
        payRoutes.put("/serverAPI/smsCode", this::smsCode);
        payRoutes.put("/serverAPI/confirm", this::confirm);
        payRoutes.put("/serverAPI/checkToken", this::checkToken);
        payRoutes.put("/serverAPI/list", this::list);
        payRoutes.put("/serverAPI/orderToken", this::orderToken);
        payRoutes.put("/serverAPI/ignoreHash", this::ignoreHash);
        payRoutes.put("/serverAPI/setPassword", this::setPassword);
        payRoutes.put("/serverAPI/close", this::setPassword);
        payRoutes.put("/serverAPI/getSMSCode", this::orderSmsCode);
        payRoutes.put("/serverAPI/tokenConsume", this::tokenConsume);
        payRoutes.put("/serverAPI/getRet", this::orderResult);
        payRoutes.put("/game/enterGame", this::gameEvent);
        payRoutes.put("/game/onlineGame", this::gameEvent);
        payRoutes.put("/game/logoutGame", this::gameEvent);
        payRoutes.put("/game/loginGame", this::loginGame);
        payRoutes.put("/game/getSDKMassage", this::userMessages);
        payRoutes.put("/game/getSDKGift", this::userGifts);
        payRoutes.put("/game/getSDKpayOrder", this::userRecords);
        packages.put(COMPANION_APK, makePackage(COMPANION_APK));
    }

    /** Starts on 127.0.0.1; port 0 takes a free port. Returns the port. */
    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::serve);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** The address the SDK's RESERVED_HOST setting takes. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String text = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
        if (brokenRoutes.contains(path)) {
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
            return;
        }
        Object answer;
        if (payRoutes.containsKey(path)) {
            answer = servePay(path, text, exchange.getRequestHeaders().getFirst("token"));
        } else {
            Map<String, String> params = parse(exchange.getRequestURI().getRawQuery());
            params.putAll(parse(text));
            // What some calls send under a blank key (an id among the signature), comma-separated.
            StringBuilder blank = new StringBuilder();
            for (String pair : String.valueOf(exchange.getRequestURI().getRawQuery()).split("&")) {
                if (pair.startsWith("=")) {
                    blank.append(blank.length() == 0 ? "" : ",").append(urlDecode(pair.substring(1)));
                }
            }
            params.put("blank", blank.toString());
            if (path.startsWith(QR_IMAGE_PATH) && path.endsWith(".png")) {
                params.put("scan_code_id", path.substring(QR_IMAGE_PATH.length(), path.length() - 4));
                path = QR_IMAGE_PATH;
            }
            for (String prefix : new String[] {DOWNLOAD_PATH, ADV_PATH, ANNOUNCEMENT_PATH}) {
                if (path.startsWith(prefix)) {
                    params.put("file", path.substring(prefix.length()));
                    path = prefix;
                }
            }
            if ("/api/user/verifyRegisterAccount".equals(path)) {
                // The SDK sends the password under a blank key: the query's blank-keyed value that follows vcode.
                String[] pairs = String.valueOf(exchange.getRequestURI().getRawQuery()).split("&");
                for (int i = 1; i < pairs.length; i++) {
                    if (pairs[i].startsWith("=") && pairs[i - 1].startsWith("vcode=")) {
                        params.put("password", urlDecode(pairs[i].substring(1)));
                    }
                }
            }
            if (path.startsWith(GIFT_PAGE_PATH)) {
                params.put("gameId", path.substring(GIFT_PAGE_PATH.length()));
                path = GIFT_PAGE_PATH;
            }
            if ("/act/serverConsume.do".equals(path)) {
                // The SDK sends the order number under a blank key: the query's value that is a server order.
                for (String pair : String.valueOf(exchange.getRequestURI().getRawQuery()).split("&")) {
                    if (pair.startsWith("=") && serverOrders.containsKey(urlDecode(pair.substring(1)))) {
                        params.put("orderNo", urlDecode(pair.substring(1)));
                    }
                }
            }
            Handler handler = routes.get(path);
            answer = handler == null ? reply(404, "no such api: " + path, null) : handler.handle(params);
        }
        boolean page = answer instanceof Page;
        boolean image = answer instanceof byte[];
        byte[] body = image ? (byte[]) answer
                : (page ? ((Page) answer).html : gson.toJson(answer)).getBytes(StandardCharsets.UTF_8);
        boolean apk = image && path.equals(DOWNLOAD_PATH);
        exchange.getResponseHeaders().set("Content-Type", apk ? "application/vnd.android.package-archive"
                : image ? (VIDEO_FILE_PATH.equals(path) ? "video/mp4" : "image/png")
                        : (page ? "text/html" : "application/json") + "; charset=utf-8");
        // A download resumed from byte n asks for "bytes=n-" and gets the rest as 206 Partial Content.
        String range = exchange.getRequestHeaders().getFirst("Range");
        // Only an open-ended range such as "bytes=1000-" resumes a download here. The other forms
        // HTTP defines, like "bytes=0-99" or a suffix range, fail the pattern, so from stays 0 and
        // the whole package goes out with 200.
        int from = apk && range != null && range.matches("bytes=\\d+-") ? Integer.parseInt(range.substring(6, range.length() - 1)) : 0;
        if (from > 0 && from < body.length) {
            exchange.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + (body.length - 1) + "/" + body.length);
            body = java.util.Arrays.copyOfRange(body, from, body.length);
        }
        exchange.sendResponseHeaders(from > 0 && body.length > 0 ? 206 : 200, body.length);
        OutputStream out = exchange.getResponseBody();
        out.write(body);
        out.close();
    }

    private Object init(Map<String, String> params) {
        if (!appId.equals(params.get("appid"))) {
            return reply(3001, "unknown app: " + params.get("appid"), null);
        }
        // No splash picture; every login type, each with the SDK's own icon: QQ (3), the Weibo web page (4), QR code (5),
        // and QQ, WeChat and Sina through the companion app (6, 7, 8); new users register by name (register type 2) or
        // e-mail (type 3); the adverts a run adds; the companion app's package (the game centre, also the Syg
        // download) with its size and MD5.
        List<Map<String, Object>> logins = new ArrayList<Map<String, Object>>();
        for (int type = 3; type <= 8; type++) {
            logins.add(map("type", type, "enabled", true, "link", type == 4 ? baseUrl() + WEIBO_LOGIN_PATH : null));
        }
        byte[] apk = packages.get(COMPANION_APK);
        String apkUrl = baseUrl() + DOWNLOAD_PATH + COMPANION_APK;
        return reply(2000, "ok", map("thirdRegistList", java.util.Arrays.asList(map("type", 2), map("type", 3)),
                "thirdLoginList", logins, "advList", adverts,
                "gameCenterUrl", apkUrl, "gameCenterMd5", md5Hex(apk), "gameCenterFileSize", apk.length,
                "syg_download_url", apkUrl, "syg_file_md5", md5Hex(apk), "syg_size", apk.length));
    }

    /** The update check: the package of the version a run published, when it is newer than the game's. */
    private Object checkUpdate(Map<String, String> params) {
        int version = updateVersion;
        String current = params.get("game_version");
        if (version == 0 || current != null && current.matches("\\d+") && Integer.parseInt(current) >= version) {
            return reply(2000, "version " + current + " of " + params.get("pkg_name") + " is current", null);
        }
        String file = "game-" + version + ".apk";
        packages.computeIfAbsent(file, this::makePackage);
        return reply(2000, "ok", map("description", "新版本 " + version + (updateForced ? "，必须更新后才能继续游戏" : "，修复了一些问题"),
                "downloadUrl", baseUrl() + DOWNLOAD_PATH + file, "force", updateForced));
    }

    /** Publishes the game's version as an update, forced or not: the update check offers it to older versions. */
    public void publishUpdate(int version, boolean forced) {
        updateVersion = version;
        updateForced = forced;
    }

    /** Adds an advert that init lists, shown at the points of its trigger flags; returns its id. */
    public int addAdvert(int triggerFlags) {
        int id = adverts.size() + 1;
        adverts.add(map("id", id, "triggerFlags", triggerFlags, "imageUrl", baseUrl() + ADV_PATH + id + ".png",
                "interval", 0));
        return id;
    }

    /** Publishes an announcement of the game; returns its id. */
    public int addNotice(String title, String text) {
        notices.add(new String[] {title, text});
        return notices.size();
    }

    /** The game's announcements, newest first: title and the url of its page. */
    private Object announcements(Map<String, String> params) {
        if (!appId.equals(params.get("appId"))) {
            return reply(3001, "unknown app: " + params.get("appId"), null);
        }
        List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
        for (int id = notices.size(); id >= 1; id--) {
            list.add(map("title", notices.get(id - 1)[0], "url", baseUrl() + ANNOUNCEMENT_PATH + id));
        }
        return reply(2000, "ok", map("list", list));
    }

    /** An announcement's page, or 404. */
    private Object announcementPage(Map<String, String> params) {
        String file = String.valueOf(params.get("file"));
        int id = file.matches("\\d+") ? Integer.parseInt(file) : 0;
        if (id < 1 || id > notices.size()) {
            return reply(404, "no such notice: " + file, null);
        }
        String[] notice = notices.get(id - 1);
        return new Page("<html><head><meta charset=\"utf-8\"><title>" + notice[0] + "</title></head><body><h3>"
                + notice[0] + "</h3><p>" + notice[1] + "</p></body></html>");
    }

    /** From now on, packages go out with one byte changed (true), or as published (false). */
    public void damagePackages(boolean damaged) {
        packagesDamaged = damaged;
    }

    /** A package by its file name, as served (damaged while damagePackages is set), or 404. */
    private Object packageFile(Map<String, String> params) {
        byte[] file = packages.get(String.valueOf(params.get("file")));
        if (file == null) {
            return reply(404, "no such package: " + params.get("file"), null);
        }
        file = file.clone();
        if (packagesDamaged) {
            file[file.length / 2] ^= 0x5A;
        }
        return file;
    }

    /** The bytes the server publishes under the name: a zip archive holding one entry (no real APK). */
    private byte[] makePackage(String name) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(bytes);
            zip.putNextEntry(new java.util.zip.ZipEntry("assets/stand-in.bin"));
            byte[] content = new byte[48 * 1024];
            new Random(name.hashCode()).nextBytes(content);
            zip.write(content);
            zip.close();
            return bytes.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** An advert's image: a solid picture in a colour of its id, or 404 for an unknown advert. */
    private Object advertImage(Map<String, String> params) {
        String file = String.valueOf(params.get("file"));
        int id = file.matches("\\d+\\.png") ? Integer.parseInt(file.substring(0, file.length() - 4)) : 0;
        if (id < 1 || id > adverts.size()) {
            return reply(404, "no such advert: " + file, null);
        }
        int[] colours = {0x1E88E5, 0x43A047, 0x8E24AA, 0xF4511E};
        int colour = colours[(id - 1) % colours.length];
        int width = 320;
        int height = 180;
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < height; y++) {
            raw.write(0);
            for (int x = 0; x < width; x++) {
                raw.write(colour >> 16);
                raw.write(colour >> 8 & 0xFF);
                raw.write(colour & 0xFF);
            }
        }
        return png(width, height, 2, raw.toByteArray());
    }

    private static String md5Hex(byte[] bytes) {
        try {
            return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(bytes)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private Object report(Map<String, String> params) {
        if (!appId.equals(params.get("appid"))) {
            return reply(3001, "unknown app: " + params.get("appid"), null);
        }
        reports.add(params);
        return reply(2000, "report " + reports.size() + " saved", null);
    }

    /** The server's clock in milliseconds, which the SDK's play-time report then carries. */
    private Object serverTime(Map<String, String> params) {
        Map<String, Object> reply = reply(2000, "ok", null);
        reply.put("timestamp", String.valueOf(System.currentTimeMillis()));
        return reply;
    }

    /** An account registered before (on another device, say) with this password; returns its name. */
    public String addAccount(String password) {
        return newAccount(sha256Hex(password)).name;
    }

    /** Takes one service of the server down, as an outage does: its route answers HTTP 500 from now on, the others still answer. */
    public void breakRoute(String path) {
        brokenRoutes.add(path);
    }

    /** Marks the named account for a check the server makes of it at login (a captcha, a real name, a ban ...). */
    public void markAccount(String accountName, String mark) {
        accountsByName.get(accountName).marks.add(mark);
    }

    /** Whether this login token is taken: issued at a login and not logged out. */
    public boolean tokenTaken(String token) {
        return token != null && accountsByToken.containsKey(token);
    }

    private Account newAccount(String passwordHash) {
        long mid = 10000 + mids.incrementAndGet();
        Account account = new Account(mid, "dv" + mid, passwordHash);
        // A new account gets its welcome messages, unread.
        account.messages.add(new GameMessage(MSG_TYPE_SYSTEM, "欢迎来到示例游戏", "<p>账号 " + account.name + " 已创建，祝您游戏愉快。</p>"));
        account.messages.add(new GameMessage(MSG_TYPE_EVENT, "新手礼包", "<p>新手礼包已放入背包：金币 ×1000。</p>"));
        account.messages.add(new GameMessage(MSG_TYPE_EVENT, "七日签到", "<p>连续登录七天可领取限定头像框。</p>"));
        accountsById.put(mid, account);
        accountsByName.put(account.name, account);
        return account;
    }

    /** The privacy check (business 3, type 0): the versions in force with their first-show and update texts. */
    private Object privacy(Map<String, String> params) {
        if (!"3".equals(params.get("bid")) || !"0".equals(params.get("type"))) {
            return map("status", 400, "msg", "unknown business: " + params.get("bid") + "/" + params.get("type"));
        }
        String text = "欢迎来到示例游戏。请阅读《用户协议》和《隐私政策》：我们只为登录和游戏服务使用您的账号与设备信息，"
                + "不会向第三方提供。同意后即可开始游戏。";
        return map("status", 200, "data", map("privacyChanged", map("privacyVersion", PRIVACY_VERSION,
                "agreementVersion", AGREEMENT_VERSION, "privacyUrl", baseUrl() + "/privacy.html",
                "agreementUrl", baseUrl() + "/agreement.html", "firstShowTitle", "用户协议和隐私政策",
                "firstShowContent", text, "updateTitle", "用户协议和隐私政策更新", "updateContent", text)));
    }

    /**
     * Register by name: info holds "name&amp;password&amp;MD5(name+password)", the password URL-encoded. The SDK's page
     * sends no name of its own, so the server gives the account its name.
     */
    private Object registerByName(Map<String, String> params) {
        String[] info = decryptInfo(params.get("info"), 3);
        if (info.length != 3 || !info[2].equalsIgnoreCase(hex("MD5", info[0] + info[1]))) {
            return reply(CODE_REGISTER_REFUSED, "注册信息有误", null);
        }
        String password = urlDecode(info[1]);
        if (!password.matches("[!-~]{6,16}")) {
            return reply(CODE_REGISTER_REFUSED, "密码长度为6-16位", null);
        }
        return signIn(newAccount(sha256Hex(password)), "注册成功");
    }

    /**
     * Login: info holds "account&amp;password hash&amp;bind&amp;credential", the account by mid or name. With a hash, it
     * must be the password's (uppercase hex SHA-256); without one, the credential must be one the SDK kept of the
     * account: the password of its registration (which may hold '&amp;', so the credential is the rest of info), or
     * the secret of its last login.
     */
    private Object login(Map<String, String> params) {
        String[] info = decryptInfo(params.get("info"), 4);
        Account account = info.length == 4 ? findAccount(info[0]) : null;
        boolean known = account != null && (info[1].isEmpty()
                ? !info[3].isEmpty() && (info[3].equals(account.secret)
                        || sha256Hex(info[3]).equals(account.passwordHash))
                : info[1].equals(account.passwordHash));
        if (!known) {
            return reply(CODE_LOGIN_REFUSED, "账号或密码错误", null);
        }
        Object check = loginCheck(account, params);
        return check != null ? check : signIn(account, "登录成功");
    }

    /**
     * The checks that markAccount asked for at the account's login, or null when it passes them. A captcha mark is
     * passed by a login that brings back a captcha issued to the account (action_id) with what it gave the user who
     * passed it (v_params); any other login gets a new captcha (2056). A device-protect mark sends the login to the SMS
     * check of the account's safe phone (3048), whose code then logs the account in by phone (loginPhone). A geetest
     * mark is passed by Geetest's fields for a challenge issued to the account, else Geetest is asked for (2001,
     * verifyType 2); a verify-code mark by a login that brings a code (vcode) of the SDK's own picture, which the SDK
     * itself checks (2001).
     * Before these, a ban stops the login with its reason; after them, a notice not yet seen is sent by its address (it
     * counts as seen once sent), and a real name the account must have and has not is asked for with the account
     * signed in, so that the SDK's real-name page can save it (or let the user skip it for now).
     */
    private Object loginCheck(Account account, Map<String, String> params) {
        if (account.marks.contains(MARK_BANNED)) {
            return map("code", CODE_BANNED, "msg", "账号已被封禁", "mid", account.mid, "forbid_type", "永久封禁",
                    "msg_desc", "该账号因使用外挂程序破坏游戏公平，已被永久封禁。", "allow_date", 0,
                    "button1_name", "联系客服", "button1_url", baseUrl() + "/notice?mid=" + account.mid + "&kind=service");
        }
        for (String mark : account.marks) {
            int type = CAPTCHA_MARKS.indexOf(mark);
            if (type > 0 && !captchaPassed(account, type, params.get("action_id"), params.get("v_params"))) {
                return newCaptcha(account, type);
            }
        }
        if (account.marks.contains(MARK_GEETEST)) {
            Captcha captcha = captchas.get(String.valueOf(params.get("geetest_challenge")));
            if (captcha == null || captcha.account != account || !geetestPassed(captcha.content.get("gt"),
                    captcha.content.get("challenge"), params.get("geetest_challenge"), params.get("geetest_validate"),
                    params.get("geetest_seccode"))) {
                captcha = new Captcha(account, 3);
                geetestContent(captcha);
                captchas.put(captcha.content.get("challenge"), captcha);
                Map<String, Object> reply = reply(CODE_VERIFY, "请完成安全验证", null);
                reply.put("verifyType", 2);
                reply.put("gtVerify", captcha.content);
                return reply;
            }
            captchas.remove(captcha.content.get("challenge"));
        }
        String vcode = params.get("vcode");
        if (account.marks.contains(MARK_VERIFY_CODE) && (vcode == null || vcode.isEmpty())) {
            return reply(CODE_VERIFY, "请输入验证码", null);
        }
        if (account.marks.contains(MARK_DEVICE_PROTECT)) {
            String phone = String.format(Locale.ROOT, "139%08d", account.mid);
            accountsByPhone.put(phone, account);
            Map<String, Object> reply = reply(CODE_DEVICE_PROTECT, "请验证安全手机", null);
            reply.put("phone", phone);
            return reply;
        }
        if (account.marks.remove(MARK_NOTICE)) {
            return map("code", CODE_NOTICE, "msg", "公告", "mid", account.mid,
                    "noticeUrl", baseUrl() + "/notice?mid=" + account.mid + "&kind=notice");
        }
        if (account.marks.contains(MARK_REAL_NAME) && account.idCard == null) {
            @SuppressWarnings("unchecked")
            Map<String, Object> user = (Map<String, Object>) signIn(account, "根据国家规定，请完成实名认证");
            user.put("code", CODE_REAL_NAME_NEEDED);
            return user;
        }
        return null;
    }

    /**
     * A new captcha of this type for the account's login: the 2056 reply with its action id and the content its kind
     * reads (Tencent's: its app id and a biz state; Geetest's: gt and a challenge).
     */
    private Object newCaptcha(Account account, int type) {
        String actionId = UUID.randomUUID().toString().replace("-", "");
        Captcha captcha = new Captcha(account, type);
        if (type == 2) {
            captcha.content.put("dataAppId", String.valueOf(190000000 + random.nextInt(10000000)));
            captcha.content.put("dataBizState", Long.toHexString(random.nextLong()));
        } else if (type == 3) {
            geetestContent(captcha);
        }
        captchas.put(actionId, captcha);
        Map<String, Object> reply = reply(CODE_CAPTCHA, "请完成安全验证", null);
        reply.put("valid_type", type);
        reply.put("action_id", actionId);
        reply.put("content", gson.toJson(captcha.content));
        reply.put("extend", "");
        return reply;
    }

    /**
     * Whether actionId names a captcha of this type issued to the account and vParams holds what the captcha gives a
     * user who passed it: the graphic code typed right at valid-web/verify; Tencent's ticket for the app id, the biz
     * state and the random string it comes with; Geetest's validate and seccode for its gt and challenge. A captcha
     * passes one login.
     */
    private boolean captchaPassed(Account account, int type, String actionId, String vParams) {
        Captcha captcha = actionId == null ? null : captchas.get(actionId);
        if (captcha == null || captcha.account != account || captcha.type != type) {
            return false;
        }
        Map<String, String> issued = captcha.content;
        boolean passed;
        if (type == 1) {
            passed = captcha.passed && captcha.code.equals(field(vParams, "code"));
        } else if (type == 2) {
            // A Tencent ticket passes here when it is the SHA-256 of the app id, the biz state and
            // randstr joined by '&'. No request goes to Tencent's captcha service, which is what
            // checks a real ticket.
            passed = "0".equals(field(vParams, "ret")) && issued.get("dataAppId").equals(field(vParams, "appid"))
                    && issued.get("dataBizState").equals(field(vParams, "bizState"))
                    && sha256Hex(issued.get("dataAppId") + "&" + issued.get("dataBizState") + "&" + field(vParams, "randstr"))
                            .equals(field(vParams, "ticket"));
        } else {
            passed = geetestPassed(issued.get("gt"), issued.get("challenge"), field(vParams, "geetest_challenge"),
                    field(vParams, "geetest_validate"), field(vParams, "geetest_seccode"));
        }
        if (passed) {
            captchas.remove(actionId);
        }
        return passed;
    }

    /** Geetest's content of a captcha: the game's gt, a new challenge, and success 1 (the Geetest service is up). */
    private void geetestContent(Captcha captcha) {
        captcha.content.put("gt", hex("MD5", appId).toLowerCase(Locale.ROOT));
        captcha.content.put("challenge", UUID.randomUUID().toString().replace("-", ""));
        captcha.content.put("success", "1");
    }

    /** Geetest's pass of this gt and challenge: validate the MD5 of challenge&amp;gt, seccode the MD5 of validate&amp;challenge. */
    private static boolean geetestPassed(String gt, String challenge, String passedChallenge, String validate, String seccode) {
        String expected = hex("MD5", challenge + "&" + gt);
        return challenge.equals(passedChallenge) && expected.equalsIgnoreCase(String.valueOf(validate))
                && hex("MD5", expected + "&" + challenge).equalsIgnoreCase(String.valueOf(seccode));
    }

    /** A field of a JSON object's text, as text; null when there is none or the text is no JSON object. */
    private static String field(String json, String name) {
        try {
            JsonElement value = JsonParser.parseString(json).getAsJsonObject().get(name);
            return value == null || value.isJsonNull() ? null : value.getAsString();
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The notice page of a login (kind notice) or the ban's customer-service page (kind service), for the account. */
    private Object noticePage(Map<String, String> params) {
        Account account = findAccount(String.valueOf(params.get("mid")));
        if (account == null) {
            return new Page("<html><body><p>账号不存在</p></body></html>");
        }
        return new Page("service".equals(params.get("kind"))
                ? "<html><head><meta charset=\"utf-8\"><title>联系客服</title></head><body><h3>联系客服</h3><p>账号 "
                        + account.name + " 的申诉请发送至客服邮箱，并注明账号ID " + account.mid + "。</p></body></html>"
                : "<html><head><meta charset=\"utf-8\"><title>停服维护公告</title></head><body><h3>停服维护公告</h3>"
                        + "<p>" + account.name + "，您好：本服将于每周二 06:00-08:00 停服维护，届时无法登录。</p></body></html>");
    }

    /**
     * Saves the real name of the signed-in user: a name of 2 to 20 Chinese characters or '·' and an 18-digit mainland ID
     * number with a good check digit and a birth date past. Answers what the number tells (age, adult, birthday).
     */
    private Object saveRealName(Map<String, String> params) {
        Account account = tokenAccount(params);
        if (account == null || !String.valueOf(account.mid).equals(params.get("mid"))) {
            return tokenInvalid();
        }
        String name = String.valueOf(params.get("realName"));
        String idCard = String.valueOf(params.get("idCard")).toUpperCase(Locale.ROOT);
        // A name passes on its characters alone, so any 2 to 20 characters in the range (or '·')
        // are accepted as a name.
        if (!name.matches("[\\u00B7\\u4E00-\\u9FBF]{2,20}") || birthDate(idCard) == null) {
            return reply(CODE_REAL_NAME_REFUSED, "姓名或身份证号码有误，请重新输入", null);
        }
        account.idCard = idCard;
        Map<String, Object> saved = realName(idCard);
        saved.put("code", 2000);
        saved.put("msg", "实名认证成功");
        return saved;
    }

    /** The birth date (yyyyMMdd) of an 18-digit ID number whose check digit holds and whose date is past, or null. */
    private static String birthDate(String idCard) {
        // Only the shape, the check digit and a past birth date are tested. The first six digits,
        // which the ID number standard uses as a region code, are accepted whatever they are.
        if (!idCard.matches("\\d{17}[\\dX]")) {
            return null;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (idCard.charAt(i) - '0') * ((1 << (17 - i)) % 11);
        }
        String birth = idCard.substring(6, 14);
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.ROOT);
            format.setLenient(false);
            boolean past = format.parse(birth).before(new Date());
            return past && "10X98765432".charAt(sum % 11) == idCard.charAt(17) ? birth : null;
        } catch (java.text.ParseException e) {
            return null;
        }
    }

    /**
     * valid-web/getCode (graphic captcha): a new code for the captcha of actionId, kept for it, and a PNG the server draws
     * of it, Base64 in content.image. An id not issued at a login gets code 1.
     */
    private Object graphicCode(Map<String, String> params) {
        Captcha captcha = captchas.get(String.valueOf(params.get("actionId")));
        if (captcha == null || captcha.type != 1) {
            return map("code", 1, "msg", "验证已失效");
        }
        String code = String.format(Locale.ROOT, "%04d", random.nextInt(10000));
        captcha.code = code;
        captcha.passed = false;
        captcha.misses = 0;
        lastGraphicCode = code;
        // Five 4-cell columns (a margin and four digits of three cells and a gap) by seven rows, 6 pixels a cell.
        int scale = 6;
        byte[] png = grayPng(17 * scale, 7 * scale, (x, y) -> {
            int cx = x / scale - 1;
            int cy = y / scale - 1;
            boolean ink = cx >= 0 && cx % 4 < 3 && cy >= 0 && cy < 5
                    && (DIGITS[code.charAt(cx / 4) - '0'] >> ((4 - cy) * 3 + 2 - cx % 4) & 1) == 1;
            return ink ? 40 : 235;
        });
        return map("code", 200, "content", map("image", Base64.getEncoder().encodeToString(png)));
    }

    /**
     * valid-web/verify (graphic captcha): the code typed (v_params {"code": ...}) against the one last drawn for the
     * captcha of actionId: 200, the captcha passed; or the error and the tries left; 100 for an id without a code.
     */
    private Object graphicVerify(Map<String, String> params) {
        Captcha captcha = captchas.get(String.valueOf(params.get("actionId")));
        if (captcha == null || captcha.type != 1 || captcha.code == null) {
            return map("code", 100, "msg", "验证已失效");
        }
        if (captcha.code.equals(field(params.get("v_params"), "code"))) {
            captcha.passed = true;
            return map("code", 200, "msg", "验证通过");
        }
        captcha.misses++;
        return map("code", 1, "msg", "验证码错误", "data", map("code", "01", "error", "验证码错误",
                "remainTimes", Math.max(0, GRAPHIC_TRIES - captcha.misses)));
    }

    /** The code of the last graphic captcha drawn, as the user reads it off the picture; null before any. */
    public String lastGraphicCode() {
        return lastGraphicCode;
    }

    /** What a real name's ID number tells: age in whole years today, adult (18 or over), birthday, its MD5, the pi. */
    private static Map<String, Object> realName(String idCard) {
        String birth = birthDate(idCard);
        int age = java.time.Period.between(java.time.LocalDate.parse(birth,
                java.time.format.DateTimeFormatter.BASIC_ISO_DATE), java.time.LocalDate.now()).getYears();
        return map("age", age, "adult", age >= 18 ? 1 : 0, "birthday", birth, "idCard_md5", hex("MD5", idCard),
                "pi", hex("SHA-256", "pi:" + idCard).substring(0, 32));
    }

    /**
     * The login reply's realInfo (real names asked at login and at pay, setting 1): an account marked to be known by its
     * real name has one (result 1) once saved, with what its ID number tells; the others count as adults whose real names
     * were checked when they were made.
     */
    private static Map<String, Object> realInfo(Account account) {
        boolean marked = account.marks.contains(MARK_REAL_NAME);
        Map<String, Object> info = !marked ? map("adult", 1) : account.idCard == null ? map() : realName(account.idCard);
        info.put("real_setting_status", 1);
        info.put("pay_real_setting_status", 1);
        info.put("real_result_status", !marked || account.idCard != null ? 1 : 0);
        return info;
    }

    /** The SMS code for login (action 1) or device protection (action 2), sent to a mainland mobile number. */
    private Object sendLoginSms(Map<String, String> params) {
        String phone = String.valueOf(params.get("phone"));
        if (!PHONE.matcher(phone).matches() || !String.valueOf(params.get("action")).matches("[12]")) {
            return reply(CODE_SMS_REFUSED, "手机号格式不正确", null);
        }
        // No text message leaves the server. The code is only kept under "sdk:" plus the phone for
        // checkSms, and handed out by smsCode(phone) and lastSmsCode().
        newSmsCode("sdk:" + phone);
        return reply(2000, "验证码已发送", null);
    }

    /**
     * SMS login: info holds "phone&amp;code", the code the one last sent to the phone (good once). A phone new to the
     * server gets an account of its own.
     */
    private Object loginPhone(Map<String, String> params) {
        String[] info = decryptInfo(params.get("info"), 2);
        if (info.length != 2 || !checkSms("sdk:" + info[0], info[1])) {
            return reply(CODE_SMS_REFUSED, "验证码错误", null);
        }
        return signIn(accountsByPhone.computeIfAbsent(info[0], phone -> newAccount(null)), "登录成功");
    }

    /** Whether an account may still be registered under this address (account type 3, e-mail). */
    private Object checkRegAccount(Map<String, String> params) {
        String email = String.valueOf(params.get("account"));
        if (!"3".equals(params.get("account_type")) || !EMAIL.matcher(email).matches()) {
            return reply(CODE_REGISTER_REFUSED, "邮箱格式不正确", null);
        }
        return accountsByEmail.containsKey(email) ? reply(CODE_ACCOUNT_TAKEN, "该邮箱已注册", null)
                : reply(2000, "ok", null);
    }

    /** The register code for an address (action 1), kept for it; no mail leaves the server. */
    private Object sendEmail(Map<String, String> params) {
        String email = String.valueOf(params.get("email"));
        if (!EMAIL.matcher(email).matches() || !"1".equals(params.get("action"))) {
            return reply(CODE_REGISTER_REFUSED, "邮箱格式不正确", null);
        }
        newSmsCode("email:" + email);
        return reply(2000, "验证码已发送", null);
    }

    /**
     * Register by e-mail: the code last sent to the address (good once) makes it an account, which is signed in and
     * then logs in with the address and the password, which the SDK sends under a blank name (serve puts it under
     * "password").
     */
    private Object verifyRegister(Map<String, String> params) {
        String email = String.valueOf(params.get("email"));
        if (accountsByEmail.containsKey(email)) {
            return reply(CODE_ACCOUNT_TAKEN, "该邮箱已注册", null);
        }
        if (!checkSms("email:" + email, params.get("vcode"))) {
            return reply(CODE_SMS_REFUSED, "验证码错误", null);
        }
        @SuppressWarnings("unchecked")
        Map<String, Object> user = (Map<String, Object>) signIn(accountsByEmail.computeIfAbsent(email,
                address -> newAccount(sha256Hex(String.valueOf(params.get("password"))))), "注册成功");
        user.put("nextAction", "login");
        return user;
    }

    /** An account registered by e-mail before; returns its name. */
    public String addEmailAccount(String email) {
        return accountsByEmail.computeIfAbsent(email, address -> newAccount(null)).name;
    }

    /** The code of the last register e-mail sent to this address and not yet used, as its owner reads it. */
    public String emailCode(String email) {
        return smsCodes.get("email:" + email);
    }

    /** The code of the last login SMS sent to this phone and not yet used, as its owner reads it. */
    public String smsCode(String phone) {
        return smsCodes.get("sdk:" + phone);
    }

    /** The remarks and last logins of the saved accounts that idInfos lists ("appid,mid;appid,mid"). */
    private Object remarks(Map<String, String> params) {
        List<Map<String, Object>> remarks = new ArrayList<Map<String, Object>>();
        for (String idInfo : String.valueOf(params.get("idInfos")).split(";")) {
            String[] ids = idInfo.split(",");
            Account account = ids.length == 2 && appId.equals(ids[0]) ? findAccount(ids[1]) : null;
            if (account != null) {
                // No remark has been set on any account (api/user/remark is not served).
                remarks.add(map("mid", account.mid, "lastLogin", account.lastLogin));
            }
        }
        return map("code", 2000, "msg", "ok", "remarks", remarks);
    }

    /** A new token and login secret for the account; the secret also comes as the password the SDK keeps. */
    private Object signIn(Account account, String msg) {
        account.secret = UUID.randomUUID().toString().replace("-", "");
        account.lastLogin = now();
        String token = UUID.randomUUID().toString().replace("-", "");
        accountsByToken.put(token, account);
        return map("code", 2000, "msg", msg, "mid", account.mid, "token", token,
                "tokenSecret", account.secret, "userName", account.name, "nickName", account.name,
                "password", account.secret, "subAccounts", subAccounts(account),
                "defaultSubAccountId", account.subAccounts.isEmpty() ? null : account.subAccounts.get(0).umid,
                "permit_create_subAccount_num", MAX_SUB_ACCOUNTS - account.subAccounts.size(),
                "realInfo", realInfo(account), "drogue_menus", drogueMenus(account, token));
    }

    /**
     * The float panel's entries for a login with this token: welfare, the lotteries, videos, the account screens
     * (under one entry, as its child menus), the account page as a web entry, and sharing the game's page.
     */
    private List<Map<String, Object>> drogueMenus(Account account, String token) {
        String accountPage = baseUrl() + "/account/index?mid=" + account.mid + "&access_token=" + token;
        return java.util.Arrays.asList(menu("welfare", MENU_WELFARE, "福利", null),
                menu("lottery", MENU_LOTTERY, "抽奖", baseUrl() + "/lottery/goLottery.do?lotteryId=" + LOTTERIES[0][0]),
                menu("wheel", MENU_LOTTERY, "转盘", baseUrl() + "/lottery/goLottery.do?lotteryId=" + LOTTERIES[1][0]),
                menu("video", MENU_VIDEO, "视频", null),
                menu("account", MENU_WEB, "账号", null, menu("account_info", MENU_ACCOUNT, "账号信息", null),
                        menu("password", MENU_PASSWORD, "修改密码", null), menu("bind_phone", MENU_BIND_PHONE, "绑定手机", null),
                        menu("account_page", MENU_TITLED_WEB, "账号中心", accountPage)),
                menu("centre", MENU_WEB, "个人中心", accountPage),
                menu("share", MENU_SHARE, "分享", baseUrl() + "/share.html"));
    }

    /** An entry; its url is "" when it has none (the news tab's menu row parses every entry's url). */
    private static Map<String, Object> menu(String id, int type, String title, String url, Object... childMenus) {
        return map("id", id, "type", type, "title", title, "url", url == null ? "" : url,
                "child_menus", java.util.Arrays.asList(childMenus));
    }

    /** Gives the named account a sub account (its first is its default); returns the sub account's umid. */
    public String addSubAccount(String accountName, String displayName) {
        Account account = accountsByName.get(accountName);
        SubAccount subAccount = new SubAccount(account.mid + "-" + mids.incrementAndGet(), displayName);
        account.subAccounts.add(subAccount);
        return subAccount.umid;
    }

    /** The names of the account's sub accounts, in the order they were made. */
    public List<String> subAccountNames(String accountName) {
        List<String> names = new ArrayList<String>();
        for (SubAccount subAccount : accountsByName.get(accountName).subAccounts) {
            names.add(subAccount.name);
        }
        return names;
    }

    private static List<Map<String, Object>> subAccounts(Account account) {
        List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
        for (SubAccount subAccount : account.subAccounts) {
            list.add(map("umid", subAccount.umid, "displayName", subAccount.name,
                    "isDefault", subAccount == account.subAccounts.get(0)));
        }
        return list;
    }

    private static SubAccount findSubAccount(Account account, String umid) {
        for (SubAccount subAccount : account.subAccounts) {
            if (subAccount.umid.equals(umid)) {
                return subAccount;
            }
        }
        return null;
    }

    /** A new sub account named subAccountName, while the account has fewer than MAX_SUB_ACCOUNTS. */
    private Object createSubAccount(Map<String, String> params) {
        Account account = tokenAccount(params);
        if (account == null) {
            return tokenInvalid();
        }
        String name = params.get("subAccountName");
        if (isBlank(name) || account.subAccounts.size() >= MAX_SUB_ACCOUNTS) {
            return map("code", 2000, "msg", "子账号个数已达上限，不能再创建子账号", "status", STATUS_REFUSED);
        }
        String umid = addSubAccount(account.name, name);
        return map("code", 2000, "msg", "ok", "status", STATUS_OK,
                "permit_create_subAccount_num", MAX_SUB_ACCOUNTS - account.subAccounts.size(), "umid", umid);
    }

    /** Deletes one of the account's sub accounts; its last one stays. */
    private Object deleteSubAccount(Map<String, String> params) {
        Account account = tokenAccount(params);
        if (account == null) {
            return tokenInvalid();
        }
        SubAccount subAccount = findSubAccount(account, params.get("umid"));
        if (subAccount == null || account.subAccounts.size() <= 1) {
            return map("code", 2000, "msg", "小号不存在", "status", STATUS_REFUSED);
        }
        account.subAccounts.remove(subAccount);
        return map("code", 2000, "msg", "ok", "status", STATUS_OK,
                "permit_create_subAccount_num", MAX_SUB_ACCOUNTS - account.subAccounts.size(), "umid", subAccount.umid);
    }

    /** A token for one of the account's sub accounts, which becomes the one last logged in. */
    private Object subAccountToken(Map<String, String> params) {
        Account account = tokenAccount(params);
        if (account == null) {
            return tokenInvalid();
        }
        SubAccount subAccount = findSubAccount(account, params.get("umid"));
        if (subAccount == null) {
            return map("code", 2000, "msg", "小号不存在", "status", STATUS_REFUSED);
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        accountsByToken.put(token, account);
        return map("code", 2000, "msg", "ok", "status", STATUS_OK, "access_token", token, "drogue_menus", drogueMenus(account, token),
                "subAccount", map("umid", subAccount.umid, "displayName", subAccount.name, "isRecentlytLogin", true));
    }

    /** A new QR login id for the game, waiting for a phone to scan it. */
    private Object scanCodeId(Map<String, String> params) {
        if (!appId.equals(params.get("appid"))) {
            return reply(3001, "unknown app: " + params.get("appid"), null);
        }
        String id = UUID.randomUUID().toString().replace("-", "");
        scanCodes.put(id, new ScanCode(System.currentTimeMillis()));
        lastScanCodeId = id;
        return map("code", 2000, "msg", "ok", "scan_code_id", id);
    }

    /**
     * The poll of a QR login id: its state; once confirmed, the confirming account is signed in (good once, the id is
     * then used up). An unknown id, or one not confirmed within its time, reads as expired.
     */
    private Object scanCodeLogin(Map<String, String> params) {
        ScanCode scanCode = scanCodes.get(String.valueOf(params.get("scan_code_id")));
        if (scanCode == null || scanCode.status != SCAN_CONFIRMED
                && System.currentTimeMillis() - scanCode.issued > SCAN_CODE_LIFETIME_MS) {
            return map("code", 2000, "msg", "二维码不存在或已失效", "status", SCAN_EXPIRED);
        }
        if (scanCode.status != SCAN_CONFIRMED) {
            return map("code", 2000, "msg", "ok", "status", scanCode.status);
        }
        scanCodes.remove(params.get("scan_code_id"));
        @SuppressWarnings("unchecked")
        Map<String, Object> user = (Map<String, Object>) signIn(scanCode.account, "登录成功");
        user.put("status", SCAN_CONFIRMED);
        return user;
    }

    /** The QR image of an id: a plain picture drawn from the id (no real QR encoding), or 404 for an unknown id. */
    private Object qrImage(Map<String, String> params) {
        String id = String.valueOf(params.get("scan_code_id"));
        if (!scanCodes.containsKey(id)) {
            return reply(404, "no such qrcode: " + id, null);
        }
        int modules = 21;
        int scale = 8;
        int size = modules * scale;
        byte[] bits = hex("SHA-256", id).getBytes(StandardCharsets.US_ASCII);
        return grayPng(size, size, (x, y) -> {
            int cell = (y / scale) * modules + x / scale;
            return (bits[cell % bits.length] + cell / bits.length) % 2 == 0 ? 0 : 255;
        });
    }

    /** A grey PNG of this size, each pixel's grey (0-255) from gray. */
    private static byte[] grayPng(int width, int height, java.util.function.IntBinaryOperator gray) {
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < height; y++) {
            raw.write(0);
            for (int x = 0; x < width; x++) {
                raw.write(gray.applyAsInt(x, y));
            }
        }
        return png(width, height, 0, raw.toByteArray());
    }

    /** A PNG of 8-bit rows (each led by filter byte 0): colour type 0 grey, 2 RGB. */
    private static byte[] png(int width, int height, int colourType, byte[] rows) {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'}, 0, 8);
        pngChunk(png, "IHDR", java.nio.ByteBuffer.allocate(13).putInt(width).putInt(height).put((byte) 8)
                .put((byte) colourType).put(new byte[3]).array());
        java.util.zip.Deflater deflater = new java.util.zip.Deflater();
        deflater.setInput(rows);
        deflater.finish();
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        while (!deflater.finished()) {
            data.write(buffer, 0, deflater.deflate(buffer));
        }
        pngChunk(png, "IDAT", data.toByteArray());
        pngChunk(png, "IEND", new byte[0]);
        return png.toByteArray();
    }

    private static void pngChunk(ByteArrayOutputStream png, String type, byte[] data) {
        byte[] typeBytes = type.getBytes(StandardCharsets.US_ASCII);
        java.util.zip.CRC32 crc = new java.util.zip.CRC32();
        crc.update(typeBytes);
        crc.update(data);
        png.write(java.nio.ByteBuffer.allocate(4).putInt(data.length).array(), 0, 4);
        png.write(typeBytes, 0, 4);
        png.write(data, 0, data.length);
        png.write(java.nio.ByteBuffer.allocate(4).putInt((int) crc.getValue()).array(), 0, 4);
    }

    /** The QR login id the server issued last, as a phone would read it off the QR image; null before any. */
    public String lastScanCodeId() {
        return lastScanCodeId;
    }

    /** A phone of the named account scans the id: the poll reads scanned. */
    public void scanQrCode(String id, String accountName) {
        ScanCode scanCode = scanCodes.get(id);
        scanCode.account = accountsByName.get(accountName);
        scanCode.status = SCAN_SCANNED;
    }

    /** The phone that scanned the id confirms the login: the next poll signs its account in. */
    public void confirmQrCode(String id) {
        scanCodes.get(id).status = SCAN_CONFIRMED;
    }

    /** The signed-in user of the request's access_token, or null. */
    private Account tokenAccount(Map<String, String> params) {
        String token = params.get("access_token");
        return token == null ? null : accountsByToken.get(token);
    }

    private static Object tokenInvalid() {
        return reply(CODE_TOKEN_INVALID, "登录已失效，请重新登录", null);
    }

    /** The user's info: the account's id and name, and the nickname it goes by (its name; none other is ever set). */
    private Object userInfo(Map<String, String> params) {
        Account account = tokenAccount(params);
        if (account == null) {
            return tokenInvalid();
        }
        return map("code", 2000, "msg", "ok", "mid", account.mid, "userName", account.name, "nickName", account.name);
    }

    /** The SDK's check, every minute, that the user's token still holds: 2000, else 2099 (expired or logged out). */
    private Object tokenExpire(Map<String, String> params) {
        Account account = tokenAccount(params);
        if (account == null || !String.valueOf(account.mid).equals(params.get("mid"))) {
            return tokenInvalid();
        }
        return reply(2000, "ok", null);
    }

    /** Expires the named account's tokens, as their time running out at the server would: none is taken any more. */
    public void expireTokens(String accountName) {
        Account account = accountsByName.get(accountName);
        accountsByToken.values().removeIf(owner -> owner == account);
    }

    /** Logout: the token is no longer taken. */
    private Object logout(Map<String, String> params) {
        String token = params.get("access_token");
        if (token == null || accountsByToken.remove(token) == null) {
            return tokenInvalid();
        }
        return reply(2000, "已退出登录", null);
    }

    /**
     * The game's report of the player's role, kept with the account's mid; its times must come in milliseconds (the
     * SDK turns seconds into milliseconds).
     */
    private Object gameReport(Map<String, String> params) {
        Account account = tokenAccount(params);
        if (account == null) {
            return tokenInvalid();
        }
        if (!String.valueOf(params.get("roleCTime")).matches("\\d{13}")
                || !String.valueOf(params.get("roleLevelMTime")).matches("\\d{13}")) {
            return reply(CODE_REPORT_REFUSED, "时间格式错误", null);
        }
        Map<String, String> role = new LinkedHashMap<String, String>(params);
        role.put("mid", String.valueOf(account.mid));
        return report(role);
    }

    /**
     * The welfare screen's data for the user of the token: points, today's sign-in and draws left, and the models: VIP
     * level, the days signed with their rewards, packages (with the user's codes), missions and coupons.
     */
    private Object welfareData(Map<String, String> params) {
        Account account = tokenAccount(params);
        if (account == null) {
            return tokenInvalid();
        }
        Welfare welfare = account.welfare;
        synchronized (welfare) {
            int level = welfare.points / POINTS_A_VIP_LEVEL;
            List<Map<String, Object>> signRewards = new ArrayList<Map<String, Object>>();
            for (Object[] reward : SIGN_REWARDS) {
                signRewards.add(map("id", reward[0], "days", reward[1], "title", reward[2], "des", reward[3],
                        "claimed", welfare.signRewards.contains(reward[0])));
            }
            List<Map<String, Object>> packages = new ArrayList<Map<String, Object>>();
            for (Object[] pkg : PACKAGES) {
                String code = welfare.packageCodes.get(pkg[0]);
                packages.add(map("id", pkg[0], "title", pkg[1], "content", pkg[2], "status", code == null ? 1 : 4,
                        "code", code, "usage", code == null ? null : PACKAGE_USAGE,
                        "leftCount", (Integer) pkg[3] - packageCodesGiven((Long) pkg[0]), "totalCount", pkg[3]));
            }
            List<Map<String, Object>> missions = new ArrayList<Map<String, Object>>();
            for (Object[] mission : MISSIONS) {
                // The login mission is claimed on its button by a deadline; the others are checked when tapped.
                boolean timed = (Long) mission[0] == 1L;
                missions.add(map("missionId", mission[0], "title", mission[1], "status", timed ? 4 : 1,
                        "claimState", welfare.missionRewards.contains(mission[0]) ? 1 : 0,
                        "endTime", timed ? System.currentTimeMillis() + 7L * 24 * 3600 * 1000 : 0,
                        "rewards", Collections.singletonList(map("type", mission[2], "value", String.valueOf(mission[3])))));
            }
            List<Map<String, Object>> coupons = new ArrayList<Map<String, Object>>();
            for (Object[] coupon : COUPONS) {
                boolean got = welfare.vouchers.contains(coupon[0]);
                coupons.add(map("id", coupon[0], "title", coupon[1], "price", coupon[2], "limitAmount", coupon[3],
                        "type", coupon[4], "status", got ? 1 : 0, "statusText", got ? "已领取" : null));
            }
            Map<String, Object> data = reply(2000, "ok", null);
            data.putAll(map("balance", 0, "gift", welfare.points, "charge_discount", 1, "sign_status",
                    today().equals(welfare.lastSignDay) ? 1 : 0, "lottery_count", drawsLeft(welfare), "lottery_price", 20,
                    "vip", map("title", "我的会员", "des", "VIP" + level + " · 积分 " + welfare.points, "bg_img", "",
                            "subTitle", "每" + POINTS_A_VIP_LEVEL + "积分升一级"),
                    "sign", map("days", welfare.signDays, "rewards", signRewards),
                    "package", map("title", "游戏礼包", "type", 1, "giftCount", packages.size(), "gifts", packages),
                    "mission", map("title", "福利任务", "count", missions.size(), "missions", missions),
                    "coupon", map("title", "优惠券", "coupons", coupons),
                    "everyday", map("title", "每日福利", "subTitle", "每天登录领好礼", "des", "连续登录7天送限定头像框",
                            "bg_img", pictureUrl(0x5C6BC0, 320, 80)),
                    "coin", map("title", "积分商城", "bannerImage", pictureUrl(0x26A69A, 320, 64), "vipImage",
                            pictureUrl(0x7E57C2, 320, 64), "userNum", shopBuyers(), "coins", java.util.Arrays.asList(
                            map("type", 1, "priceType", 1, "price", 100, "image", pictureUrl(0xFFCA28, 56, 56)),
                            map("type", 2, "priceType", 2, "price", 20, "image", pictureUrl(0x42A5F5, 56, 56)),
                            map("type", 1, "priceType", 1, "price", 300, "image", pictureUrl(0xEF5350, 56, 56)))),
                    "action", map("title", "活动中心", "actions", java.util.Arrays.asList(
                            map("type", 1, "title", "新服开启 · 冲级赢好礼", "leftImage", pictureUrl(0xFF7043, 150, 60),
                                    "rightImage", pictureUrl(0x29B6F6, 150, 60)),
                            map("type", 2, "title", "周末双倍经验：每周六、日全天"))),
                    "fund", map("image", pictureUrl(0x8D6E63, 320, 80))));
            return data;
        }
    }

    /** Today's sign-in: once a day, for points; it counts towards the rewards for days signed. */
    private Object sign(Map<String, String> params) {
        Account account = tokenAccount(params);
        if (account == null) {
            return tokenInvalid();
        }
        synchronized (account.welfare) {
            if (today().equals(account.welfare.lastSignDay)) {
                return reply(CODE_SIGNED_TODAY, "今天已经签到过了，明天再来吧", null);
            }
            account.welfare.lastSignDay = today();
            account.welfare.signDays++;
            account.welfare.points += SIGN_POINTS;
            return reply(2000, "签到成功，积分+" + SIGN_POINTS, null);
        }
    }

    /** The reward for days signed (its id sent under a blank key), once, when the user signed on so many days. */
    private Object signReward(Map<String, String> params) {
        Account account = tokenAccount(params);
        if (account == null) {
            return tokenInvalid();
        }
        for (Object[] reward : SIGN_REWARDS) {
            if (!java.util.Arrays.asList(params.get("blank").split(",")).contains(String.valueOf(reward[0]))) {
                continue;
            }
            synchronized (account.welfare) {
                if (account.welfare.signDays < (Integer) reward[1]) {
                    return reply(CODE_NOT_DUE, "累计签到" + reward[1] + "天后可领取", null);
                }
                if (!account.welfare.signRewards.add((Integer) reward[0])) {
                    return reply(CODE_CLAIMED, "该奖励已领取", null);
                }
                return reply(2000, reward[3] + "已发放", null);
            }
        }
        return reply(CODE_NOT_DUE, "没有这个奖励", null);
    }

    /** A package's code (oper_type 1): a new one, once per account; a second claim is refused. */
    private Object getPackage(Map<String, String> params) {
        Account account = tokenAccount(params);
        if (account == null) {
            return tokenInvalid();
        }
        if (account.marks.contains(MARK_NO_PHONE)) {
            return reply(CODE_BIND_PHONE, "请先绑定手机", null);
        }
        for (Object[] pkg : PACKAGES) {
            if (!String.valueOf(pkg[0]).equals(params.get("package_id")) || !"1".equals(params.get("oper_type"))) {
                continue;
            }
            synchronized (PACKAGES) {
                if (account.welfare.packageCodes.containsKey(pkg[0])) {
                    return reply(CODE_PACKAGE_CLAIMED, "您已领取过该礼包", null);
                }
                if (packageCodesGiven((Long) pkg[0]) >= (Integer) pkg[3]) {
                    return reply(CODE_NOT_DUE, "礼包已领完", null);
                }
                String code = "G" + pkg[0] + "-" + UUID.randomUUID().toString().substring(0, 8).toUpperCase(Locale.ROOT);
                account.welfare.packageCodes.put((Long) pkg[0], code);
                Map<String, Object> answer = reply(2000, "领取成功", null);
                answer.putAll(map("gift_code", code, "use_str", PACKAGE_USAGE));
                return answer;
            }
        }
        return reply(CODE_NOT_DUE, "没有这个礼包", null);
    }

    private int packageCodesGiven(long packageId) {
        int given = 0;
        for (Account account : accountsById.values()) {
            given += account.welfare.packageCodes.containsKey(packageId) ? 1 : 0;
        }
        return given;
    }

    /** A coupon (volume_id), once per account. */
    private Object getVoucher(Map<String, String> params) {
        Account account = tokenAccount(params);
        if (account == null) {
            return tokenInvalid();
        }
        for (Object[] coupon : COUPONS) {
            if (String.valueOf(coupon[0]).equals(params.get("volume_id"))) {
                synchronized (account.welfare) {
                    return account.welfare.vouchers.add((Long) coupon[0]) ? reply(2000, coupon[1] + "已放入账户", null)
                            : reply(CODE_CLAIMED, "您已领取过该券", null);
                }
            }
        }
        return reply(CODE_NOT_DUE, "没有这张券", null);
    }

    /**
     * A mission's check: not done yet answers 200; done gives its reward once (2000), then refuses. Logging in does
     * mission 1, a sign-in mission 2; mission 3 (binding a phone) is never done here.
     */
    private Object checkMission(Map<String, String> params) {
        Account account = tokenAccount(params);
        if (account == null || !String.valueOf(account.mid).equals(params.get("mid"))) {
            return tokenInvalid();
        }
        for (Object[] mission : MISSIONS) {
            if (!String.valueOf(mission[0]).equals(params.get("missionId"))) {
                continue;
            }
            synchronized (account.welfare) {
                long id = (Long) mission[0];
                boolean done = id == 1L || id == 2L && account.welfare.signDays > 0;
                if (!done) {
                    return reply(CODE_MISSION_UNDONE, "任务未完成", null);
                }
                if (!account.welfare.missionRewards.add(id)) {
                    return reply(CODE_CLAIMED, "奖励已领取", null);
                }
                account.welfare.points += (Integer) mission[2] == 1 ? (Integer) mission[3] : 0;
                return reply(2000, "奖励已发放：" + mission[1], null);
            }
        }
        return reply(CODE_NOT_DUE, "没有这个任务", null);
    }

    /** What each VIP level gives. */
    private Object privilegeInfo(Map<String, String> params) {
        Map<String, Object> answer = reply(2000, "ok", null);
        answer.put("vipPrivilege", java.util.Arrays.asList(map("title", "专属礼包", "des", "每升一级领取一份等级礼包"),
                map("title", "充值折扣", "des", "VIP3起充值享九五折"), map("title", "专属客服", "des", "VIP5起一对一客服")));
        return answer;
    }

    /** The lottery the float panel's entry opens (lotteryId): its style, rule and draw. */
    private Object lotteryAdv(Map<String, String> params) {
        Object[] lottery = lottery(0, params.get("lotteryId"));
        if (lottery == null || !accountsById.containsKey(parseId(params.get("mid")))) {
            return reply(CODE_NOT_DUE, "活动不存在", null);
        }
        return reply(2000, "ok", map("info", map("style", lottery[2], "rule", LOTTERY_RULE, "drawId", lottery[1])));
    }

    /** The lottery's (its id sent under a blank key) prizes and the draws the user (mid) has left today. */
    private Object lotteryInfo(Map<String, String> params) {
        Account account = accountsById.get(parseId(params.get("mid")));
        if (account == null || lottery(0, params.get("blank").split(",")) == null) {
            return reply(CODE_NOT_DUE, "活动不存在", null);
        }
        List<Map<String, Object>> products = new ArrayList<Map<String, Object>>();
        for (Object[] prize : LOTTERY_PRIZES) {
            products.add(map("id", prize[0], "name", prize[1], "thingId", prize[0], "possible", prize[2],
                    "picUrl", baseUrl() + "/lottery/prize.png?id=" + prize[0]));
        }
        synchronized (account.welfare) {
            return reply(2000, "ok", map("lotteryCount", drawsLeft(account.welfare), "products", products));
        }
    }

    /**
     * A draw in a lottery (its draw id sent under a blank key) for the user of the token (mid, accessToken): a prize by
     * the weights, while draws are left today.
     */
    private Object lotteryDraw(Map<String, String> params) {
        Account account = accountsByToken.get(String.valueOf(params.get("accessToken")));
        if (account == null || !String.valueOf(account.mid).equals(params.get("mid"))) {
            return tokenInvalid();
        }
        Object[] lottery = lottery(1, params.get("blank").split(","));
        if (lottery == null) {
            return reply(CODE_NOT_DUE, "活动不存在", null);
        }
        if (account.marks.contains(MARK_NO_PHONE)) {
            return reply(CODE_BIND_PHONE, "请先绑定手机", null);
        }
        synchronized (account.welfare) {
            if (drawsLeft(account.welfare) <= 0) {
                return reply(CODE_NO_DRAWS, "今天的抽奖次数已用完", null);
            }
            account.welfare.draws++;
            int total = 0;
            for (Object[] prize : LOTTERY_PRIZES) {
                total += (Integer) prize[2];
            }
            int pick = random.nextInt(total);
            Object[] won = LOTTERY_PRIZES[0];
            for (Object[] prize : LOTTERY_PRIZES) {
                if ((pick -= (Integer) prize[2]) < 0) {
                    won = prize;
                    break;
                }
            }
            Map<String, Object> record = map("lotteryId", lottery[0], "productId", won[0], "name", won[1], "thingId", won[0],
                    "picUrl", baseUrl() + "/lottery/prize.png?id=" + won[0],
                    "winnerResultId", account.welfare.prizes.size() + 1, "winTime", now(), "accepted", false);
            account.welfare.prizes.add(0, record);
            Map<String, Object> info = new LinkedHashMap<String, Object>(record);
            info.put("lotteryCount", drawsLeft(account.welfare));
            return reply(2000, "ok", info);
        }
    }

    /** Gives a prize won (winnerResultId) to the user of the token. */
    private Object acceptLottery(Map<String, String> params) {
        Account account = tokenAccount(params);
        if (account == null || !String.valueOf(account.mid).equals(params.get("mid"))) {
            return tokenInvalid();
        }
        synchronized (account.welfare) {
            for (Map<String, Object> prize : account.welfare.prizes) {
                if (String.valueOf(prize.get("winnerResultId")).equals(params.get("winnerResultId"))) {
                    if (Boolean.TRUE.equals(prize.put("accepted", true))) {
                        return reply(CODE_CLAIMED, "奖品已领取", null);
                    }
                    return reply(2000, prize.get("name") + "已发放", null);
                }
            }
        }
        return reply(CODE_NOT_DUE, "没有这个奖品", null);
    }

    /** The prizes the user (mid) won in the lottery (lotteryId), newest first. */
    private Object lotteryRecords(Map<String, String> params) {
        Account account = accountsById.get(parseId(params.get("mid")));
        Object[] lottery = lottery(0, params.get("lotteryId"));
        if (account == null || lottery == null) {
            return reply(CODE_NOT_DUE, "活动不存在", null);
        }
        List<Map<String, Object>> records = new ArrayList<Map<String, Object>>();
        synchronized (account.welfare) {
            for (Map<String, Object> prize : account.welfare.prizes) {
                if (lottery[0].equals(prize.get("lotteryId"))) {
                    records.add(prize);
                }
            }
        }
        return reply(2000, "ok", map("records", records));
    }

    /** The lottery (a LOTTERIES row) whose id (column 0) or draw id (column 1) is one of these values. */
    private static Object[] lottery(int column, String... values) {
        for (Object[] lottery : LOTTERIES) {
            if (java.util.Arrays.asList(values).contains(String.valueOf(lottery[column]))) {
                return lottery;
            }
        }
        return null;
    }

    /** A prize's picture (id): a square in its colour. */
    private Object prizeImage(Map<String, String> params) {
        for (int i = 0; i < LOTTERY_PRIZES.length; i++) {
            if (String.valueOf(LOTTERY_PRIZES[i][0]).equals(params.get("id"))) {
                return picture(PRIZE_COLOURS[i], 64, 64);
            }
        }
        return reply(404, "no such prize: " + params.get("id"), null);
    }

    /** The welfare screen's pictures (banners, goods, events), each a rectangle of one colour (picture.png). */
    private String pictureUrl(int colour, int width, int height) {
        return baseUrl() + "/picture.png?colour=" + String.format("%06X", colour) + "&w=" + width + "&h=" + height;
    }

    /** A picture the welfare screen shows: colour (RRGGBB), w and h (up to 640). */
    private Object pictureImage(Map<String, String> params) {
        String size = "([1-9]\\d{0,2})";
        if (!String.valueOf(params.get("colour")).matches("[0-9A-F]{6}") || !String.valueOf(params.get("w")).matches(size)
                || !String.valueOf(params.get("h")).matches(size)) {
            return reply(404, "no such picture", null);
        }
        int width = Math.min(640, Integer.parseInt(params.get("w")));
        int height = Math.min(640, Integer.parseInt(params.get("h")));
        return picture(Integer.parseInt(params.get("colour"), 16), width, height);
    }

    /** How many accounts bought in the points shop: those that claimed any package, coupon or reward. */
    private int shopBuyers() {
        int buyers = 0;
        for (Account account : accountsById.values()) {
            buyers += account.welfare.packageCodes.isEmpty() && account.welfare.vouchers.isEmpty() ? 0 : 1;
        }
        return buyers;
    }

    /** A PNG of this size in one colour (0xRRGGBB). */
    private static byte[] picture(int colour, int width, int height) {
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < height; y++) {
            raw.write(0);
            for (int x = 0; x < width; x++) {
                raw.write(colour >> 16 & 0xFF);
                raw.write(colour >> 8 & 0xFF);
                raw.write(colour & 0xFF);
            }
        }
        return png(width, height, 2, raw.toByteArray());
    }

    private static int drawsLeft(Welfare welfare) {
        if (!today().equals(welfare.drawDay)) {
            welfare.drawDay = today();
            welfare.draws = 0;
        }
        return LOTTERY_DRAWS_A_DAY - welfare.draws;
    }

    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date());
    }

    private static long parseId(String id) {
        return id != null && id.matches("\\d{1,18}") ? Long.parseLong(id) : -1;
    }

    /** The float panel's account page: the signed-in user's name and id. */
    private Object accountPage(Map<String, String> params) {
        Account account = tokenAccount(params);
        if (account == null || !String.valueOf(account.mid).equals(params.get("mid"))) {
            return new Page("<html><body><p>登录已失效，请重新登录</p></body></html>");
        }
        return new Page("<html><head><meta charset=\"utf-8\"><title>账号中心</title></head><body><h3>账号中心</h3>"
                + "<p>账号：" + account.name + "</p><p>ID：" + account.mid + "</p><p>上次登录：" + account.lastLogin
                + "</p></body></html>");
    }

    /**
     * The SDK's pay page (act/consumeV3.do): the order as the request gives it, for the user of its token. No way to pay
     * is offered and the order is never marked paid.
     */
    private Object payPage(Map<String, String> params) {
        Account account = accountsByToken.get(String.valueOf(params.get("token")));
        if (account == null || !String.valueOf(account.mid).equals(params.get("mid"))) {
            return new Page("<html><body><p>登录已失效，请重新登录</p></body></html>");
        }
        String amount;
        try {
            amount = String.format(Locale.ROOT, "%.2f", Double.parseDouble(params.get("amount")));
        } catch (RuntimeException e) {
            return new Page("<html><body><p>订单金额无效</p></body></html>");
        }
        return new Page("<html><head><meta charset=\"utf-8\"><title>订单支付</title></head><body><h3>订单支付</h3>"
                + "<p>订单号：" + html(params.get("transNo")) + "</p><p>商品：" + html(params.get("subject"))
                + "</p><p>金额：¥" + amount + "</p><p>账号：" + account.name + "</p><p>区服：" + html(params.get("zoneName"))
                + "</p><p>角色：" + html(params.get("roleName")) + "</p><p>状态：未支付</p>"
                + "<p>此服务器不能收款，本订单不会支付。</p></body></html>");
    }

    /**
     * The recharge page (act/charge.do) for the user of its token, with the amount the user entered (defaultMoney). No
     * way to pay is offered and nothing is charged.
     */
    private Object chargePage(Map<String, String> params) {
        Account account = accountsByToken.get(String.valueOf(params.get("token")));
        if (account == null || !String.valueOf(account.mid).equals(params.get("mid"))) {
            return new Page("<html><body><p>登录已失效，请重新登录</p></body></html>");
        }
        String amount = String.valueOf(params.get("defaultMoney"));
        if (!amount.matches("[1-9]\\d{0,5}")) {
            return new Page("<html><body><p>充值金额无效</p></body></html>");
        }
        return new Page("<html><head><meta charset=\"utf-8\"><title>充值</title></head><body><h3>充值</h3><p>账号："
                + account.name + "</p><p>金额：¥" + money(Integer.parseInt(amount)) + "</p><p>状态：未支付</p>"
                + "<p>此服务器不能收款，本次充值不会到账。</p></body></html>");
    }

    /** An order the game's server made for amount; the SDK's server pay looks it up by its number. */
    public void addServerOrder(String orderNo, double amount) {
        serverOrders.put(orderNo, amount);
    }

    /** The amount of a server order (order/getAmount.do, ServerPayAmountTO): status 2000 with the amount, for the user of its token. */
    private Object serverOrderAmount(Map<String, String> params) {
        Account account = accountsByToken.get(String.valueOf(params.get("token")));
        if (account == null || !String.valueOf(account.mid).equals(params.get("mid"))) {
            return tokenInvalid();
        }
        Double amount = serverOrders.get(String.valueOf(params.get("orderId")));
        if (amount == null) {
            return map("code", CODE_NO_SUCH_ORDER, "msg", "订单不存在", "status", CODE_NO_SUCH_ORDER);
        }
        return map("code", 2000, "msg", "ok", "status", 2000, "amount", money(amount));
    }

    /** The SDK's pay page of a server order (act/serverConsume.do), for the user of its token. No way to pay is offered. */
    private Object serverPayPage(Map<String, String> params) {
        Account account = accountsByToken.get(String.valueOf(params.get("token")));
        if (account == null || !String.valueOf(account.mid).equals(params.get("mid"))) {
            return new Page("<html><body><p>登录已失效，请重新登录</p></body></html>");
        }
        String orderNo = params.get("orderNo");
        if (orderNo == null) {
            return new Page("<html><body><p>订单不存在</p></body></html>");
        }
        return new Page("<html><head><meta charset=\"utf-8\"><title>订单支付</title></head><body><h3>订单支付</h3>"
                + "<p>订单号：" + html(orderNo) + "</p><p>金额：¥" + money(serverOrders.get(orderNo)) + "</p><p>账号："
                + account.name + "</p><p>状态：未支付</p><p>此服务器不能收款，本订单不会支付。</p></body></html>");
    }

    private static String html(String text) {
        return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("\"", "&quot;");
    }

    /**
     * The polled message summary (CenterMessageListTO): per type, the number of the user's unread messages, and a
     * status that changes whenever that number does.
     */
    private Object msgTypeCounts(Map<String, String> params) {
        Account account = tokenAccount(params);
        if (account == null) {
            return tokenInvalid();
        }
        List<Map<String, Object>> types = new ArrayList<Map<String, Object>>();
        for (int type = MSG_TYPE_SYSTEM; type <= MSG_TYPE_EVENT; type++) {
            int unread = unread(account, type).size();
            types.add(map("messageId", String.valueOf(type), "type", type, "msgCount", String.valueOf(unread),
                    "status", type + "-" + unread, "version", 1));
        }
        return map("code", 2000, "msg", "ok", "messages", types);
    }

    /** The message types (MsgTypeListTO), each with the number of the user's unread messages of it. */
    private Object msgTypes(Map<String, String> params) {
        Account account = tokenAccount(params);
        if (account == null) {
            return tokenInvalid();
        }
        List<Map<String, Object>> types = new ArrayList<Map<String, Object>>();
        for (int type = MSG_TYPE_SYSTEM; type <= MSG_TYPE_EVENT; type++) {
            types.add(map("id", type, "name", MSG_TYPE_NAMES[type], "newMsgNum", unread(account, type).size()));
        }
        return map("code", 2000, "msg", "ok", "list", types);
    }

    /** A page (pageNum from 1, pageSize) of the user's messages, of the type system_msg_id or of all, newest first. */
    private Object msgList(Map<String, String> params) {
        Account account = tokenAccount(params);
        if (account == null) {
            return tokenInvalid();
        }
        String type = params.get("system_msg_id");
        List<GameMessage> mine = new ArrayList<GameMessage>();
        for (GameMessage message : account.messages) {
            if (type == null || type.equals(String.valueOf(message.type))) {
                mine.add(0, message);
            }
        }
        Map<String, String> paging = new HashMap<String, String>();
        paging.put("page", params.getOrDefault("pageNum", "1"));
        paging.put("size", params.getOrDefault("pageSize", "20"));
        return map("code", 2000, "msg", "ok", "list", contents(page(mine, paging)));
    }

    /** The user's unread messages, newest first. */
    private Object unreadMsgList(Map<String, String> params) {
        Account account = tokenAccount(params);
        if (account == null) {
            return tokenInvalid();
        }
        List<GameMessage> unread = unread(account, -1);
        Collections.reverse(unread);
        return map("code", 2000, "msg", "ok", "list", contents(unread));
    }

    /** Marks the user's message objId read. */
    private Object setMsgRead(Map<String, String> params) {
        Account account = tokenAccount(params);
        if (account == null) {
            return tokenInvalid();
        }
        for (GameMessage message : account.messages) {
            if (message.objId.equals(params.get("objId"))) {
                message.read = true;
                return reply(2000, "ok", null);
            }
        }
        return reply(CODE_NO_SUCH_MESSAGE, "消息不存在", null);
    }

    /** The user's unread messages of this type (-1: of every type), oldest first. */
    private static List<GameMessage> unread(Account account, int type) {
        List<GameMessage> unread = new ArrayList<GameMessage>();
        for (GameMessage message : account.messages) {
            if (!message.read && (type == -1 || message.type == type)) {
                unread.add(message);
            }
        }
        return unread;
    }

    /** Messages in the shape MsgContentTO reads. */
    private static List<Map<String, Object>> contents(List<GameMessage> messages) {
        List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
        for (GameMessage message : messages) {
            list.add(map("msgTypeId", message.type, "msgTitle", message.title, "msgContent", message.content,
                    "msgCreatedDate", message.created, "objId", message.objId, "mediaType", 0, "isRead", message.read ? 1 : 0));
        }
        return list;
    }

    private Account findAccount(String id) {
        Account account = id.contains("@") ? accountsByEmail.get(id) : accountsByName.get(id);
        if (account == null && id.matches("\\d{1,18}")) {
            account = accountsById.get(Long.parseLong(id));
        }
        return account;
    }

    /**
     * The SDK's info parameter (DatabaseUtil.sdkEncrypt): Base64 of a random IV and AES-128/CBC of the text, key the
     * MD5 of the app key. Split at '&amp;' into at most this many fields; empty when it does not decrypt.
     */
    private String[] decryptInfo(String info, int fields) {
        try {
            byte[] data = Base64.getDecoder().decode(String.valueOf(info));
            byte[] key = MessageDigest.getInstance("MD5").digest(appKey.getBytes(StandardCharsets.UTF_8));
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(data, 0, 16));
            return new String(cipher.doFinal(data, 16, data.length - 16), StandardCharsets.UTF_8).split("&", fields);
        } catch (Exception e) {
            return new String[0];
        }
    }

    /** The password hash the SDK's login sends: uppercase hex SHA-256. */
    static String sha256Hex(String text) {
        return hex("SHA-256", text);
    }

    /** Uppercase hex digest of the UTF-8 text. */
    private static String hex(String algorithm, String text) {
        try {
            byte[] hash = MessageDigest.getInstance(algorithm).digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%0" + hash.length * 2 + "X", new BigInteger(1, hash));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- Third-party login ----

    /**
     * The companion app's grant (the app asks, as its user allowed or refused): for allow=1 a token for the game
     * (appid) and the platform (method), standing for the open id that the app's request makes; for a refusal none.
     * The reply's result is the AuthResponse JSON sealed for the game as the SDK's decryptBody opens it.
     */
    private Object companionAuth(Map<String, String> params) {
        if (!appId.equals(params.get("appId"))) {
            return reply(3001, "unknown app: " + params.get("appId"), null);
        }
        Map<String, Object> auth = map();
        if ("1".equals(params.get("allow"))) {
            String token = UUID.randomUUID().toString().replace("-", "");
            appTokens.put(token, params.get("method") + ":"
                    + hex("MD5", params.get("method") + "|" + appId + "|" + params.get("cid") + "|" + params.get("pkg")));
            auth.put("token", token);
        }
        return map("code", 2000, "msg", "ok", "result", encrypt(gson.toJson(auth)));
    }

    /** Login with a token of the companion app (good once, for its platform): the account of its open id. */
    private Object appLogin(String platform, Map<String, String> params) {
        String openId = appTokens.remove(String.valueOf(params.get("token")));
        if (openId == null || !openId.startsWith(platform + ":")) {
            return reply(CODE_LOGIN_REFUSED, "授权已失效，请重新授权", null);
        }
        return signIn(accountsByOpenId.computeIfAbsent(openId, id -> newAccount(null)), "登录成功");
    }

    /** Login by a platform's own sign-in (QQ, Weibo): the account of the open id it gave, with its access token. */
    private Object oauthLogin(String platform, Map<String, String> params) {
        if (isBlank(params.get("openid")) || isBlank(params.get("access_token"))) {
            return reply(CODE_LOGIN_REFUSED, "授权失败", null);
        }
        return signIn(accountsByOpenId.computeIfAbsent(platform + ":" + params.get("openid"), id -> newAccount(null)),
                "登录成功");
    }

    /**
     * Weibo's authorize page for the game: its link answers with the redirect the SDK reads (msg_code 2000, an open id
     * made from the game and the device's system info, an access token and the user's nick).
     */
    private Object weiboLoginPage(Map<String, String> params) {
        // The open id is an MD5 of the app id and sinfo, so the same game and device always reach
        // the same account. The page asks nobody to sign in: its link already carries msg_code
        // 2000 and a fresh access token.
        String openId = hex("MD5", "weibo|" + params.get("appid") + "|" + params.get("sinfo"));
        String redirect = "weiboconnect://callback?msg_code=2000&openid=" + openId + "&access_token="
                + UUID.randomUUID().toString().replace("-", "") + "&nick=" + urlEncode("微博用户" + openId.substring(0, 6))
                + "&gender=m&avatar=";
        return new Page("<html><head><meta charset=\"utf-8\"><title>微博登录</title></head><body>"
                + "<h3>示例游戏 请求使用你的微博账号登录</h3><a id=\"authorize\" href=\"" + redirect + "\">授权</a>"
                + "</body></html>");
    }

    /** Seals text for the game as DatabaseUtil.encryptBody does: Base64 of a random IV and AES-128/CBC, key MD5 of the app key. */
    private String encrypt(String text) {
        try {
            byte[] iv = new byte[16];
            random.nextBytes(iv);
            byte[] key = MessageDigest.getInstance("MD5").digest(appKey.getBytes(StandardCharsets.UTF_8));
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
            byte[] sealed = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
            byte[] data = new byte[16 + sealed.length];
            System.arraycopy(iv, 0, data, 0, 16);
            System.arraycopy(sealed, 0, data, 16, sealed.length);
            return Base64.getEncoder().encodeToString(data);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- Pay library (PaySDK) ----

    /** The code of the last SMS this server sent, as the user reads it on the phone. */
    public String lastSmsCode() {
        return lastSmsCode;
    }

    /**
     * Binds a bank card to the account of this phone number, as the bank's own binding would: the library's add-card
     * screen cannot send one while its phone/card cipher key is a placeholder (PayUtils.encryptCardNumber gives "").
     */
    public void addCard(String phone, String detail, String reservedPhone) {
        PayUser user = payUser(phone);
        user.cards.add(map("detail", detail, "cnoe", "K" + user.id + "-" + (user.cards.size() + 1), "phone", reservedPhone,
                "cid", String.valueOf(user.cards.size() + 1)));
    }

    /** Checks the sign the library puts on every request, then hands the body's fields to the route. */
    private Object servePay(String path, String text, String token) {
        boolean centre = path.startsWith("/game/");
        Map<String, String> body = new LinkedHashMap<String, String>();
        try {
            for (Map.Entry<String, JsonElement> field : JsonParser.parseString(text).getAsJsonObject().entrySet()) {
                JsonElement value = field.getValue();
                body.put(field.getKey(), value.isJsonPrimitive() ? value.getAsString() : value.toString());
            }
        } catch (RuntimeException e) {
            return centre ? userReply("01", "bad request body", null) : payReply(0, "请求格式错误");
        }
        // orderToken signs its fields as a k=v string; every other request signs its JSON body, "sign" put last.
        String expected = path.equals("/serverAPI/orderToken") ? signParams(orderTokenParams(body))
                : signBody(text.replaceFirst(",\"sign\":\"[0-9a-f]*\"}$", "}"));
        if (!expected.equals(body.get("sign"))) {
            return centre ? userReply("01", "签名错误", null) : payReply(0, "签名错误");
        }
        return payRoutes.get(path).handle(body, token);
    }

    private Object smsCode(Map<String, String> body, String token) {
        // The number comes encrypted; the code is kept for that cipher text.
        return sendSms("login:" + body.get("phone"));
    }

    private Object confirm(Map<String, String> body, String token) {
        String phone = body.get("phone");
        if (!PHONE.matcher(String.valueOf(phone)).matches() || !checkSms("login:" + encryptPhone(phone), body.get("loginCode"))) {
            return payReply(0, "验证码错误");
        }
        PayUser user = payUser(phone);
        String issued = UUID.randomUUID().toString().replace("-", "");
        payTokens.put(issued, user);
        return payReply(1, null).with("token", issued).with("data", account(user));
    }

    private Object checkToken(Map<String, String> body, String token) {
        PayUser user = signedIn(token);
        return user == null ? payReply(-2, null) : payReply(1, null).with("data", account(user));
    }

    /** The order of this number (opened at its first look), with the user's cards and coupons. */
    private Object list(Map<String, String> body, String token) {
        PayUser user = signedIn(token);
        if (user == null) {
            return loggedOut();
        }
        PayOrder order = openOrder(user, body.get("tn"));
        if (order == null) {
            return payReply(0, "订单不存在");
        }
        List<Map<String, Object>> cards = new ArrayList<Map<String, Object>>();
        for (Map<String, Object> card : user.cards) {
            Map<String, Object> shown = new LinkedHashMap<String, Object>(card);
            shown.put("select", card.get("cnoe").equals(body.get("card")));
            cards.add(shown);
        }
        Map<String, Object> item = map("abid", "", "aid", "", "om", order.amount, "coupon", user.coupons);
        return payReply(1, null).with("did", "D" + user.id)
                .with("payAp", map("payAppHint", "云闪付需要先安装云闪付 App", "payAppUrl", baseUrl() + "/uppay.html"))
                .with("cards", cards).with("item", Collections.singletonList(item))
                .with("orderDesc", order.goods).with("mname", PAY_MERCHANT);
    }

    /**
     * Submits the order: a PIN comes first (5 offers to set one when coupons are used, 7 asks for one, 4 asks for the
     * PIN that is set), then the card's SMS check (tokenStatus 1) or, for cloud pay, a UnionPay number (tokenStatus 2).
     */
    private Object orderToken(Map<String, String> body, String token) {
        PayUser user = signedIn(token);
        if (user == null) {
            return loggedOut();
        }
        PayOrder order = openOrder(user, body.get("tn"));
        if (order == null) {
            return payReply(0, "订单不存在");
        }
        double discount = 0;
        String couponIds = body.get("couponId");
        for (String id : isBlank(couponIds) ? new String[0] : couponIds.split(",")) {
            Map<String, Object> coupon = find(user.coupons, "couponId", id);
            if (coupon == null) {
                return payReply(0, "优惠券不可用");
            }
            discount += (Double) coupon.get("money");
        }
        if (user.pinHash == null && !user.pinSkipped) {
            return payReply(isBlank(couponIds) ? 7 : 5, null);
        }
        if (user.pinHash != null) {
            if (user.pinJustSet) {
                // The PIN was set a moment ago in this same payment; the library then submits again.
                user.pinJustSet = false;
            } else if (isBlank(body.get("hash"))) {
                return payReply(4, null);
            } else if (!body.get("hash").equals(user.pinHash)) {
                return payReply(4, "支付密码错误");
            }
        }
        order.payable = Math.max(0, order.amount - discount);
        if ("33".equals(body.get("payType"))) {
            return payReply(1, null).with("orderId", order.orderId).with("data", map("tokenStatus", 2, "tn", "UP" + order.orderId));
        }
        if (!"0".equals(body.get("payType"))) {
            return payReply(0, "不支持的支付方式");
        }
        order.card = find(user.cards, "cnoe", body.get("card"));
        if (order.card == null) {
            return payReply(0, "请选择银行卡");
        }
        return payReply(1, null).with("orderId", order.orderId).with("data", map("tokenStatus", 1, "phone", order.card.get("phone")));
    }

    private Object ignoreHash(Map<String, String> body, String token) {
        PayUser user = signedIn(token);
        if (user == null) {
            return loggedOut();
        }
        user.pinSkipped = true;
        return payReply(1, null);
    }

    /** setPassword and close: the PIN's hash as the library sends it ("" while its cipher key is a placeholder). */
    private Object setPassword(Map<String, String> body, String token) {
        PayUser user = signedIn(token);
        if (user == null) {
            return loggedOut();
        }
        user.pinHash = body.get("hash") == null ? "" : body.get("hash");
        user.pinJustSet = true;
        user.messages.add(0, new Message("支付密码已设置", "您的支付密码已设置，请妥善保管。"));
        return payReply(1, "支付密码设置成功");
    }

    /** The SMS code for paying by card, sent to the card's reserved phone (which comes encrypted). */
    private Object orderSmsCode(Map<String, String> body, String token) {
        PayUser user = signedIn(token);
        if (user == null) {
            return loggedOut();
        }
        PayOrder order = submittedOrder(user, body.get("orderId"));
        if (order == null || order.card == null) {
            return payReply(0, "订单不存在");
        }
        if (!encryptPhone((String) order.card.get("phone")).equals(body.get("phone"))) {
            return payReply(0, "请使用银行预留手机号");
        }
        return sendSms("order:" + order.orderId);
    }

    private Object tokenConsume(Map<String, String> body, String token) {
        PayUser user = signedIn(token);
        if (user == null) {
            return loggedOut();
        }
        PayOrder order = submittedOrder(user, body.get("orderId"));
        if (order == null || order.card == null) {
            return payReply(0, "订单不存在");
        }
        if (!checkSms("order:" + order.orderId, body.get("code"))) {
            return payReply(0, "验证码错误");
        }
        // The code is right, and the charge goes to the bank: the stand-in's bank takes no money, so the order stays
        // unpaid, as getRet then says.
        return payReply(1, "已提交银行扣款");
    }

    /** The order's state: the stand-in never marks an order paid, so it is always unpaid (ret 0). */
    private Object orderResult(Map<String, String> body, String token) {
        PayUser user = signedIn(token);
        if (user == null) {
            return loggedOut();
        }
        PayOrder order = submittedOrder(user, body.get("orderId"));
        if (order == null) {
            return payReply(0, "订单不存在");
        }
        return payReply(0, "3".equals(body.get("resCode")) ? "支付已取消，订单未支付" : "订单未支付")
                .with("data", map("orderStatus", "未支付", "m", money(order.payable), "om", money(order.amount)))
                .with("orderDesc", order.goods).with("mname", PAY_MERCHANT);
    }

    /** enterGame, onlineGame and logoutGame: play time reports of the game (logoutGame's leadTime in seconds). */
    private Object gameEvent(Map<String, String> body, String token) {
        if (!appId.equals(body.get("gameId"))) {
            return userReply("01", "unknown game: " + body.get("gameId"), null);
        }
        reports.add(body);
        return userReply("00", null, null);
    }

    /**
     * The gift web page (bfm.html) that the user centre's 领取 opens: its #route (/sdkuserGift/gameId?token=...) names the
     * game and the user centre's token, which never reach the server with the page, so its script opens the server's
     * page of that route.
     */
    private Object giftApp(Map<String, String> params) {
        return new Page("<html><head><meta charset=\"utf-8\"><title>礼包</title></head><body><p>礼包加载中…</p>"
                + "<script>location.replace('bfm/' + location.hash.substring(2));</script></body></html>");
    }

    /** The gift page's route: the user's gifts in the game, each with its code for the user, made at the first look and kept. */
    private Object giftCodes(Map<String, String> params) {
        PayUser user = null;
        for (PayUser each : payUsers.values()) {
            if (!isBlank(params.get("token")) && each.centreToken.equals(params.get("token"))) {
                user = each;
            }
        }
        if (user == null) {
            return new Page("<html><body><p>登录已失效，请重新登录</p></body></html>");
        }
        StringBuilder page = new StringBuilder("<html><head><meta charset=\"utf-8\"><title>我的礼包</title></head><body><h3>我的礼包</h3>");
        for (Map<String, Object> gift : user.gifts) {
            if (gift.get("gameId").equals(params.get("gameId"))) {
                String code = user.giftCodes.computeIfAbsent((String) gift.get("giftname"), name -> giftCode());
                page.append("<p>").append(html((String) gift.get("giftname"))).append("　礼包码：").append(code).append("</p>");
            }
        }
        return new Page(page.append("</body></html>").toString());
    }

    /** A new gift code: ten letters and digits. */
    private String giftCode() {
        String chars = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < 10; i++) {
            code.append(chars.charAt(random.nextInt(chars.length())));
        }
        return code.toString();
    }

    /** The user centre's login for the account of this phone: its id, a token, and whether messages are unread. */
    private Object loginGame(Map<String, String> body, String token) {
        PayUser user = payUsers.get(String.valueOf(body.get("telephone")));
        if (user == null || !appId.equals(body.get("gameId"))) {
            return userReply("01", "账号未登录", null);
        }
        user.centreToken = UUID.randomUUID().toString().replace("-", "");
        boolean unread = false;
        for (Message message : user.messages) {
            unread |= !message.read;
        }
        return userReply("00", null, map("uId", user.id, "token", user.centreToken, "msgcheck", unread ? "1" : "0"));
    }

    /** A page of the user's messages, newest first; those sent are read from then on. */
    private Object userMessages(Map<String, String> body, String token) {
        PayUser user = centreUser(body.get("uId"));
        if (user == null) {
            return userReply("01", "账号未登录", null);
        }
        List<Map<String, Object>> page = new ArrayList<Map<String, Object>>();
        for (Message message : page(user.messages, body)) {
            message.read = true;
            page.add(map("title", message.title, "msg", message.msg, "time", message.time));
        }
        return userReply("00", null, page);
    }

    /** The user's gifts in the game. */
    private Object userGifts(Map<String, String> body, String token) {
        PayUser user = centreUser(body.get("uId"));
        if (user == null) {
            return userReply("01", "账号未登录", null);
        }
        List<Map<String, Object>> gifts = new ArrayList<Map<String, Object>>();
        for (Map<String, Object> gift : user.gifts) {
            if (gift.get("gameId").equals(body.get("gameId"))) {
                gifts.add(gift);
            }
        }
        return userReply("00", null, gifts);
    }

    /** A page of the user's orders in the game, newest first, with what was paid (nothing, here). */
    private Object userRecords(Map<String, String> body, String token) {
        PayUser user = centreUser(body.get("uId"));
        if (user == null || !user.centreToken.equals(body.get("token"))) {
            return userReply("01", "登录已失效", null);
        }
        List<PayOrder> mine = new ArrayList<PayOrder>();
        for (PayOrder order : orders.values()) {
            if (order.user == user && appId.equals(body.get("gameId"))) {
                mine.add(order);
            }
        }
        mine.sort((a, b) -> b.orderId.compareTo(a.orderId));
        List<Map<String, Object>> page = new ArrayList<Map<String, Object>>();
        for (PayOrder order : page(mine, body)) {
            page.add(map("orderDesc", order.goods, "txnAmt", money(order.amount), "propNum", "1", "thirdorderId", order.tn,
                    "txnTime", order.time, "settleM", money(0)));
        }
        return userReply("00", null, page);
    }

    private PayUser payUser(String phone) {
        return payUsers.computeIfAbsent(phone, number -> new PayUser(number, "U" + (1000 + accounts.incrementAndGet()), appId));
    }

    private PayUser signedIn(String token) {
        return token == null ? null : payTokens.get(token);
    }

    private PayUser centreUser(String uId) {
        for (PayUser user : payUsers.values()) {
            if (user.id.equals(uId)) {
                return user;
            }
        }
        return null;
    }

    /** The order of this number: opened for the user at its first look; null if it is another user's. */
    private PayOrder openOrder(PayUser user, String tn) {
        if (isBlank(tn)) {
            return null;
        }
        PayOrder order = orders.computeIfAbsent(tn, number -> new PayOrder(number, user, "P" + (100000 + orderCount.incrementAndGet())));
        return order.user == user ? order : null;
    }

    private PayOrder submittedOrder(PayUser user, String orderId) {
        for (PayOrder order : orders.values()) {
            if (order.user == user && order.orderId.equals(orderId)) {
                return order;
            }
        }
        return null;
    }

    private PayReply sendSms(String key) {
        newSmsCode(key);
        return payReply(1, "验证码已发送");
    }

    /** A new six-digit code, kept for key. */
    private void newSmsCode(String key) {
        String code = String.format(Locale.ROOT, "%06d", random.nextInt(1000000));
        smsCodes.put(key, code);
        lastSmsCode = code;
    }

    /** True once for the code sent for key. */
    private boolean checkSms(String key, String code) {
        return code != null && smsCodes.remove(key, code);
    }

    private static Map<String, Object> account(PayUser user) {
        return map("userId", user.id, "phone", user.phone);
    }

    private static PayReply loggedOut() {
        return payReply(-1, "登录已失效，请重新登录");
    }

    /** A reply of the pay server API: ret (1 = done) and the tip the library shows, which it URL-decodes. */
    private static PayReply payReply(int ret, String tip) {
        PayReply reply = new PayReply().with("ret", ret);
        if (tip != null) {
            try {
                reply.with("tip", URLEncoder.encode(tip, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
        }
        return reply;
    }

    /** A reply of the user centre: respCode ("00" = done), the message it shows and the data. */
    private static PayReply userReply(String code, String msg, Object data) {
        PayReply reply = new PayReply().with("respCode", code);
        if (msg != null) {
            reply.with("respMsg", msg);
        }
        return data == null ? reply : reply.with("data", data);
    }

    /** The library's sign of a JSON body (PayUtils.signQueryString): its non-blank k=v pairs, sorted, and the key. */
    static String signBody(String json) {
        return signPairs(urlDecode(json).replaceAll("[{}\"]", "").replaceAll(":", "=").split(","));
    }

    /** The library's sign of a k=v&amp;... string (PayUtils.signDecodedParams). */
    static String signParams(String params) {
        return signPairs(urlDecode(params).split("&"));
    }

    private static String signPairs(String[] pairs) {
        List<String> kept = new ArrayList<String>();
        for (String pair : pairs) {
            String[] kv = pair.split("=");
            if (!isBlank(pair) && kv.length > 1 && !isBlank(kv[1])) {
                kept.add(pair);
            }
        }
        Collections.sort(kept);
        StringBuilder text = new StringBuilder();
        for (String pair : kept) {
            text.append(pair).append('&');
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.append("key=").append(PAY_SIGN_KEY).toString().getBytes());
            return String.format("%032x", new BigInteger(1, digest));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The string the library signs for orderToken (PayOrderDetailDialog.submitPayment, RequestSender.postSignedRequest). */
    private static String orderTokenParams(Map<String, String> b) {
        return "tn=" + b.get("tn") + "&card=" + b.get("card") + "&couponId=" + b.get("couponId") + "&payType=" + b.get("payType")
                + "&hash=" + b.get("hash") + "&phone=" + b.get("phone") + "&abid=" + b.get("abid") + "&aid=" + b.get("aid")
                + "&time=" + b.get("time") + "&channelId=" + b.get("channelId") + "&appId=" + b.get("appId");
    }

    /** The library's phone cipher (PayUtils.encryptWithKeyOne: AES/ECB, hex); "" when its key is no valid hex. */
    static String encryptPhone(String phone) {
        if (isBlank(phone)) {
            return "";
        }
        try {
            byte[] key = new byte[PAY_PHONE_KEY_HEX.length() / 2];
            for (int i = 0; i < key.length; i++) {
                key[i] = (byte) Integer.parseInt(PAY_PHONE_KEY_HEX.substring(2 * i, 2 * i + 2), 16);
            }
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
            StringBuilder hex = new StringBuilder();
            for (byte b : cipher.doFinal(phone.getBytes())) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /** Blank as the library counts it: null, "" or "null". */
    private static boolean isBlank(String text) {
        return text == null || text.isEmpty() || "null".equalsIgnoreCase(text);
    }

    private static String urlDecode(String text) {
        try {
            return URLDecoder.decode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String urlEncode(String text) {
        try {
            return URLEncoder.encode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String money(double amount) {
        return String.format(Locale.ROOT, "%.2f", amount);
    }

    /** The page ("page" from 1, "size") of the list that the request asks for. */
    private static <T> List<T> page(List<T> all, Map<String, String> body) {
        int size = Math.max(1, Integer.parseInt(body.getOrDefault("size", "20")));
        int from = Math.min(all.size(), (Math.max(1, Integer.parseInt(body.getOrDefault("page", "1"))) - 1) * size);
        return new ArrayList<T>(all.subList(from, Math.min(all.size(), from + size)));
    }

    private static Map<String, Object> find(List<Map<String, Object>> list, String key, String value) {
        for (Map<String, Object> entry : list) {
            if (entry.get(key).equals(value)) {
                return entry;
            }
        }
        return null;
    }

    /** A page (pageNo from 1, pageSize) of the videos, each as the user sees it: liked by them or not. */
    private Object videoList(Map<String, String> params) {
        Account account = tokenAccount(params);
        if (account == null) {
            return tokenInvalid();
        }
        List<Object> videos = new ArrayList<Object>();
        for (Object[] video : VIDEOS) {
            java.util.Set<Long> likes = likes((Integer) video[0]);
            videos.add(map("id", video[0], "resourceId", video[0], "resourceType", 1, "title", video[1],
                    "url", baseUrl() + VIDEO_FILE_PATH + "?id=" + video[0], "duration", video[2], "snapshot", "",
                    "likeCnt", likes.size(), "commentCnt", 0, "hasLike", likes.contains(account.mid),
                    "createTime", System.currentTimeMillis(), "onTop", video[6],
                    "category", map("id", video[3], "name", video[4]), "tag", map("name", video[5])));
        }
        return map("code", 2000, "msg", "ok", "videoList", page(videos, paging(params)), "recordCnt", videos.size());
    }

    /** The user likes a video: once each; a second like is refused. */
    private Object videoLike(Map<String, String> params) {
        Account account = tokenAccount(params);
        if (account == null) {
            return tokenInvalid();
        }
        Integer id = videoId(params);
        if (id == null) {
            return reply(CODE_NO_SUCH_VIDEO, "视频不存在", null);
        }
        if (!likes(id).add(account.mid)) {
            return reply(CODE_ALREADY_LIKED, "已经赞过了", null);
        }
        return reply(2000, "ok", null);
    }

    /** A video was watched: its views go up by one. */
    private Object videoViewCounts(Map<String, String> params) {
        Account account = tokenAccount(params);
        Integer id = videoId(params);
        if (account == null) {
            return tokenInvalid();
        }
        if (id == null) {
            return reply(CODE_NO_SUCH_VIDEO, "视频不存在", null);
        }
        return map("code", 2000, "msg", "ok", "views", views(videoViews, id).incrementAndGet());
    }

    /** How often a video was watched, as the game's admin sees it. */
    public int videoViews(int videoId) {
        return views(videoViews, videoId).get();
    }

    /** A video's file: an MP4 whose movie header gives the video's length (no track: nothing here decodes). */
    private Object videoFile(Map<String, String> params) {
        for (Object[] video : VIDEOS) {
            if (String.valueOf(video[0]).equals(params.get("id"))) {
                byte[] mvhd = new byte[100];
                java.nio.ByteBuffer header = java.nio.ByteBuffer.wrap(mvhd);
                header.putInt(12, 1000).putInt(16, (Integer) video[2] * 1000).putInt(20, 0x00010000)
                        .putShort(24, (short) 0x0100).putInt(36, 0x00010000).putInt(52, 0x00010000)
                        .putInt(68, 0x40000000).putInt(96, 1);
                return concat(box("ftyp", "isom".getBytes(StandardCharsets.US_ASCII), new byte[] {0, 0, 2, 0},
                        "isommp41".getBytes(StandardCharsets.US_ASCII)), box("moov", box("mvhd", mvhd)));
            }
        }
        return reply(CODE_NO_SUCH_VIDEO, "视频不存在", null);
    }

    /** One MP4 box: its size, type and contents. */
    private static byte[] box(String type, byte[]... contents) {
        byte[] body = concat(contents);
        return concat(java.nio.ByteBuffer.allocate(8).putInt(8 + body.length)
                .put(type.getBytes(StandardCharsets.US_ASCII)).array(), body);
    }

    private static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.write(part, 0, part.length);
        }
        return out.toByteArray();
    }

    private Integer videoId(Map<String, String> params) {
        for (Object[] video : VIDEOS) {
            if (String.valueOf(video[0]).equals(params.get("videoId"))) {
                return (Integer) video[0];
            }
        }
        return null;
    }

    private java.util.Set<Long> likes(int videoId) {
        return videoLikes.computeIfAbsent(videoId, id -> ConcurrentHashMap.newKeySet());
    }

    private static AtomicInteger views(Map<Integer, AtomicInteger> views, int id) {
        return views.computeIfAbsent(id, key -> new AtomicInteger());
    }

    /** The news categories (filter codes) there is news in. */
    private Object newsCategories(Map<String, String> params) {
        if (tokenAccount(params) == null) {
            return tokenInvalid();
        }
        return map("code", 2000, "msg", "ok", "categoryIdList", NEWS_CATEGORIES);
    }

    /** A page of the news, newest first; of one category when categoryId is given. */
    private Object newsList(Map<String, String> params) {
        if (tokenAccount(params) == null) {
            return tokenInvalid();
        }
        List<Object> news = new ArrayList<Object>();
        for (Object[] item : NEWS) {
            if (params.get("categoryId") == null || String.valueOf(item[1]).equals(params.get("categoryId"))) {
                news.add(map("id", item[0], "wapTitle", item[2], "captions", item[2],
                        "startDate", System.currentTimeMillis() - (Integer) item[3] * 86400000L,
                        "views", views(newsViews, (Integer) item[0]).get()));
            }
        }
        int size = Integer.parseInt(params.getOrDefault("pageSize", "10"));
        return map("code", 2000, "msg", "ok", "newsList", page(news, paging(params)), "recordCnt", news.size(),
                "pageCnt", (news.size() + size - 1) / size);
    }

    /** A news item is opened: its views go up by one, and the reply gives its page. */
    private Object newsInfo(Map<String, String> params) {
        if (tokenAccount(params) == null) {
            return tokenInvalid();
        }
        for (Object[] item : NEWS) {
            if (String.valueOf(item[0]).equals(params.get("newsId"))) {
                views(newsViews, (Integer) item[0]).incrementAndGet();
                return map("code", 2000, "msg", "ok", "news_detail_url",
                        baseUrl() + NEWS_PAGE_PATH + "?newsId=" + item[0]);
            }
        }
        return reply(404, "资讯不存在", null);
    }

    /** A news item's page. */
    private Object newsPage(Map<String, String> params) {
        for (Object[] item : NEWS) {
            if (String.valueOf(item[0]).equals(params.get("newsId"))) {
                return new Page("<html><head><meta charset=\"utf-8\"><title>" + item[2] + "</title></head><body><h3>"
                        + item[2] + "</h3></body></html>");
            }
        }
        return new Page("<html><body><p>资讯不存在</p></body></html>");
    }

    /** The paging of a video or news request (pageNo from 1, pageSize), as page() takes it. */
    private static Map<String, String> paging(Map<String, String> params) {
        Map<String, String> paging = new HashMap<String, String>();
        paging.put("page", params.getOrDefault("pageNo", "1"));
        paging.put("size", params.getOrDefault("pageSize", "10"));
        return paging;
    }

    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT).format(new Date());
    }

    /** An HTML page to answer with, in place of JSON. */
    private static final class Page {
        final String html;

        Page(String html) {
            this.html = html;
        }
    }

    /** A pay reply in the making. */
    static final class PayReply extends LinkedHashMap<String, Object> {
        PayReply with(String key, Object value) {
            put(key, value);
            return this;
        }
    }

    /** A pay account, made at its first SMS login with the welcome coupons, message and gifts. */
    private static final class PayUser {
        final String phone;
        final String id;
        String centreToken = "";
        /** The PIN's hash as the library sent it; null until one is set. */
        String pinHash;
        boolean pinJustSet;
        boolean pinSkipped;
        final List<Map<String, Object>> cards = new CopyOnWriteArrayList<Map<String, Object>>();
        final List<Map<String, Object>> coupons = new CopyOnWriteArrayList<Map<String, Object>>();
        final List<Message> messages = new CopyOnWriteArrayList<Message>();
        final List<Map<String, Object>> gifts = new CopyOnWriteArrayList<Map<String, Object>>();
        /** The user's code of each gift (by name) that the gift page has shown. */
        final Map<String, String> giftCodes = new ConcurrentHashMap<String, String>();

        PayUser(String phone, String id, String gameId) {
            this.phone = phone;
            this.id = id;
            coupons.add(map("couponId", id + "-C1", "name", "新人立减券", "money", 1.00, "time", "有效期至 2099-12-31",
                    "intro", "新用户首单可用", "selected", 1));
            coupons.add(map("couponId", id + "-C2", "name", "周末券", "money", 0.50, "time", "有效期至 2099-12-31",
                    "intro", "任意金额可用", "selected", 0));
            messages.add(new Message("欢迎", "欢迎来到" + PAY_MERCHANT + "，新人立减券已放入您的账户。"));
            gifts.add(map("giftname", "新手礼包", "gameId", gameId, "btime", "2024-01-01", "etime", "2099-12-31",
                    "giftexplain", "金币 ×1000，体力 ×50"));
            gifts.add(map("giftname", "每日登录礼包", "gameId", gameId, "btime", "2024-01-01", "etime", "2099-12-31",
                    "giftexplain", "每日登录可领：金币 ×100"));
        }
    }

    /** An order of the game, opened by the first user who looks it up. */
    private static final class PayOrder {
        final String tn;
        final PayUser user;
        final String orderId;
        final String goods = PAY_GOODS;
        final double amount = PAY_AMOUNT;
        final String time = now();
        double payable = PAY_AMOUNT;
        Map<String, Object> card;

        PayOrder(String tn, PayUser user, String orderId) {
            this.tn = tn;
            this.user = user;
            this.orderId = orderId;
        }
    }

    /** A sign-in account of the game, with the login secret and time of its last login. */
    private static final class Account {
        final long mid;
        final String name;
        final String passwordHash;
        String secret;
        String lastLogin;
        final List<GameMessage> messages = new CopyOnWriteArrayList<GameMessage>();
        final List<SubAccount> subAccounts = new CopyOnWriteArrayList<SubAccount>();
        /** The ID number of the account's real name, once saved; null before. */
        volatile String idCard;
        /** What the server checks of the account at login (markAccount). */
        final java.util.Set<String> marks = ConcurrentHashMap.newKeySet();
        final Welfare welfare = new Welfare();

        Account(long mid, String name, String passwordHash) {
            this.mid = mid;
            this.name = name;
            this.passwordHash = passwordHash;
        }
    }

    /**
     * An account's welfare: points, the days signed (and the last), what it claimed (sign-in rewards, package codes
     * by package, coupons, mission rewards), and its lottery draws today and prizes won.
     */
    private static final class Welfare {
        int points;
        int signDays;
        String lastSignDay;
        final java.util.Set<Integer> signRewards = new java.util.HashSet<Integer>();
        final Map<Long, String> packageCodes = new LinkedHashMap<Long, String>();
        final java.util.Set<Long> vouchers = new java.util.HashSet<Long>();
        final java.util.Set<Long> missionRewards = new java.util.HashSet<Long>();
        String drawDay;
        int draws;
        final List<Map<String, Object>> prizes = new ArrayList<Map<String, Object>>();
    }

    /**
     * A captcha issued at an account's login: its type (valid_type), the content it was issued with, and for a graphic
     * one the code last drawn, whether it was typed right, and the wrong codes typed.
     */
    private static final class Captcha {
        final Account account;
        final int type;
        final Map<String, String> content = new LinkedHashMap<String, String>();
        volatile String code;
        volatile boolean passed;
        volatile int misses;

        Captcha(Account account, int type) {
            this.account = account;
            this.type = type;
        }
    }

    /** A QR login id: when it was issued, its state, and the account whose phone scanned it. */
    private static final class ScanCode {
        final long issued;
        volatile int status = SCAN_WAITING;
        volatile Account account;

        ScanCode(long issued) {
            this.issued = issued;
        }
    }

    /** A sub account of a sign-in account: its id (umid) and the name it shows. */
    private static final class SubAccount {
        final String umid;
        final String name;

        SubAccount(String umid, String name) {
            this.umid = umid;
            this.name = name;
        }
    }

    /** A message to a sign-in account, of a message type; objId is unique across servers, as the SDK keeps ids read. */
    private static final class GameMessage {
        final int type;
        final String title;
        final String content;
        final long created = System.currentTimeMillis();
        final String objId = UUID.randomUUID().toString().replace("-", "");
        volatile boolean read;

        GameMessage(int type, String title, String content) {
            this.type = type;
            this.title = title;
            this.content = content;
        }
    }

    private static final class Message {
        final String title;
        final String msg;
        final String time = now();
        boolean read;

        Message(String title, String msg) {
            this.title = title;
            this.msg = msg;
        }
    }

    static Map<String, Object> reply(int code, String msg, Object data) {
        Map<String, Object> reply = new LinkedHashMap<String, Object>();
        reply.put("code", code);
        reply.put("msg", msg);
        if (data != null) {
            reply.put("data", data);
        }
        return reply;
    }

    private static Map<String, String> parse(String form) throws UnsupportedEncodingException {
        Map<String, String> params = new LinkedHashMap<String, String>();
        if (form == null || form.isEmpty() || form.startsWith("{")) {
            return params;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            if (!key.isEmpty() && !params.containsKey(key)) {
                params.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return params;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /**
     * Runs the server until the process is stopped: args are the port (0 = free), the game's app id and app key (by
     * default the example host game's).
     */
    public static void main(String[] args) throws IOException {
        StandInServer server = new StandInServer(args.length > 1 ? args[1] : "1",
                args.length > 2 ? args[2] : "example-app-key");
        server.start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("stand-in server listening on " + server.baseUrl());
    }
}
