/*
 * Holds shared constants whose values other code compares by exact text or number. These are map
 * and parameter keys, fragment tags, action and category names, date and time patterns, a server
 * endpoint, numeric codes and two page ratios. There are no methods and no mutable state, so no
 * call order applies. Every public field is a compile-time constant, so Java copies its value into
 * each class that reads it. After changing a value, recompile every user, or the old copies stay
 * in effect.
 */
package com.melvarex.model;

public class GenericConst
{
	public static final String PERSISTENT_DIALOG_TAG = "persistent_dialog_tag";

	/**
	 * Values in this group mix upper-case and camel-case spellings, such as "ISSUE_ROOT_DIR"
	 * beside "articleId". Each is matched exactly, so keep them as written rather than making them
	 * uniform; anything already stored or sent under the old text would stop matching.
	 */
	public static final String ISSUE_ROOT_DIR = "ISSUE_ROOT_DIR";
	public static final String ISSUE_DIR_PATH = "ISSUE_DIR_PATH";
	public static final String ARTICLE_ID     = "articleId";
	public static final String ARTICLE_URL    = "articleUrl";
	public static final String ISSUE_PRICE    = "ISSUE_PRICE";
	public static final String PLAY_MODE      = "PLAY_MODE";

	public static final String HAS_TABLE_OF_CONTENTS = "HAS_TABLE_OF_CONTENTS";
	public static final String PDF_DECRYPTION_KEY    = "PDF_DECRYPTION_KEY";
	public static final String HAS_REFLOW            = "HAS_REFLOW";
	public static final String HAS_INDEXES           = "HAS_INDEXES";
	/**
	 * The value is "LAST_SELECTED_PAGE", without the REFLOW_ prefix the field name carries. Code
	 * that reads it by literal text must use the bare form.
	 */
	public static final String REFLOW_LAST_SELECTED_PAGE = "LAST_SELECTED_PAGE";
	public static final String REFLOW_ZOOM_FACTOR    = "reflow_zoom_factor";
	public static final String PAGED_SEARCH_KEYWORDS = "PAGED_SEARCH_KEYWORDS";
	public static final String PAGED_SEARCH_LOOKUP_PAGES     = "PAGED_SEARCH_LOOKUP_PAGES";

	public static final String DOCUMENT_NAME          = "DOCUMENT_NAME";
	public static final String ID_FOR_PUBLISHER       = "ID_FOR_PUBLISHER";
	public static final String START_PAGE             = "START_PAGE";
	public static final String CURRENT_PAGE           = "CURRENT_PAGE";
	public static final String CONTENT_DATE           = "CONTENT_DATE";


	// for audio player
	public static final String AUDIO_MEDIA_URL  = "audio_url";
	/**
	 * MEDIA_STATUS is just "status". Any other key with the same text, used in the same container,
	 * would overwrite or read the same entry.
	 */
	public static final String MEDIA_IMAGE_URL  = "image_url";
	public static final String AUDIO_SPEED      = "audio_speed";
	public static final String MEDIA_POSITION   = "media_position";
	public static final String MEDIA_LENGTH     = "media_length";
	public static final String MEDIA_STATUS     = "status";

	/**
	 * The value "SEARCH_ENABLED" drops the READER_ prefix of the field name.
	 */
	public static final String READER_SEARCH_ENABLED = "SEARCH_ENABLED";

	public static final String READING_DIRECTION                = "READING_DIRECTION";

	public static final String ACTION                 = "action";


