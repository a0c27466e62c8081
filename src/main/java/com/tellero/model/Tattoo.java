/*
 * Holds one tattoo's display name and drawable resource id. It is Serializable so it can travel
 * inside intent extras along with its Category.
 */
package com.tellero.model;

import java.io.Serializable;

public class Tattoo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String name;
    private Integer imageID;

    public Tattoo(String name, Integer imageID) {
        super();
        this.name = name;
        this.imageID = imageID;
    }

    public String getName() {
        return name;
    }

    public Integer getImageID() {
        return imageID;
    }

}
