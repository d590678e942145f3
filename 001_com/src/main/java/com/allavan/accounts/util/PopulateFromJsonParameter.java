package com.allavan.accounts.util;

/**
 * The arguments of ColumnInterface.populateFromJson, the JSON counterpart of populateFromDataSet.
 */
public class PopulateFromJsonParameter {
}