	/**
	 * These are SimpleDateFormat-style patterns, in which yyyy is the year, MM the month number
	 * and dd the day of month.
	 */
	public static final String SOURCE_DATE_FORMAT = "yyyy-MM-dd";
	/**
	 * Here kk is the 1–24 hour field and Z is a numeric zone offset such as +0200. EEE and MMM are
	 * day and month names, so parsing succeeds only when the formatter's locale matches the
	 * language of the text.
	 */
	public static final String RSS_DATE_FORMAT_1 = "EEE, dd MMM yyyy kk:mm:ss Z";
	/**
	 * The T is a quoted literal. XXX reads an ISO 8601 offset written with a colon, such as
	 * +02:00, or a bare Z for UTC.
	 */
	public static final String RSS_DATE_FORMAT_2 = "yyyy-MM-dd'T'HH:mm:ssXXX";
	/**
	 * For a time 3725 seconds past midnight, HH:mm:ss gives 01:02:05. TIME_FORMAT_IN_MINUTES gives
	 * only 02:05, dropping the hour, so it suits only lengths under one hour.
	 */
	public static final String TIME_FORMAT_IN_HOURS = "HH:mm:ss";
	public static final String TIME_FORMAT_IN_MINUTES = "mm:ss";

	/**
	 * The prefix already ends with "://". A caller joining it to one of the action names below
	 * appends the name directly, without another separator.
	 */
	public static final String ACTION_PREFIX                 = "mozzo://";
	public static final String ACTION_MCI_SEARCH             = "mciSearch";
	public static final String ACTION_RVF_SEARCH             = "rvfSearch";
	public static final String ACTION_MAIL_TO                = "to";

	/**
	 * Sender and receiver must use these exact strings, because actions match only on identical
	 * text. All of them share one package-qualified prefix so they do not collide with other apps'
	 * actions.
	 */
	public static final String ACTION_PLAY_NEW_AUDIO = "com.melvarex.pecheenmer.audioplayer.PLAY_NEW_AUDIO";
	public static final String ACTION_AUDIO_PAUSE   = "com.melvarex.pecheenmer.audioplayer.ACTION_PAUSE";
	public static final String ACTION_AUDIO_PLAY    = "com.melvarex.pecheenmer.audioplayer.ACTION_PLAY";
	public static final String ACTION_AUDIO_STOP    = "com.melvarex.pecheenmer.audioplayer.ACTION_STOP";
	public static final String ACTION_AUDIO_FORWARD = "com.melvarex.pecheenmer.audioplayer.ACTION_FORWARD";
	public static final String ACTION_AUDIO_REWIND  = "com.melvarex.pecheenmer.audioplayer.ACTION_REWIND";
	public static final String ACTION_AUDIO_SET_POSITION = "com.melvarex.pecheenmer.audioplayer.ACTION_SET_POSITION";
	public static final String ACTION_AUDIO_SET_SPEED = "com.melvarex.pecheenmer.audioplayer.ACTION_SET_SPEED";

	/**
	 * These parameter keys are lower-case with underscores. PROTECTION_ALGORITHM further down is a
	 * different key ("protectionAlgorithm"), so a value put under one is not found under the
	 * other.
	 */
	public static final String ACTION_PARAM_URL         = "action_url";
	public static final String ACTION_PARAM_STORE_URL   = "action_store_url";
	public static final String ACTION_PARAM_IDENTIFIER  = "action_identifier";
	public static final String ACTION_PARAM_PROTECTION_NAME  = "protection_algorithm";

	/**
	 * These are the values expected under the SORT_BY key, and the SEARCH_MODE_ values are
	 * expected under SEARCH_MODE. The sort values are lower-case and the modes upper-case, and
	 * comparisons on them are case-sensitive.
	 */
	public static final String SORT_BY_PERTINENCE = "pertinence";
	public static final String SORT_BY_DATE = "date";

	public static final String SEARCH_MODE_EQUAL = "EQUAL";
	public static final String SEARCH_MODE_AND = "AND";
	public static final String SEARCH_MODE_OR = "OR";

	public static final String SORT_BY = "sortBy";
	public static final String SEARCH_MODE = "searchMode";


