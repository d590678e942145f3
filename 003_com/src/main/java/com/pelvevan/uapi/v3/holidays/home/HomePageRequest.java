package com.pelvevan.uapi.v3.holidays.home;

import com.pelvevan.uapi.base.BaseRequest;
import com.pelvevan.uapi.v3.holidays.common.SearchEntities;
import lombok.Data;

import java.util.List;

@Data
public class HomePageRequest extends BaseRequest
{
    /**
     * Indicates which categories to be displayed on the home page.
     */
    private List<SearchEntities> entities;
}
