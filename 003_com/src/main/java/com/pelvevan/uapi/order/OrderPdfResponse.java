/*
 * Response that carries a ticket as an in-memory byte stream under the key ts for both app and web
 * serialization. Only setters are generated.
 */
package com.pelvevan.uapi.order;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.helper.gson.AppSerializedName;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.io.ByteArrayOutputStream;

import lombok.Setter;

@Setter
public class OrderPdfResponse extends BaseResponse {

    @AppSerializedName( "ts" ) @WebSerializedName( "ts" )
    private ByteArrayOutputStream ticketStream;

}