	/**
	 * The action and category strings are matched by exact text, like the audio actions above.
	 * Changing one side only stops delivery silently, with no error.
	 */
	public static final String ACTION_READ = "com.melvarex.pecheenmer.action.READ";
	public static final String CATEGORY_PODCAST = "com.melvarex.pecheenmer.category.PODCAST";
	public static final String CATEGORY_DOWNLOAD = "com.melvarex.pecheenmer.category.DOWNLOAD";
	public static final String CATEGORY_ACTION = "com.melvarex.pecheenmer.category.ACTION";


	/**
	 * Each download action is a separate string. A receiver distinguishes start, stop, resume and
	 * cancel purely by comparing against these values.
	 */
	public static final String ACTION_START_DOWNLOAD = "com.melvarex.pecheenmer.action.START_DOWNLOAD";
	public static final String ACTION_STOP_DOWNLOAD = "com.melvarex.pecheenmer.action.STOP_DOWNLOAD";
	public static final String ACTION_RESUME_DOWNLOAD = "com.melvarex.pecheenmer.action.RESUME_DOWNLOAD";
	public static final String ACTION_CANCEL_DOWNLOAD = "com.melvarex.pecheenmer.action.CANCEL_DOWNLOAD";


	public static final String INTENT_CATEGORY = "intent_category";

	// fragments tags
	public static final String FULLSCREEN_FRAGMENT_TITLE             = "fullscreen_fragment";
	/**
	 * Tags must differ from one another. Two fragments added under the same tag could not be told
	 * apart by a lookup on that tag.
	 */
	public static final String SEARCH_OPTIONS_FRAGMENT_TAG           = "search_options_fragment";
	public static final String CORPORATE_CONNECTION_FRAGMENT_TAG     = "corporate_connection_fragment";
	public static final String EDITOR_SUBSCRIPTION_FRAGMENT_TAG      = "editor_subscription_fragment";
	public static final String STORE_SUBSCRIPTION_AVAILABLE_FRAGMENT_TAG = "store_subscription_available_fragment";
	public static final String STORE_SUBSCRIPTION_OWNED_FRAGMENT_TAG = "store_subscription_owned_fragment";


	// issue's table of contents tag
	public static final String ISSUE_TABLE_OF_CONTENTS_FRAGMENT_TAG  = "table_of_contents";
	public static final String WORK_FRAGMENT_TAG                     = "work_fragment";
	public static final String ABOUT_FRAGMENT_TAG                    = "about_fragment";
	public static final String BOOKMARKS_FRAGMENT_TAG                = "bookmarks_fragment";
	public static final String SEARCH_DETAIL_FRAGMENT_TAG            = "search_detail_fragment";

	//reader menu tags
	public static final String READER_MENU_FRAGMENT_TAG              = "reader_menu_fragment";
	public static final String READER_TABLE_OF_CONTENTS_FRAGMENT_TAG = "reader_table_of_contents_fragment";
	public static final String READER_BOOKMARKS_FRAGMENT_TAG         = "reader_bookmarks_fragment";
	public static final String READER_SEARCH_LIST_FRAGMENT_TAG       = "reader_search_list_fragment";
	public static final String READER_RAILWAY_FRAGMENT_TAG           = "reader_railway_fragment";

	public static final String WEB_FRAGMENT_TAG                      = "web_fragment";
	public static final String SETTINGS_FRAGMENT_TAG                 = "settings_fragment";
	public static final String DOWNLOAD_FRAGMENT_TAG                 = "download_fragment";
	public static final String PODCAST_FRAGMENT_TAG                  = "podcast_fragment";
	public static final String MC_SEARCH_FRAGMENT_TAG                = "mc_search_web_fragment";
	public static final String EXTRACTS_FRAGMENT_TAG                 = "extracts_fragment";
	public static final String REFLOW_GALLERY_FRAGMENT_TAG           = "reflow_gallery_fragment";
	/**
	 * The field sits among the fragment tags but holds an address-form string. It is used only as
	 * text to compare and is never fetched here.
	 */
	public static final String REFLOW_GALLEY_URL                     = "http://launchgallery.example";

