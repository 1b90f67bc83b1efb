/*
 * Extends the unified Result with a typed info object and a metadata list, built through static
 * factories. success sets code 0, message "success", the data, info and metadata, while both fail
 * factories set only code and message and never set data, info or metadata.
 */
package com.fentalin.dama.dc.basic;

import com.fentalin.dama.dc.basic.plus.BasicInfo;
import com.fentalin.dama.dc.basic.plus.Metadata;

import java.util.List;

/**
 * 统一数据返回plus，附带 info 与 metadata
 */
public class ResultPlus<T, I extends BasicInfo> extends Result<T> {

    I info;

    /**
     * The wildcard accepts a list of any Metadata subtype, but elements can only be read back as
     * Metadata.
     */
    List<? extends Metadata> metadata;

    public I getInfo() {
        return info;
    }

    public void setInfo(I info) {
        this.info = info;
    }

    public List<? extends Metadata> getMetadata() {
        return metadata;
    }

    public void setMetadata(List<? extends Metadata> metadata) {
        this.metadata = metadata;
    }

    public static <T, I extends BasicInfo> ResultPlus<T, I> success(T t, I info, List<? extends Metadata> metadata) {
        ResultPlus<T, I> result = new ResultPlus<>();
        result.setCode(0);
        result.setData(t);
        result.setMessage("success");
        result.setInfo(info);
        result.setMetadata(metadata);
        return result;
    }

    /**
     * The caller supplies the code, with no check on its sign or value.
     */
    public static <T, I extends BasicInfo> ResultPlus<T, I> fail(int code, String message) {
        ResultPlus<T, I> result = new ResultPlus<>();
        result.setCode(code);
        result.setMessage(message);
        return result;
    }

    public static <T, I extends BasicInfo> ResultPlus<T, I> fail(String message) {
        ResultPlus<T, I> result = new ResultPlus<>();
        // The message-only failure always uses code -1.
        result.setCode(-1);
        result.setMessage(message);
        return result;
    }

}
