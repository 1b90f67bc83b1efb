/*
 * Unchecked business exception carrying a numeric code that stays 99 unless given.
 */
package com.fentalin.dama.dc.basic;

public class BizException extends RuntimeException {

    public int getCode() {
        return code;
    }

    int code = 99;
    public BizException() {

    }

    public BizException(String message) {
        super(message);
    }

    public BizException(int code, String message) {
        super(message);
        // A code of zero or below is rejected by throwing a plain RuntimeException.
        if (code <= 0) {
            throw new RuntimeException("业务错误代码，应该大于0");
        }
        this.code = code;
    }

}
