/*
 * Wraps the category list reply; MainActivity hands the list straight to CategoryAdapter for the
 * horizontal strip.
 */
package com.branotix.status_app.response;

import com.branotix.status_app.item.CategoryList;

import java.util.List;

/**
 * Reply of category_list.
 */
public class CategoryRP extends BaseRP {

    private List<CategoryList> category_list;

    public List<CategoryList> getCategory_list() {
        return category_list;
    }
}
