/*
 * Maps the SDK's integer response codes to fixed English messages, filled once when the class
 * loads and read through getMessage.
 */
package com.evvino.ebeunifiedlibrary.sdkconstants;

import android.util.SparseArray;

public class SdkRspCode {
    /**
     * The private constructor blocks instances, so the class is used only through its static
     * members.
     */
    private SdkRspCode() {
    }

    /**
     * Zero means success and negative values mean failures; -101 stands apart from the -1 to -4
     * run.
     */
    public static final int SUCC = 0;
    public static final int ERR_TRANS_TIMEOUT = -1;
    public static final int ERR_TRANS_CANCEL = -2;
    public static final int ERR_TRANS_FAIL = -3;
    public static final int ERR_CONNECT_MPOS = -4;
    public static final int ERR_UNKNOWN = -101;

    private static final SparseArray<String> messageMap;

    static {
        //TODO while add new message, also need enter a message
        messageMap = new SparseArray<String>();
        messageMap.put(SUCC, "Transaction Successful");
        messageMap.put(ERR_TRANS_TIMEOUT, "Transaction Timeout");
        messageMap.put(ERR_TRANS_CANCEL, "Transaction Cancel");
        messageMap.put(ERR_TRANS_FAIL, "Transaction Fail");
        messageMap.put(ERR_CONNECT_MPOS, "MPOS Connect Error");
        messageMap.put(ERR_UNKNOWN, "Unknown Error");
    }

    public static String getMessage(int code) {
        // A code with no registered entry gets the fallback text, so getMessage(-5) returns
        // "UNDEFINE RESPONSE" rather than null.
        return messageMap.get(code, "UNDEFINE RESPONSE");
    }
}
