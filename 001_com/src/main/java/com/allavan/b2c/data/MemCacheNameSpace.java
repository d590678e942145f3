/*
 * Cache namespaces with prefix codes; the public field and setter can change a constant's prefix
 * at runtime for every user.
 */
package com.allavan.b2c.data;

public enum MemCacheNameSpace{
	DISTRIBUTOR_RETAILER_IDS("DistRetIds"),
	USERID_NAME("UserIdName");
	
	public String m_prefixCode = null;
	
	private MemCacheNameSpace(String prefixCode) {
		m_prefixCode = prefixCode;
	}

	public String getPrefixCode() {
		return m_prefixCode;
	}

	public void setPrefixCode(String prefixCode) {
		m_prefixCode = prefixCode;
	}
		
}
