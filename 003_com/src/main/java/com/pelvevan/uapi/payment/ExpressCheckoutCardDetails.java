/*
 * Response holding a list of card records under the name "cards"; addCard creates the list on
 * first use.
 */
package com.pelvevan.uapi.payment;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.ArrayList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@NoArgsConstructor
@Getter
@ToString
@EqualsAndHashCode
public class ExpressCheckoutCardDetails extends BaseResponse{

    @WebSerializedName("cards")
    List<ExpressCheckoutCardDetail> cardList;
    public void addCard(ExpressCheckoutCardDetail ecdRes){
        // A no-arg instance starts with a null list, and the generated equals compares cardList,
        // so an unfilled instance does not equal one holding an empty list.
        if(cardList == null){
            cardList = new ArrayList<>();
        }
        cardList.add(ecdRes);
    }

}