	public static final String USER_FEEDBACK_FRAGMENT_TAG            = "user_feedback_fragment";


	public static final String BUY_POPUP_FRAGMENT_TAG = "buy_popup_fragment";
	/**
	 * Both base addresses end with a slash, so an endpoint name is appended with no separator.
	 */
	private static final String prod = "https://mag-server.example/api55/";
	private static final String preprod = "https://preprod.mag-server.example/api55/";
	/**
	 * SERVER_NAME chooses which base the endpoint below is built on. Because the whole expression
	 * is constant, the joined address is fixed at compile time.
	 */
	private static final String SERVER_NAME = prod;
	public static final String FETCH_APPLICATION_DATA_URL = SERVER_NAME + "fetchApplicationData";

	public static final String MESSAGE       = "message";
	public static final String ERROR_CODE    = "errorCode";
	public static final String ERROR_MESSAGE = "errorMessage";

	/**
	 * The version is a string, not a number. Comparing it as text would order "5.10" before "5.5".
	 */
	public static final String SOFTWARE_VERSION_NUMBER = "5.5";

	public static final String ANDROID           = "ANDROID";
	public static final String AUTO_RENEWING     = "autoRenewing";

	/**
	 * These camel-case names are field names for request and response data. The server side must
	 * use identical spelling for values to be read.
	 */
	public static final String LOGIN             = "login";
	public static final String PASSWORD          = "password";
	public static final String TOKEN             = "token";
	public static final String FEED_URL          = "feedUrl";
	public static final String LOCALE            = "locale";
	public static final String SYSTEM_PREFS      = "system_prefs";
	/**
	 * Preference names, like keys, only need to stay stable. Changing the text orphans values
	 * saved under the old name, and reads then return their defaults.
	 */
	public static final String IS_MOZZO_READER_PREF_NAME = "mozzo_reader";
	public static final String VERSION_CODE_PREF_NAME    = "version_code";
	public static final String PERIODICITY       = "periodicity";
	public static final String XML_FILES         = "xmlFiles";
	public static final String RUBRICS           = "rubrics";
	public static final String ISSUES            = "issues";
	public static final String KEYWORDS          = "keywords";
	public static final String FILTERED_KEYWORDS = "filteredKeywords";
	public static final String COMPILATION_TYPE  = "compilationType";
	public static final String KIOSK_USER_TOKEN  = "kioskUserToken";
	public static final String CORPORATE_PROFILE = "profile";
	public static final String PROFILES          = "profiles";
	public static final String ORDER_ID          = "orderId";
	public static final String PRODUCT_TYPE      = "productType";
	public static final String PRODUCT_ID        = "productId";
	public static final String IN_APP_PRODUCTS   = "products";
	public static final String ITEM_ID           = "itemId";
	public static final String FORMER_PRODUCT_ID        = "formerProductId";
	public static final String PURCHASE_TOKEN           = "purchaseToken";
	public static final String FORMER_PURCHASE_TOKEN    = "formerPurchaseToken";

	public static final String SUBSCRIPTIONS     = "subscriptions";
	public static final String RUBRIC_ID         = "rubricId";
	public static final String RUBRIC_IDS        = "rubricIds";
	public static final String CONTENT_ID        = "contentId";
	public static final String CONTENT_IDS       = "contentIds";
	public static final String DISPLAY_AVAILABLE_SUBS = "display_available_subs";

	public static final String VISIBLE           = "visible";

	public static final String SEARCH_ID         = "searchId";

	public static final String TITLE             = "title";
	public static final String SUB_TITLE         = "sub_title";
	public static final String FILE_URL          = "fileUrl";
	public static final String CONTEXT           = "context";
	public static final String CONTENTS_TS       = "contentTs";
	public static final String END_DATE          = "endDate";
	public static final String START_DATE        = "startDate";
	public static final String OFFSET            = "offset";
	public static final String UUID              = "uuId";
	public static final String RANDOM            = "random";
	public static final String OS                = "os";
	public static final String VERSION           = "version";
	public static final String DEVICE_TYPE       = "deviceType";
	public static final String READER_MODE       = "readerMode";


