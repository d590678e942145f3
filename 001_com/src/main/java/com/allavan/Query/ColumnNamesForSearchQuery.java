package com.allavan.Query;

/**
 * This class is used get sql query string.
 * 
 */
public class ColumnNamesForSearchQuery extends BaseSearchQuery {

    private String[] m_attributesNeeded;

    private static final String ATTRIBUTE_SEPARATOR = ",";

    /**
     * This is the accessor for the field m_attributesNeeded
     * 
     * @return m_attributesNeeded which is typeof java.lang.String[]
     */
    public String[] getAttributesNeeded() {
        return m_attributesNeeded;
    }

    /**
     * This is the mutator for the field m_attributesNeeded
     * 
     * @param attributesNeeded
     *            m_attributesNeeded to set which is typeof java.lang.String[]
     */
    public void setAttributesNeeded(String[] attributesNeeded) {
        this.m_attributesNeeded = attributesNeeded;
    }

    /**
     * This method used to frame the column list of the sql query string, or
     * "*" when no attributes are set
     * 
     * @return StringBuffer
     */
    public StringBuffer getQuerywithColumnNames() {
        // Builds the column list for a select. For example, {" a ", "b", "c"} gives " a, b, c ",
        // and a null or empty array gives " * ". The leading and trailing spaces keep the list
        // apart from the query text around it.
        String space = " ";
        StringBuffer sbuf = new StringBuffer(space);
        String[] attributesNeeded = null;
        if ((attributesNeeded = this.getAttributesNeeded()) != null
                && attributesNeeded.length > 0) {
            // The loop stops one short so the separator goes only between names. The last name is
            // appended after the loop, without a separator.
            for (int i = 0; i < attributesNeeded.length - 1; i++) {
                sbuf.append(attributesNeeded[i].trim()).append(ATTRIBUTE_SEPARATOR + space);
            }
            sbuf.append(attributesNeeded[attributesNeeded.length - 1] + space);
        } else {
            sbuf.append("*" + space);
        }
        return sbuf;
    }
}
