/*
 * One category as the server sends it: its id, name and image address, all strings and read-only
 * here.
 */
package com.branotix.status_app.item;

/**
 * One category of the server's category_list reply.
 */
public class CategoryList {

    private String cid, category_name, category_image;

    public String getCid() {
        return cid;
    }

    public String getCategory_name() {
        return category_name;
    }

    public String getCategory_image() {
        return category_image;
    }
}
