package com.fentalin.dama.dc.basic.plus;

/**
 * Type of the metadata entries of a ResultPlus.
 */
public class Metadata {

}
