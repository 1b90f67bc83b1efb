/*
 * Carries a status code, message and typed payload in package-visible fields set only through
 * setters, so unset fields read as 0 or null.
 */
package com.fentalin.dama.dc.basic;

/**
 * 统一数据返回：code、message 与 data
 */
public class Result<T> {

    int code;

    String message;

    T data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

}
