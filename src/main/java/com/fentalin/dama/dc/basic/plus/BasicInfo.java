package com.fentalin.dama.dc.basic.plus;

/**
 * Base class of the info that a ResultPlus carries.
 */
public class BasicInfo {

}
