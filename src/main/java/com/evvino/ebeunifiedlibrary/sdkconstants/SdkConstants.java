/*
 * Defines three groups of fixed values for the payment SDK: integer command codes, category
 * strings under the "android.pax.payment." prefix, and key names plus one action string. The class
 * holds no state and no methods. Callers read these fields directly, so the values only mean
 * something when caller and receiver use exactly the same ones.
 */
package com.evvino.ebeunifiedlibrary.sdkconstants;

/**
 * Every field is a public static final primitive or String with a literal value, so Java inlines
 * it into the classes that read it; changing a value here means recompiling those callers too.
 */
public class SdkConstants {

    //Command
    public static final int PRE_AUTH = 1;
    /**
     * Command codes run 1 to 17, skip 18 and 19, then go on from 20 to 33, so every value is
     * distinct and a new code must avoid all of these.
     */
    public static final int SALE = 2;
    public static final int VOID = 3;
    public static final int REFUND = 4;
    public static final int SETTLE = 5;
    public static final int REPRINT_TRANS = 6;
    public static final int REPRINT_TOTAL = 7;
    public static final int OFFLINE = 8;
    public static final int COMM_CONNECT = 9;
    public static final int COMM_DISCONNECT = 10;
    public static final int SETTING = 11;
    public static final int PRINT_BITMAP = 12;
    public static final int FILE_DOWNLOAD = 13;
    public static final int SHOW_PAGE = 14;
    public static final int SCAN_QR_CODE = 15;
    public static final int BAR_CODE = 16;
    public static final int ONLINE_QUERY = 17;
    /**
     * REQUEST_CODE is 100, outside the 1 to 33 range of the command codes, so it never equals any
     * command code defined here.
     */
    public static final int REQUEST_CODE = 100;
    public static final int QR_SALE = 20;
    public static final int QR_REFUND = 21;
    public static final int QR_INQUIRY = 22;
    public static final int PARAMS = 23;
    public static final int KEY_EXCHANGE = 24;
    public static final int CASH_IN = 25;
    public static final int CASH_OUT = 26;
    public static final int OFFLINE_REFUND = 27;
    public static final int QR_RTP = 28;
    public static final int CONFIG_MERCHANT = 29;
    public static final int CASH = 30;
    public static final int AUTH_COMPLETION = 31;
    public static final int CHECK_STATUS = 32;
    public static final int CONFIG_COMM_PARAM = 33;

    // define Category
    public static final String CATEGORY_KEY_EXCHANGE = "android.pax.payment.keyExchange";
    /**
     * There is one category string for each command code except PARAMS and REQUEST_CODE, which
     * gives 30 categories. The pairing exists only in the names, and nothing here converts one
     * into the other.
     */
    public static final String CATEGORY_CASH_IN = "android.pax.payment.cashin";
    public static final String CATEGORY_CASH_OUT = "android.pax.payment.cashout";
    public static final String CATEGORY_SALE = "android.pax.payment.sale";
    public static final String CATEGORY_VOID = "android.pax.payment.void";
    public static final String CATEGORY_REFUND = "android.pax.payment.refund";
    public static final String CATEGORY_PREAUTH = "android.pax.payment.preAuth";
    public static final String CATEGORY_PRINT_TRANS = "android.pax.payment.printTrans";
    public static final String CATEGORY_PRINT_TRANS_TOTAL = "android.pax.payment.printTransTotal";
    public static final String CATEGORY_SETTLE = "android.pax.payment.settle";
    public static final String CATEGORY_SCAN_CODE = "android.pax.payment.scanCode";
    public static final String CATEGORY_SCAN_BAR_CODE = "android.pax.payment.scanBarCode";
    public static final String CATEGORY_ONLINE_QUERY = "android.pax.payment.onlineQuery";
    public static final String CATEGORY_OFFLINE = "android.pax.payment.offline";
    public static final String CATEGORY_COMM_CONNECT = "android.pax.payment.comConnect";
    public static final String CATEGORY_COMM_DISCONNECT = "android.pax.payment.comDisconnect";
    public static final String CATEGORY_SETTING = "android.pax.payment.setting";
    public static final String CATEGORY_PRINT_BITMAP = "android.pax.payment.printBitmap";
    public static final String CATEGORY_FILE_DOWN = "android.pax.payment.fileDownload";
    public static final String CATEGORY_SHOW_PAGE = "android.pax.payment.showPage";
    /**
     * String matching is case-sensitive, and the casing differs between entries ("qrsale" but
     * "offlineRefund"), so a value must be copied exactly as written.
     */
    public static final String CATEGORY_QR_SALE = "android.pax.payment.qrsale";
    public static final String CATEGORY_QR_REFUND = "android.pax.payment.qrrefund";
    public static final String CATEGORY_QR_INQUIRY = "android.pax.payment.qrinquiry";
    public static final String CATEGORY_OFFLINE_REFUND = "android.pax.payment.offlineRefund";
    public static final String CATEGORY_QR_RTP = "android.pax.payment.qrrtp";
    public static final String CATEGORY_CONFIG_MERCHANT = "android.pax.payment.configmerchant";
    public static final String CATEGORY_CASH = "android.pax.payment.cash";
    public static final String CATEGORY_AUTH_COMPLETION = "android.pax.payment.authcompletion";
    public static final String CATEGORY_CHECK_STATUS = "android.pax.payment.checkstatus";
    public static final String CATEGORY_CONFIG_COMM_PARAM = "android.pax.payment.configcommparam";

    //Key
    public static final String SDK_VERSION = "sdk_version";
    //SDK version
    public static final int SDK_VERSION_VALUE = 1;

    /**
     * These are key names, not values; any code reading the matching entries must use the same
     * strings.
     */
    public static final String COMMAND_TYPE = "command_type";
    public static final String APP_ID = "app_id";
    /**
     * ACTION shares the "android.pax.payment." prefix with the categories but ends in "entry",
     * which no category uses.
     */
    public static final String ACTION = "android.pax.payment.entry";
    public static final String APP_PACKAGE = "app_package";

}
