/*
 * Response carrying the user's recent activities, typed by the common base so that bus, flight and
 * rail entries share one list.
 */
package com.pelvevan.uapi.recentactivity;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class UserRecentActivityResponse extends BaseResponse{
    @WebSerializedName("userRecentActivities")
    List<AbstractRecentActivityData> userRecentActivityList;
    
    /**
     * Creates the list on the first add, so it stays null when nothing was added, and entries keep
     * call order.
     */
    public void addUserRecentActivity(AbstractRecentActivityData userRecentActivity){
    	if(userRecentActivityList == null)
    		userRecentActivityList = new ArrayList<AbstractRecentActivityData>();
    	userRecentActivityList.add(userRecentActivity);
    }
}
