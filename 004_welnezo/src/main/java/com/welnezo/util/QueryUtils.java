/*
 * Helpers for query ids and results. They scramble strings reversibly by XOR with a fixed key plus
 * MIME Base64, trim a statement's text, and copy a ResultSet into a BigQueryResponse of column
 * labels and string rows. They also build and parse ids of the form COUNTRY_DB_ID, where the
 * middle segment names a DBList constant.
 */
package com.welnezo.util;

import com.welnezo.enums.DBList;
import com.pelvevan.uapi.queryadmin.BigQueryResponse;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Objects;

import org.apache.log4j.Logger;

public class QueryUtils {

	private static final Logger log = Logger.getLogger(QueryUtils.class);

	private static final String ENCRYPTION_KEY = "ENCRYPTION_KEY_PLACEHOLDER";

	public static final String DEFAULT_ENCODING = "UTF-8";

	// MIME form: lines of 76 characters, as the encoder used before wrote them
	static Base64.Encoder enc = Base64.getMimeEncoder(76, System.lineSeparator().getBytes());
	static Base64.Decoder dec = Base64.getMimeDecoder();

	/**
	 * XOR runs before encoding and decrypt decodes before XOR; since XOR with the same key undoes
	 * itself, decrypt(encrypt(s)) returns s.
	 */
	public static String encrypt(String val) throws Exception {
		val = xorMessage(val);
		return enc.encodeToString(val.getBytes(DEFAULT_ENCODING));
	}

	public static String decrypt(String val) throws Exception {
		return xorMessage(new String(dec.decode(val), DEFAULT_ENCODING));
	}

	public static String xorMessage(String message) throws Exception {
		try {
			if (message == null)
				return null;

			char[] keys = ENCRYPTION_KEY.toCharArray();
			char[] mesg = message.toCharArray();

			int ml = mesg.length;
			int kl = keys.length;
			char[] newmsg = new char[ml];

			// Each char is XORed with the key char at its index modulo key length, e.g. with a
			// 5-char key, index 7 uses key index 2.
			for (int i = 0; i < ml; i++) {
				newmsg[i] = (char) (mesg[i] ^ keys[i % kl]);
			}
			return new String(newmsg);
		} catch (Exception e) {
			throw new Exception("XOR_ERROR:", e);
		}
	}

	public static String stringOfPreparedStaement(PreparedStatement st ,DBList dbList){

		String psString = st.toString();

		// Only for VKC, the text up to and including the first colon is dropped: "X: select 1"
		// becomes "select 1". Text without a colon is kept whole.
		if(dbList.equals(DBList.VKC)){

			String[] parts = psString.split(":", 2);
			psString = parts[parts.length - 1];

		}

		return  psString.trim();
	}


	/**
	 * Headers use column labels, so SQL aliases show. Every row holds noOfColumns strings, with
	 * null or unreadable values, which are logged, written as "NA".
	 */
	public static BigQueryResponse createBigQueryResponse(ResultSet rs) throws Exception {

		BigQueryResponse bigQueryResponse = new BigQueryResponse();

		ResultSetMetaData rsmd = rs.getMetaData();
		int noOfColumns = rsmd.getColumnCount();

		List<Object> headers = new ArrayList<Object>(noOfColumns);

		for (int colIndex = 1; colIndex <= noOfColumns; colIndex++) {
			headers.add(rsmd.getColumnLabel(colIndex));
		}

		List<List<Object>> rows = new ArrayList<List<Object>>();

		while (rs.next()) {

			List<Object> row = new ArrayList<Object>();

			for (int colIndex = 1; colIndex <= noOfColumns; colIndex++) {

				Object obj = null;

				try {
					obj = rs.getObject(colIndex);
				} catch (Exception e) {
					log.error("Queryadmin exception while creating bigquery pojo",e);
				}

				if (obj != null) {
					row.add(obj.toString());
				} else {
					row.add("NA");
				}

			}
			rows.add(row);
		}

		bigQueryResponse.setHeader(headers);
		bigQueryResponse.setRows(rows);

		return bigQueryResponse;

	}

	public static String generateQueryId(Long id, String dbName, int queryCountry) {

    	// queryCountry is an ordinal into QueryCountry, so an out-of-range value throws
    	// ArrayIndexOutOfBoundsException. Id 10, db "B" and a country named "A" give "A_B_10".
    	String country =  DBList.QueryCountry.values()[queryCountry].name();

		return country + "_" + dbName + "_" + id.toString();

	}

	public static int getIdFromQueryId(String queryId)  {

		String[] bits = queryId.split("_");

		// Stays -1 only when the id is made of underscores alone, since split then returns no
		// elements; a non-numeric last segment throws NumberFormatException.
		int id = -1;

		if (bits.length > 0) {
			String lastOne = bits[bits.length - 1];
			id = Integer.parseInt(lastOne);
		}

		return id;
	}


	public static String getCountryFromQueryId(String queryId)  {

		String[] bits = queryId.split("_");

		String firstOne = "";

		if (bits.length > 0) {
			firstOne = bits[0];
		}

		return firstOne;
	}

	@Override
	protected Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

	public static String getDbFromQueryId(String queryId)  {

		String[] bits = queryId.split("_");

		String middleOne = "";

		if (bits.length > 0) {
			// An id with no second segment, such as "A", makes bits[1] throw
			// ArrayIndexOutOfBoundsException.
			middleOne = bits[1];
		}

		return middleOne;
	}

	/**
	 * Null and false both give false.
	 */
	public static boolean isSuccess(Boolean success) {
		if(Objects.nonNull(success) && success == true) {
			return true;
		}
		return false;
	}

	public static DBList getDBList(String queryId) {
		// An unknown database name throws IllegalArgumentException from valueOf.
		return DBList.valueOf(queryId.split("_")[1]);
	}

}
