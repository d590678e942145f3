package com.pelvevan.uapi.v3.holidays.home;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.v3.holidays.common.Category;
import com.pelvevan.uapi.v3.holidays.common.CategoryTypes;
import com.pelvevan.uapi.v3.holidays.common.Destination;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class HomePageResponse extends BaseResponse
{
    /**
     * The map of all the categories, along with the respective list of category options, to be displayed on the home page
     */
    private Map<CategoryTypes,List<Category>> categories;
    /**
     * The list of popular destinations
     */
    private List<Destination> destinations;
}
