package com.pelvevan.uapi.base;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.Getter;

///////////////////////////////////////////////////////////////////////////////
//
//  ClassName : Pair                     				         			 //
//  Purpose   : This class is used for storing name value pairs like in a    //
//				dropdown name can be the displayed value and value its 		 //
//				identifier. 												 //
///////////////////////////////////////////////////////////////////////////////

public class Pair {
    
    @Getter String name;
    @Getter Object value;
    
    public Pair() {
    	
    }
    
    public Pair(String name, Object value) {
        this.name = name;
        this.value = value;
    }
    
    public static Map<String, String> getMap(List<Pair> pairList){
    	Map map = new HashMap();
    	
    	// A null or empty list gives an empty map, never null.
    	if(pairList == null || pairList.size() == 0){return map;}
    	
    	for(Pair pair:pairList){
    		// If a name repeats, the last pair's value wins: [(a,1),(a,2)] gives {a=2}.
    		map.put(pair.name,pair.value == null ? null : String.valueOf(pair.value));
    	}
    	return map;
    }
}
