package com.pelvevan.uapi.holidays.common;

/**
 * Plain bean without equals or hashCode, so two instances are equal only if they are the same
 * object.
 */
public class HolidaysImageInfos {
	
	private String url;
	
	private String caption;
	
	private String fileDataType;
	
	/**
	 * Nullable Integer. Any ordering by seqNo has to handle null.
	 */
	private Integer seqNo;

	/**
	 * @return the url
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * @return the caption
	 */
	public String getCaption() {
		return caption;
	}

	/**
	 * @return the fileDataType
	 */
	public String getFileDataType() {
		return fileDataType;
	}

	/**
	 * @return the seqNo
	 */
	public Integer getSeqNo() {
		return seqNo;
	}

	/**
	 * @param url the url to set
	 */
	public void setUrl(String url) {
		this.url = url;
	}

	/**
	 * @param caption the caption to set
	 */
	public void setCaption(String caption) {
		this.caption = caption;
	}

	/**
	 * @param fileDataType the fileDataType to set
	 */
	public void setFileDataType(String fileDataType) {
		this.fileDataType = fileDataType;
	}

	/**
	 * @param seqNo the seqNo to set
	 */
	public void setSeqNo(Integer seqNo) {
		this.seqNo = seqNo;
	}
}
