/*
 * Constants for passenger type codes, several string delimiters and integer identity-document type
 * codes, shared by anything that implements or references this interface.
 */
package com.allavan.accounts.data;

public interface IPassenger
{
	//---________ TYPE_____________________________________
	char TYPE_ADULT    = 'A';
	char TYPE_CHILD    = 'C';
	char TYPE_INFANT   = 'I';
	/**
	 * Index i of s_typeIds pairs with index i of s_typeStrings; for example, 'C' at index 1 goes
	 * with "Child".
	 */
	char []  s_typeIds = new char[] { TYPE_ADULT, TYPE_CHILD, TYPE_INFANT };
	String[] s_typeStrings = { "Adult", "Child", "Infant" };

	String END_MARKER = "#";
	String DELIM_MEMBERS = "_";
	String DELIM_ARRAYS = ":";
	String ESCAPE_DELIM = "'";
	String DELIM2 = "|";
	String DELIM2_REGEX = "[|]";
	
	//---________ IDTYPE_____________________________________
	int ID_UNSET         = -1;
	int ID_PASSPORT      = 1;
	int ID_DRIVERSLICENSE= 2;
	int ID_FREQFLIER     = 3;
	int ID_CREDITCARD    = 4;
	int ID_PANCARD       = 5;
	int ID_VOTERID       = 6;
	int ID_GOVTISSUED    = 7;
	int ID_OTHER         = 100;
}
