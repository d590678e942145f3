/*
 * Groups header, footer and environment data for the web layer, each under a short serialized name
 * given by WebSerializedName.
 */
package com.pelvevan.uapi.base;

import com.pelvevan.uapi.common.FooterData;
import com.pelvevan.uapi.common.GeneralEnvironmentResponse;
import com.pelvevan.uapi.common.HeaderData;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import lombok.Data;

///////////////////////////////////////////////////////////////////////
//                                                                   //
//  ClassName : WebData                                   			 //
//  Purpose   : Holds header, footer and environment data            //
//                                                                   //
///////////////////////////////////////////////////////////////////////

@Data
public class WebData {

	@WebSerializedName("hdr")
	HeaderData headerData;
		
	@WebSerializedName("ftr")
	FooterData footerData;
	
	@WebSerializedName("envDta")
	GeneralEnvironmentResponse environmentData;
}
