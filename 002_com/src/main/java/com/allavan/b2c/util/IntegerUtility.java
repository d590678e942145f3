package com.allavan.b2c.util;

/*
 * Utility functions for Integers.
 */
public class IntegerUtility {

    /*
     * Static function that maps a number to a character. Can be used for any numeric base upto 36
     * Mapping Rules:
     * number ranges from 0-9 then maps to ascii characters 48-57
     * number ranges from 10-35 then maps to ascii characters 65-90
     */
    public static char numToCharMap(long number) {

        // E.g. 7 maps to '7' and 11 to 'B'. Values above 35 run past 'Z'.
        if (number < 10) {
            return (char) (number + 48);
        } else {
            return (char) (number + 65 - 10);
        }

    }

    /*
     * Reverse function of above mapping function
     * Maps the number as per the Mapping Rules.
     */
    public static int charToNumMap(char c) {

        // Only '0'-'9' and 'A'-'Z' map back to their own values.
        if (c >= 48 && c <= 57) {
            return c - 48;
        } else {
            return c - 65 + 10;
        }
    }


    /*
     * Convert any number to base-N
     */
    public static String tobaseNString(long number, int base) {
        String ret = "";

        // Digits come out least significant first, so each one is prepended. E.g. 255 in base 16
        // gives remainder 15 with 15 left, giving "FF". Zero gives "0". Base must be at least 2,
        // or the loop never ends.
        while (number >= base) {
            long rem = number % base;
            number = number / base;
            ret = numToCharMap(rem) + ret;
        }

        ret = numToCharMap(number) + ret;

        return ret;
    }

    /*
     * Converts base-N string to base-10 integer.
     */
    public static int valueOf(String str, int base) {
        int ret = 0;

        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            // E.g. "FF" in base 16: 0*16+15 = 15, then 15*16+15 = 255.
            ret = ret * base + charToNumMap(c);
        }

        return ret;
    }

    /*
     * Returns random number of passed size.
     */
    public static String generateRandomNumber(int noDigits) { 
        String num = "";
        while (num.length() < noDigits) {
            // Leading zeros are kept, e.g. "0427" for four digits. Zero digits returns an empty
            // string.
            num += ((int) (Math.random() * 10)) + "";
        }
        return num.substring(0,noDigits);
    }
    
	/** 
     * Return Maximum value from three integer number.
     * @param a: Number a
     * @param b: Number b
     * @param c: Number c
     * @return Returns max value from a,b and c
     */
    public static int getMaxOfThree(int a, int b, int c) {
		int max = (a > b) ?
				((a > c)
				?a
				:((b > c)
				?b
				:c))
				:((b > c)
				?b
				:((a > c)
				?a
				:c));
		return max;
	}
    
    public static void main(String[] args) {
    	
    	System.out.println("Random 10 digit number: "+generateRandomNumber(10));
	}

    /**
	 * @param str string to parse
	 * @return parsed value, or 0 when the string is null or empty
	 */
	public static int getIntValue(String str) {
		int res = 0;
		if(!StringUtility.isNullOrEmpty(str)) {
			// A non-numeric string throws NumberFormatException.
			res = Integer.parseInt(str);
		}
		return res;
	}

	/**
	 * @param arr Array of Integer type
	 * @return Array of int type
	 */
	public static int[] covertIntegerArray(Integer[] arr){
		// Null and empty input both return null, not an empty array. A null element throws on
		// unboxing.
		if(arr==null || arr.length==0){
			return null;
		}
		int b[] = new int[arr.length];
		int index=0;
		for(Integer value : arr){
			b[index++] = value;
		}
		return b;
	}
	
	public static boolean isNumeric(String number) {

		try {
			// Accepts anything within the long range, with an optional sign. Null counts as
			// non-numeric.
			Long.parseLong(number);
		} catch (NumberFormatException nfe) {
			return false;
		} catch (Exception e) {
			return false;
		}
		return true;
	}
	
	public static int getNumber(String number,int defaultValue) {
		if(!isNumeric(number)) {
			return defaultValue;
		}
		try {
			return Integer.parseInt(number);
		} catch (NumberFormatException nfe) {
			return defaultValue;
		}
	}
}
