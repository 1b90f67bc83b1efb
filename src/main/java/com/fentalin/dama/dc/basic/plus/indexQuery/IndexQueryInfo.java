/*
 * Index query info that adds a calculation status and a calculation time to BasicInfo, both kept
 * as plain strings with no parsing or validation.
 */
package com.fentalin.dama.dc.basic.plus.indexQuery;

import com.fentalin.dama.dc.basic.plus.BasicInfo;

public class IndexQueryInfo extends BasicInfo {
    private String calcStatus;
    private String calcTime;

    public String getCalcStatus() {
        return calcStatus;
    }

    public void setCalcStatus(String calcStatus) {
        this.calcStatus = calcStatus;
    }

    public String getCalcTime() {
        return calcTime;
    }

    public void setCalcTime(String calcTime) {
        this.calcTime = calcTime;
    }

    @Override
    public String toString() {
        // Prints only these two fields and does not call the inherited toString.
        return "IndexQueryInfo{" +
                "calcStatus='" + calcStatus + '\'' +
                ", calcTime='" + calcTime + '\'' +
                '}';
    }
}
