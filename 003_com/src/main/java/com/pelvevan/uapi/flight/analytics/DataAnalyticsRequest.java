/*
 * Carries tabular analytics data in two forms: a header list with positional rows, and rows
 * already keyed by column name as maps. Instances come from builder(), because the constructor is
 * package-private. The builder collects the three lists, build() passes them unchanged to the
 * constructor, and the setters can replace them later.
 */
package com.pelvevan.uapi.flight.analytics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DataAnalyticsRequest {


    /**
     * The empty-list initialisers only hold until the constructor runs, and the constructor
     * assigns every field. A builder that never set a list therefore yields null here, not an
     * empty list.
     */
    private List<Object> header = new ArrayList<>();
    private List<List<Object>> rows = new ArrayList<>();
    private List<Map<String,Object>> rowsDataWithHeader = new ArrayList<>();

    DataAnalyticsRequest(List<Object> header, List<List<Object>> rows, List<Map<String, Object>> rowsDataWithHeader) {
        this.header = header;
        this.rows = rows;
        this.rowsDataWithHeader = rowsDataWithHeader;
    }

    public static DataAnalyticsRequestBuilder builder() {
        return new DataAnalyticsRequestBuilder();
    }

    /**
     * Getters hand out the stored list itself, so changes made through the returned list alter
     * this request.
     */
    public List<Object> getHeader() {
        return this.header;
    }

    public List<List<Object>> getRows() {
        return this.rows;
    }

    public List<Map<String, Object>> getRowsDataWithHeader() {
        return this.rowsDataWithHeader;
    }

    public void setHeader(List<Object> header) {
        this.header = header;
    }

    public void setRows(List<List<Object>> rows) {
        this.rows = rows;
    }

    public void setRowsDataWithHeader(List<Map<String, Object>> rowsDataWithHeader) {
        this.rowsDataWithHeader = rowsDataWithHeader;
    }

    public static class DataAnalyticsRequestBuilder {
        private List<Object> header;
        private List<List<Object>> rows;
        private List<Map<String, Object>> rowsDataWithHeader;

        DataAnalyticsRequestBuilder() {
        }

        public DataAnalyticsRequest.DataAnalyticsRequestBuilder header(List<Object> header) {
            this.header = header;
            return this;
        }

        public DataAnalyticsRequest.DataAnalyticsRequestBuilder rows(List<List<Object>> rows) {
            this.rows = rows;
            return this;
        }

        public DataAnalyticsRequest.DataAnalyticsRequestBuilder rowsDataWithHeader(List<Map<String, Object>> rowsDataWithHeader) {
            this.rowsDataWithHeader = rowsDataWithHeader;
            return this;
        }

        /**
         * Each build() call uses the builder's current references, so two requests built from one
         * builder share the same list objects.
         */
        public DataAnalyticsRequest build() {
            return new DataAnalyticsRequest(this.header, this.rows, this.rowsDataWithHeader);
        }

        public String toString() {
            return "DataAnalyticsRequest.DataAnalyticsRequestBuilder(header=" + this.header + ", rows=" + this.rows + ", rowsDataWithHeader=" + this.rowsDataWithHeader + ")";
        }
    }
}