	public static final String SUBS_HISTORY  = "subsHistory";
	public static final String IN_APP_HISTORY = "inAppsHistory";

	public static final String CURRENT_TS        = "currentTs";

	/**
	 * The folder and file names are bare relative names with no separators, so a caller joins them
	 * under an issue directory.
	 */
	public static final String ENRICHMENT_FOLDER = "enrichment";
	public static final String REFLOW_FOLDER = "reflow";
	public static final String INDEXES_FILE_NAME = "indexes.idx";

	/**
	 * This is the square root of 2, the height-to-width ratio of ISO A paper sizes. For example, a
	 * page 1000 pixels wide is about 1414 pixels tall.
	 */
	public static final double ISO_A4_RATIO = 1.414213562;
	/**
	 * This is (1 + √5) / 2. For example, a 1000-wide box scaled by it is about 1618 long.
	 */
	public static final double GOLDEN_RATIO = 1.6180339887;
	public static final String FLURRY_KEY = "YOUR_FLURRY_KEY";
	public static final String SCREEN_RESOLUTION = "screenResolution";

	public static final String APP_ID_PARAM          = "appId";
	public static final String REGISTRATION_ID_PARAM = "regId";

	/**
	 * The value is an int count, not a key. Raising it directly raises how many issues a rubric
	 * preview may take.
	 */
	public static final int    ISSUES_COUNT_ON_RUBRIC_PREVIEW = 12;

	// possible periodicities
	public static final String PERIODICITY_ONE_WEEK = "d7";
	/**
	 * These periodicity values are short codes compared exactly. Their text carries no parsed
	 * meaning in this class.
	 */
	public static final String PERIODICITY_ONE_MONTH = "m1";
	public static final String PERIODICITY_THREE_MONTHS = "m3";
	public static final String PERIODICITY_SIX_MONTHS = "m6";
	public static final String PERIODICITY_ONE_YEAR = "y1";

	// IN_APP PURCHASE
	public static final int PURCHASE_TYPE_IN_APP = 1;
	/**
	 * The two purchase types only need to differ. A branch on them treats any other number as
	 * neither type.
	 */
	public static final int PURCHASE_TYPE_SUBSCRIPTION = 2;


	public static final String DEBUG_ENVIRONMENT = "DEBUG";
	public static final String PROTECTION_ALGORITHM = "protectionAlgorithm";

	// MANAGER ERROR CODES
	public static final int BILLING_NETWORK_ERROR = 11;
	/**
	 * The billing codes 1, 7 and 11 are distinct, so a switch over them stays unambiguous. Adding
	 * a new code needs a value not already used here.
	 */
	public  static final int BILLING_ERROR_DEFAULT = 1;
	public  static final int BILLING_ERROR_ALREADY_OWNED = 7;


	/**
	 * The splash, read-count, timestamp and feedback names below share one rule: rename the field
	 * freely, but keep the value text or previously saved entries are lost.
	 */
	public static final String SPLASH_SCREEN_BACKGROUND_URL_PREF_NAME = "splash_bk_url";
	public static final String SPLASH_SCREEN_LOGO_URL_PREF_NAME = "splash_logo_url";
	public static final String SPLASH_SCREEN_SIGNATURE_LOGO_URL_PREF_NAME = "splash_signature_logo_url";
	public static final String ISSUE_READ_COUNT_PREF_NAME = "issue_read_count";
	public static final String LAST_ISSUE_READ_TIMESTAMP_PREF_NAME = "last_issue_read_timestamp";
	public static final String IS_FREE_APP_PREF_NAME = "is_free_app";
	public static final String USER_FEEDBACK_SENT_PREF_NAME = "user_feedback_sent";
}
