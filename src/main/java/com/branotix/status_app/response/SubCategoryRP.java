package com.branotix.status_app.response;

import com.branotix.status_app.item.SubCategoryList;

import java.util.List;

/**
 * Reply of status_list and user_status_list: one page of statuses.
 */
public class SubCategoryRP extends BaseRP {

    private List<SubCategoryList> status_list;

    public List<SubCategoryList> getStatus_list() {
        return status_list;
    }
}
