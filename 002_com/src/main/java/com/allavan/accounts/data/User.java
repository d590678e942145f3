package com.allavan.accounts.data;

public class User {

	public static final String ROLE_RESELLER = null;
	public static final String ROLE_CORPORATE_USER = null;
	
	
	
	public int m_userId;
	public Object m_useraccessList;
	
	
	public static int getUserId(User user){return -1;}

	public int getUserId() {return -1;}
	
	public boolean isResellerUser() { return false;}
	
	public boolean isCallcenterTypeUser() {return false;}
	
	public String getName() {return null;}
	
	public static User getUserById(int userId) throws Exception{return null;}

	public boolean isCorporateUser() { 	return false; }

	public static boolean isReseller(User user) {return false;}
	
	public static boolean isFranchisee(User loggedInUser) {return false;}
	
    public String getRole(){return null; }

}
